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
 *         &lt;element name="getGroupResponseType" type="getGroupResponseType"/>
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
        "getGroupResponseType"
})
@XmlRootElement(name = "getGroupResponse")
public class GetGroupResponse {

    // Field access makes this field name the child element name. Keep it identical to the
    // propOrder entry, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected GetGroupResponseType getGroupResponseType;

    /**
     * Gets the value of the getGroupResponseType property.
     *
     * @return possible object is {@link GetGroupResponseType }
     *
     */
    public GetGroupResponseType getGetGroupResponseType() {
        // Null until set or unmarshalled from a document that has the element.
        return getGroupResponseType;
    }

    /**
     * Sets the value of the getGroupResponseType property.
     *
     * @param value allowed object is {@link GetGroupResponseType }
     *
     */
    public void setGetGroupResponseType(GetGroupResponseType value) {
        // The required flag is schema metadata only. A null value here is dropped on marshal
        // unless output is validated.
        this.getGroupResponseType = value;
    }

}
