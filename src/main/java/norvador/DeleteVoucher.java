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
 *         &lt;element name="deleteVoucherRequest" type="deleteVoucherRequestType"/>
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
    "deleteVoucherRequest"
})
@XmlRootElement(name = "deleteVoucher")
public class DeleteVoucher {

    // The root element is deleteVoucher and holds one deleteVoucherRequest. It is required by the
    // schema, but an instance made with the implicit no-arg constructor holds null until the
    // setter is called.
    @XmlElement(required = true)
    protected DeleteVoucherRequestType deleteVoucherRequest;

    /**
     * Gets the value of the deleteVoucherRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteVoucherRequestType }
     *     
     */
    public DeleteVoucherRequestType getDeleteVoucherRequest() {
        return deleteVoucherRequest;
    }

    /**
     * Sets the value of the deleteVoucherRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteVoucherRequestType }
     *     
     */
    public void setDeleteVoucherRequest(DeleteVoucherRequestType value) {
        // This stores the caller's object itself, so changes made to it afterwards are marshalled
        // too.
        this.deleteVoucherRequest = value;
    }

}
