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
    "billpayRequest"
})
@XmlRootElement(name = "billpay")
public class Billpay {

    // This field's name is the element name inside the billpay root. required marks the schema
    // only, so the field is null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected BillpayRequestType billpayRequest;

    /**
     * Gets the value of the billpayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BillpayRequestType }
     *     
     */
    public BillpayRequestType getBillpayRequest() {
        return billpayRequest;
    }

    /**
     * Sets the value of the billpayRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillpayRequestType }
     *     
     */
    public void setBillpayRequest(BillpayRequestType value) {
        this.billpayRequest = value;
    }

}
