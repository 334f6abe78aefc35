package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of agents, which are all members of the group or a subgroup, but excluding this group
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
 *         &lt;element name="getChildListByReferenceIDResponseType" type="getChildListByReferenceIDResponseType"/>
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
        "getChildListByReferenceIDResponseType"
})
@XmlRootElement(name = "getChildListByReferenceIDResponse")
public class GetChildListByReferenceIDResponse {

    // The child element is named after this field because access is by field. Renaming it without
    // updating propOrder stops the JAXB context from building, and it also changes the wire
    // element name.
    @XmlElement(required = true)
    protected GetChildListByReferenceIDResponseType getChildListByReferenceIDResponseType;

    /**
     * Gets the value of the getChildListByReferenceIDResponseType property.
     *
     * @return possible object is {@link GetChildListByReferenceIDResponseType }
     *
     */
    public GetChildListByReferenceIDResponseType getGetChildListByReferenceIDResponseType() {
        // Null until set or filled from a document that contains the element.
        return getChildListByReferenceIDResponseType;
    }

    /**
     * Sets the value of the getChildListByReferenceIDResponseType property.
     *
     * @param value allowed object is {@link GetChildListByReferenceIDResponseType }
     *
     */
    public void setGetChildListByReferenceIDResponseType(GetChildListByReferenceIDResponseType value) {
        // The required flag is only schema metadata. A null value is omitted when marshalling
        // unless the marshaller validates against a schema.
        this.getChildListByReferenceIDResponseType = value;
    }

}
