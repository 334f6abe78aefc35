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
@XmlType(name = "", propOrder = {"getAccountByReferenceIDAndTypeRequest"})
@XmlRootElement(name = "getAccountByReferenceIDAndType")
public class GetAccountByReferenceIDAndType {

    // Wraps the getAccountByReferenceIDAndType element. With field access the child element takes
    // this field's name, so renaming the field alters the XML.
    @XmlElement(required = true)
    protected GetAccountByReferenceIDAndTypeRequest getAccountByReferenceIDAndTypeRequest;

    /**
     * Gets the value of the getAccountByReferenceIDAndTypeRequest property.
     *
     * @return possible object is
     * {@link GetAccountByReferenceIDAndTypeRequest }
     */
    public GetAccountByReferenceIDAndTypeRequest getGetAccountByReferenceIDAndTypeRequest() {
        return getAccountByReferenceIDAndTypeRequest;
    }

    /**
     * Sets the value of the getAccountByReferenceIDAndTypeRequest property.
     *
     * @param value allowed object is
     *              {@link GetAccountByReferenceIDAndTypeRequest }
     */
    public void setGetAccountByReferenceIDAndTypeRequest(GetAccountByReferenceIDAndTypeRequest value) {
        // Accepts null. The required flag is a schema marker only and is not enforced here.
        this.getAccountByReferenceIDAndTypeRequest = value;
    }

}
