package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"invokeResponse"})
@XmlRootElement(name = "invokeResponse")
public class InvokeResponse {

    // The field shares the root element's name, so a child element also called "invokeResponse"
    // sits inside the root. Null if that child is absent.
    @XmlElement(required = true)
    protected InvokeResponseType invokeResponse;

    /**
     * Gets the value of the invokeResponse property.
     *
     * @return possible object is
     *         {@link InvokeResponseType }
     *
     */
    public InvokeResponseType getInvokeResponse() {
        return invokeResponse;
    }

    /**
     * Sets the value of the invokeResponse property.
     *
     * @param value         allowed object is
     *                              {@link InvokeResponseType }
     *
     */
    public void setInvokeResponse(InvokeResponseType value) {
        this.invokeResponse = value;
    }

}
