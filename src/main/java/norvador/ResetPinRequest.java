package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resetPinRequestType" type="resetPinRequestType"/>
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
    "resetPinRequestType"
})
@XmlRootElement(name = "resetPinRequest")
public class ResetPinRequest {

    // The element and the field are both named resetPinRequestType, the same as the complex type,
    // and propOrder refers to this field name. The element is required, but the field is null
    // until set and this class does not check it.
    @XmlElement(required = true)
    protected ResetPinRequestType resetPinRequestType;

    /**
     * Gets the value of the resetPinRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPinRequestType }
     *     
     */
    public ResetPinRequestType getResetPinRequestType() {
        return resetPinRequestType;
    }

    /**
     * Sets the value of the resetPinRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPinRequestType }
     *     
     */
    public void setResetPinRequestType(ResetPinRequestType value) {
        this.resetPinRequestType = value;
    }

}
