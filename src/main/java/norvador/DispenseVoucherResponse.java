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
 *         &lt;element name="dispenseVoucherReturn" type="dispenseVoucherResponseType"/>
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
    "dispenseVoucherReturn"
})
@XmlRootElement(name = "dispenseVoucherResponse")
public class DispenseVoucherResponse {

    // Unlike the other responses here, the return element uses dispenseVoucherResponseType rather
    // than plain standardBizResponse. It therefore carries uvid, expiryDate and dispenseParams in
    // addition to the base fields.
    @XmlElement(required = true)
    protected DispenseVoucherResponseType dispenseVoucherReturn;

    /**
     * Gets the value of the dispenseVoucherReturn property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseVoucherResponseType }
     *     
     */
    public DispenseVoucherResponseType getDispenseVoucherReturn() {
        return dispenseVoucherReturn;
    }

    /**
     * Sets the value of the dispenseVoucherReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseVoucherResponseType }
     *     
     */
    public void setDispenseVoucherReturn(DispenseVoucherResponseType value) {
        // This stores the caller's object by reference, and null is accepted despite
        // required=true.
        this.dispenseVoucherReturn = value;
    }

}
