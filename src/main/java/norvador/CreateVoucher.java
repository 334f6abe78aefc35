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
    "createVoucherRequest"
})
@XmlRootElement(name = "createVoucher")
public class CreateVoucher {

    // This field's name is the element name inside the createVoucher root. required marks the
    // schema only, so the field is null until it is set.
    @XmlElement(required = true)
    protected CreateVoucherRequestType createVoucherRequest;

    /**
     * Gets the value of the createVoucherRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreateVoucherRequestType }
     *     
     */
    public CreateVoucherRequestType getCreateVoucherRequest() {
        return createVoucherRequest;
    }

    /**
     * Sets the value of the createVoucherRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateVoucherRequestType }
     *     
     */
    public void setCreateVoucherRequest(CreateVoucherRequestType value) {
        this.createVoucherRequest = value;
    }

}
