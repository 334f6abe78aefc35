package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invokeResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeResponseType", propOrder = {"invokeSuccess", "incoming"})
public class InvokeResponseType
        extends StandardBizResponse {

    // Element name "invoke_success". Primitive, so an absent element reads as false, the same as a
    // reported failure.
    @XmlElement(name = "invoke_success")
    protected boolean invokeSuccess;
    // Required in the schema only, so without validation this is null when the element is absent.
    @XmlElement(required = true)
    protected KeyValuePairMap incoming;

    /**
     * Gets the value of the invokeSuccess property.
     *
     */
    public boolean isInvokeSuccess() {
        return invokeSuccess;
    }

    /**
     * Sets the value of the invokeSuccess property.
     *
     */
    public void setInvokeSuccess(boolean value) {
        this.invokeSuccess = value;
    }

    /**
     * Gets the value of the incoming property.
     *
     * @return possible object is
     *         {@link KeyValuePairMap }
     *
     */
    public KeyValuePairMap getIncoming() {
        return incoming;
    }

    /**
     * Sets the value of the incoming property.
     *
     * @param value         allowed object is
     *                              {@link KeyValuePairMap }
     *
     */
    public void setIncoming(KeyValuePairMap value) {
        this.incoming = value;
    }

}
