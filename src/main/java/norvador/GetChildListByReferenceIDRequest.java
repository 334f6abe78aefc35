package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the child agents of an agent group, by reference id
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getChildListByReferenceIDRequestType" type="getChildListByReferenceIDRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getChildListByReferenceIDRequestType"
})
@XmlRootElement(name = "getChildListByReferenceIDRequest")
public class GetChildListByReferenceIDRequest {

    // The root element wraps one child whose name is this field name, because access is by field.
    // The field name must stay identical to the propOrder entry, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected GetChildListByReferenceIDRequestType getChildListByReferenceIDRequestType;

    /**
     * Gets the value of the getChildListByReferenceIDRequestType property.
     *
     * @return possible object is {@link GetChildListByReferenceIDRequestType }
     *
     */
    public GetChildListByReferenceIDRequestType getGetChildListByReferenceIDRequestType() {
        // Null until set or filled by unmarshalling a document that contains the element.
        return getChildListByReferenceIDRequestType;
    }

    /**
     * Sets the value of the getChildListByReferenceIDRequestType property.
     *
     * @param value allowed object is {@link GetChildListByReferenceIDRequestType }
     *
     */
    public void setGetChildListByReferenceIDRequestType(GetChildListByReferenceIDRequestType value) {
        // The required flag only affects a generated schema. Marshalling with a null value leaves
        // the element out unless a schema validates the output.
        this.getChildListByReferenceIDRequestType = value;
    }

}
