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
 *         &lt;element name="createVoucherReturn" type="standardBizResponse"/>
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
    "createVoucherReturn"
})
@XmlRootElement(name = "createVoucherResponse")
public class CreateVoucherResponse {

    // This is the only child of the createVoucherResponse root, and its type is the shared base
    // response with no voucher fields. required affects the schema only, so a reply without the
    // element unmarshals to null and must be checked before use.
    @XmlElement(required = true)
    protected StandardBizResponse createVoucherReturn;

    /**
     * Gets the value of the createVoucherReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getCreateVoucherReturn() {
        return createVoucherReturn;
    }

    /**
     * Sets the value of the createVoucherReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setCreateVoucherReturn(StandardBizResponse value) {
        this.createVoucherReturn = value;
    }

}
