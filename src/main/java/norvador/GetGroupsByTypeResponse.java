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
 *         &lt;element name="getGroupsByTypeResponseType" type="getGroupListResponseType"/>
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
        "getGroupsByTypeResponseType"
})
@XmlRootElement(name = "getGroupsByTypeResponse")
public class GetGroupsByTypeResponse {

    // The wire element is named getGroupsByTypeResponseType, after the field, but its content uses
    // the shared GetGroupListResponseType. The field name and the propOrder entry must change
    // together.
    @XmlElement(required = true)
    protected GetGroupListResponseType getGroupsByTypeResponseType;

    /**
     * Gets the value of the getGroupsByTypeResponseType property.
     *
     * @return possible object is {@link GetGroupListResponseType }
     *
     */
    public GetGroupListResponseType getGetGroupsByTypeResponseType() {
        // Null until set or filled by unmarshalling.
        return getGroupsByTypeResponseType;
    }

    /**
     * Sets the value of the getGroupsByTypeResponseType property.
     *
     * @param value allowed object is {@link GetGroupListResponseType }
     *
     */
    public void setGetGroupsByTypeResponseType(GetGroupListResponseType value) {
        // Without schema validation on the marshaller, a null value is omitted rather than
        // rejected.
        this.getGroupsByTypeResponseType = value;
    }

}
