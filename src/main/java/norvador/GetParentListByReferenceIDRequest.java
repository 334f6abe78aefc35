package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the parent agents of an agent group, by reference id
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
 *         &lt;element name="getParentListByReferenceIDRequestType" type="getParentListByReferenceIDRequestType"/>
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
    "getParentListByReferenceIDRequestType"
})
@XmlRootElement(name = "getParentListByReferenceIDRequest")
public class GetParentListByReferenceIDRequest {

    // Field access makes this field name the child element name. The same name must appear in
    // propOrder, or JAXBContext creation fails, and renaming it also changes the element that
    // callers must send.
    @XmlElement(required = true)
    protected GetParentListByReferenceIDRequestType getParentListByReferenceIDRequestType;

    /**
     * Gets the value of the getParentListByReferenceIDRequestType property.
     *
     * @return possible object is {@link GetParentListByReferenceIDRequestType }
     *
     */
    public GetParentListByReferenceIDRequestType getGetParentListByReferenceIDRequestType() {
        // Null until set or filled from a document that contains the element.
        return getParentListByReferenceIDRequestType;
    }

    /**
     * Sets the value of the getParentListByReferenceIDRequestType property.
     *
     * @param value allowed object is {@link GetParentListByReferenceIDRequestType }
     *
     */
    public void setGetParentListByReferenceIDRequestType(GetParentListByReferenceIDRequestType value) {
        // The required flag only shapes a generated schema. A null value is left out on marshal
        // unless a schema validates the output.
        this.getParentListByReferenceIDRequestType = value;
    }

}
