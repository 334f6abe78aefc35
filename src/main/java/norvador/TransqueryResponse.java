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
 *         &lt;element ref="{}transqueryReturn"/>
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
    "transqueryReturn"
})
@XmlRootElement(name = "transqueryResponse")
public class TransqueryResponse {

    // The subtype TransqueryResponseType, so this carries the common result fields plus the
    // queried transaction's details.
    @XmlElement(required = true)
    protected TransqueryResponseType transqueryReturn;

    /**
     * Gets the value of the transqueryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TransqueryResponseType }
     *     
     */
    public TransqueryResponseType getTransqueryReturn() {
        // Null if no transqueryReturn element was present.
        return transqueryReturn;
    }

    /**
     * Sets the value of the transqueryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransqueryResponseType }
     *     
     */
    public void setTransqueryReturn(TransqueryResponseType value) {
        this.transqueryReturn = value;
    }

}
