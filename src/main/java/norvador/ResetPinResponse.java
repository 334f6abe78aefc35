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
 *         &lt;element name="resetPinReturn" type="standardBizResponse"/>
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
    "resetPinReturn"
})
@XmlRootElement(name = "resetPinResponse")
public class ResetPinResponse {

    // Typed as the base StandardBizResponse, so a PIN reset returns no extra fields. Required by
    // the schema, but null when the element is missing unless a Schema is set on the Unmarshaller;
    // check before use.
    @XmlElement(required = true)
    protected StandardBizResponse resetPinReturn;

    /**
     * Gets the value of the resetPinReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getResetPinReturn() {
        return resetPinReturn;
    }

    /**
     * Sets the value of the resetPinReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setResetPinReturn(StandardBizResponse value) {
        this.resetPinReturn = value;
    }

}
