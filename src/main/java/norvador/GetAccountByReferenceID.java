package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAccountByReferenceIDRequest"})
@XmlRootElement(name = "getAccountByReferenceID")
public class GetAccountByReferenceID {

    // Wraps the getAccountByReferenceID element. With field access the child element takes this
    // field's name, so renaming the field changes the message.
    @XmlElement(required = true)
    protected GetAccountByReferenceIDRequest getAccountByReferenceIDRequest;

    /**
     * Gets the value of the getAccountByReferenceIDRequest property.
     *
     * @return possible object is
     * {@link GetAccountByReferenceIDRequest }
     */
    public GetAccountByReferenceIDRequest getGetAccountByReferenceIDRequest() {
        return getAccountByReferenceIDRequest;
    }

    /**
     * Sets the value of the getAccountByReferenceIDRequest property.
     *
     * @param value allowed object is
     *              {@link GetAccountByReferenceIDRequest }
     */
    public void setGetAccountByReferenceIDRequest(GetAccountByReferenceIDRequest value) {
        // Accepts null. The required flag is only a schema marker and is not checked by this
        // setter.
        this.getAccountByReferenceIDRequest = value;
    }

}
