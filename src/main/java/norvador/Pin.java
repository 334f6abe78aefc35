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
 *         &lt;element name="pinRequest" type="pinRequestType"/>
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
    "pinRequest"
})
@XmlRootElement(name = "pin")
public class Pin {

    // Root wrapper for the pin operation. The field name pinRequest is the XML element name and is
    // listed in propOrder.
    @XmlElement(required = true)
    protected PinRequestType pinRequest;

    /**
     * Gets the value of the pinRequest property.
     * 
     * @return
     *     possible object is
     *     {@link PinRequestType }
     *     
     */
    public PinRequestType getPinRequest() {
        return pinRequest;
    }

    /**
     * Sets the value of the pinRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link PinRequestType }
     *     
     */
    public void setPinRequest(PinRequestType value) {
        // Null is kept, and the required pinRequest element is then missing when marshalled.
        this.pinRequest = value;
    }

}
