package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request information about all agent groups of a particular type or all agent groups regardless of group type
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
 *         &lt;element name="getGroupsByTypeRequestType" type="getGroupsByTypeRequestType"/>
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
        "getGroupsByTypeRequestType"
})
@XmlRootElement(name = "getGroupsByTypeRequest")
public class GetGroupsByTypeRequest {

    // The element name is taken from this field name because access is by field. Renaming it means
    // updating propOrder too, or the JAXB context will not build, and the wire name changes as
    // well.
    @XmlElement(required = true)
    protected GetGroupsByTypeRequestType getGroupsByTypeRequestType;

    /**
     * Gets the value of the getGroupsByTypeRequestType property.
     *
     * @return possible object is {@link GetGroupsByTypeRequestType }
     *
     */
    public GetGroupsByTypeRequestType getGetGroupsByTypeRequestType() {
        // Null until set or unmarshalled from a document containing the element.
        return getGroupsByTypeRequestType;
    }

    /**
     * Sets the value of the getGroupsByTypeRequestType property.
     *
     * @param value allowed object is {@link GetGroupsByTypeRequestType }
     *
     */
    public void setGetGroupsByTypeRequestType(GetGroupsByTypeRequestType value) {
        // The required flag is not enforced on marshal without a schema, so a null value just
        // omits the element.
        this.getGroupsByTypeRequestType = value;
    }

}
