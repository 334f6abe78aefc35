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
 *         &lt;element name="CapDetailReturn" type="CapDetailResponseType"/>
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
        "capDetailReturn"
})
@XmlRootElement(name = "getCapDetailResponse")
public class GetCapDetailResponse {

    // The element is named CapDetailReturn with a capital C, while propOrder lists the field name
    // capDetailReturn. Each name must be changed in its own place.
    @XmlElement(name = "CapDetailReturn", required = true)
    protected CapDetailResponseType capDetailReturn;

    /**
     * Gets the value of the capDetailReturn property.
     *
     * @return possible object is {@link CapDetailResponseType }
     *
     */
    public CapDetailResponseType getCapDetailReturn() {
        // Null until set or unmarshalled.
        return capDetailReturn;
    }

    /**
     * Sets the value of the capDetailReturn property.
     *
     * @param value allowed object is {@link CapDetailResponseType }
     *
     */
    public void setCapDetailReturn(CapDetailResponseType value) {
        // A null value is omitted on marshal rather than rejected, unless a schema is attached for
        // validation.
        this.capDetailReturn = value;
    }

}
