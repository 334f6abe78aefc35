package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request information about an agent group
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
 *         &lt;element name="getGroupRequestType" type="getGroupRequestType"/>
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
        "getGroupRequestType"
})
@XmlRootElement(name = "getGroupRequest")
public class GetGroupRequest {

    // With field access, this field name is the element name and must stay in step with propOrder.
    // If they differ, the JAXB context will not build.
    @XmlElement(required = true)
    protected GetGroupRequestType getGroupRequestType;

    /**
     * Gets the value of the getGroupRequestType property.
     *
     * @return possible object is {@link GetGroupRequestType }
     *
     */
    public GetGroupRequestType getGetGroupRequestType() {
        // Null until set or filled by unmarshalling.
        return getGroupRequestType;
    }

    /**
     * Sets the value of the getGroupRequestType property.
     *
     * @param value allowed object is {@link GetGroupRequestType }
     *
     */
    public void setGetGroupRequestType(GetGroupRequestType value) {
        // A null value is omitted rather than rejected on marshal unless a schema is set for
        // validation.
        this.getGroupRequestType = value;
    }

}
