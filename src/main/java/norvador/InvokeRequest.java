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
@XmlType(name = "", propOrder = {"invokeRequestType"})
@XmlRootElement(name = "invokeRequest")
public class InvokeRequest {

    // Root wrapper for one request element. JAXB binds this field directly, so renaming it changes
    // the element name and needs the same change in propOrder.
    @XmlElement(required = true)
    protected InvokeRequestType invokeRequestType;

    /**
     * Gets the value of the invokeRequestType property.
     *
     * @return possible object is
     *         {@link InvokeRequestType }
     *
     */
    public InvokeRequestType getInvokeRequestType() {
        return invokeRequestType;
    }

    /**
     * Sets the value of the invokeRequestType property.
     *
     * @param value         allowed object is
     *                              {@link InvokeRequestType }
     *
     */
    public void setInvokeRequestType(InvokeRequestType value) {
        this.invokeRequestType = value;
    }

}
