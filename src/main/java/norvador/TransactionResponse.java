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
 *         &lt;element ref="{}TransactionReturn"/>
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
    "transactionReturn"
})
@XmlRootElement(name = "TransactionResponse")
public class TransactionResponse {

    // The wire element is capitalised TransactionReturn while the field is lower camel case.
    // propOrder uses the Java name and the name attribute keeps the XML name. Changing either one
    // breaks matching with the peer.
    @XmlElement(name = "TransactionReturn", required = true)
    protected TransactionResponseType transactionReturn;

    /**
     * Gets the value of the transactionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionResponseType }
     *     
     */
    public TransactionResponseType getTransactionReturn() {
        // Null if no TransactionReturn element was present.
        return transactionReturn;
    }

    /**
     * Sets the value of the transactionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionResponseType }
     *     
     */
    public void setTransactionReturn(TransactionResponseType value) {
        this.transactionReturn = value;
    }

}
