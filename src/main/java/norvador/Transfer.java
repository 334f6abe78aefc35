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
 *         &lt;element ref="{}transferRequest"/>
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
    "transferRequest"
})
@XmlRootElement(name = "transfer")
public class Transfer {

    // Typed as TransferRequestType, so the element content is bound with the transfer-specific
    // fields plus the inherited common request fields.
    @XmlElement(required = true)
    protected TransferRequestType transferRequest;

    /**
     * Gets the value of the transferRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TransferRequestType }
     *     
     */
    public TransferRequestType getTransferRequest() {
        // Null if the transfer element held no transferRequest.
        return transferRequest;
    }

    /**
     * Sets the value of the transferRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferRequestType }
     *     
     */
    public void setTransferRequest(TransferRequestType value) {
        this.transferRequest = value;
    }

}
