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
 *         &lt;element ref="{}transferReturn"/>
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
    "transferReturn"
})
@XmlRootElement(name = "transferResponse")
public class TransferResponse {

    // The plain StandardBizResponse, so a transfer reply exposes only transid, schedule_id,
    // result, result_namespace and fee.
    @XmlElement(required = true)
    protected StandardBizResponse transferReturn;

    /**
     * Gets the value of the transferReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getTransferReturn() {
        // Null if the response lacked a transferReturn element.
        return transferReturn;
    }

    /**
     * Sets the value of the transferReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setTransferReturn(StandardBizResponse value) {
        this.transferReturn = value;
    }

}
