package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response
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
 *         &lt;element name="getParentListByReferenceIDResponseType" type="getParentListByReferenceIDResponseType"/>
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
        "getParentListByReferenceIDResponseType"
})
@XmlRootElement(name = "getParentListByReferenceIDResponse")
public class GetParentListByReferenceIDResponse {

    // The child element is named after this field because access is by field. Renaming it without
    // propOrder breaks JAXB context creation and changes the element name on the wire.
    @XmlElement(required = true)
    protected GetParentListByReferenceIDResponseType getParentListByReferenceIDResponseType;

    /**
     * Gets the value of the getParentListByReferenceIDResponseType property.
     *
     * @return possible object is {@link GetParentListByReferenceIDResponseType }
     *
     */
    public GetParentListByReferenceIDResponseType getGetParentListByReferenceIDResponseType() {
        // Null until set or unmarshalled from a document with the element.
        return getParentListByReferenceIDResponseType;
    }

    /**
     * Sets the value of the getParentListByReferenceIDResponseType property.
     *
     * @param value allowed object is {@link GetParentListByReferenceIDResponseType }
     *
     */
    public void setGetParentListByReferenceIDResponseType(GetParentListByReferenceIDResponseType value) {
        // The required flag is schema metadata only. A null value is dropped when marshalling
        // unless a schema is attached.
        this.getParentListByReferenceIDResponseType = value;
    }

}
