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
 *         &lt;element name="dispenseVoucherRequest" type="dispenseVoucherRequestType"/>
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
    "dispenseVoucherRequest"
})
@XmlRootElement(name = "dispenseVoucher")
public class DispenseVoucher {

    // The root element is dispenseVoucher and holds one dispenseVoucherRequest. It is required by
    // the schema, but an instance made with the implicit no-arg constructor holds null until the
    // setter is called.
    @XmlElement(required = true)
    protected DispenseVoucherRequestType dispenseVoucherRequest;

    /**
     * Gets the value of the dispenseVoucherRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DispenseVoucherRequestType }
     *     
     */
    public DispenseVoucherRequestType getDispenseVoucherRequest() {
        return dispenseVoucherRequest;
    }

    /**
     * Sets the value of the dispenseVoucherRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispenseVoucherRequestType }
     *     
     */
    public void setDispenseVoucherRequest(DispenseVoucherRequestType value) {
        // This stores the caller's object itself, so changes made to it afterwards are marshalled
        // too.
        this.dispenseVoucherRequest = value;
    }

}
