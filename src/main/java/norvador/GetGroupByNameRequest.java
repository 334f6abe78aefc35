package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to request group details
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
 *         &lt;element name="getGroupByNameRequestType" type="getGroupByNameRequestType"/>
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
    "getGroupByNameRequestType"
})
@XmlRootElement(name = "getGroupByNameRequest")
public class GetGroupByNameRequest {

    // Because access is by field, this field name is the child element name. It must match the
    // propOrder entry, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected GetGroupByNameRequestType getGroupByNameRequestType;

    /**
     * Gets the value of the getGroupByNameRequestType property.
     *
     * @return possible object is {@link GetGroupByNameRequestType }
     *
     */
    public GetGroupByNameRequestType getGetGroupByNameRequestType() {
        // Null until set or unmarshalled.
        return getGroupByNameRequestType;
    }

    /**
     * Sets the value of the getGroupByNameRequestType property.
     *
     * @param value allowed object is {@link GetGroupByNameRequestType }
     *
     */
    public void setGetGroupByNameRequestType(GetGroupByNameRequestType value) {
        // The required flag is enforced only when a schema is attached. Otherwise a null value is
        // dropped from the output without error.
        this.getGroupByNameRequestType = value;
    }

}
