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
 *         &lt;element name="deleteVoucherReturn" type="standardBizResponse"/>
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
    "deleteVoucherReturn"
})
@XmlRootElement(name = "deleteVoucherResponse")
public class DeleteVoucherResponse {

    // The root element deleteVoucherResponse wraps one deleteVoucherReturn of the plain
    // standardBizResponse type. The schema marks it required, but nothing here rejects null.
    @XmlElement(required = true)
    protected StandardBizResponse deleteVoucherReturn;

    /**
     * Gets the value of the deleteVoucherReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDeleteVoucherReturn() {
        return deleteVoucherReturn;
    }

    /**
     * Sets the value of the deleteVoucherReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDeleteVoucherReturn(StandardBizResponse value) {
        // This stores the caller's object by reference, so later changes to it show through this
        // wrapper.
        this.deleteVoucherReturn = value;
    }

}
