package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billpayReturn"
})
@XmlRootElement(name = "billpayResponse")
public class BillpayResponse {

    // The element name billpayReturn comes from this field's name inside the billpayResponse root.
    // It is typed as the base StandardBizResponse.
    @XmlElement(required = true)
    protected StandardBizResponse billpayReturn;

    /**
     * Gets the value of the billpayReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getBillpayReturn() {
        return billpayReturn;
    }

    /**
     * Sets the value of the billpayReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setBillpayReturn(StandardBizResponse value) {
        this.billpayReturn = value;
    }

}
