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
 *         &lt;element name="pinReturn" type="standardBizResponse"/>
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
    "pinReturn"
})
@XmlRootElement(name = "pinResponse")
public class PinResponse {

    // Wraps the shared StandardBizResponse under pinReturn. The field name sets the XML name and
    // is listed in propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse pinReturn;

    /**
     * Gets the value of the pinReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getPinReturn() {
        // This returns null when the reply lacked pinReturn, since required=true is not enforced
        // on unmarshal.
        return pinReturn;
    }

    /**
     * Sets the value of the pinReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setPinReturn(StandardBizResponse value) {
        this.pinReturn = value;
    }

}
