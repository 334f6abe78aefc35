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
 *         &lt;element name="reverseReturn" type="reverseResponseType"/>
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
    "reverseReturn"
})
@XmlRootElement(name = "reverseResponse")
public class ReverseResponse {

    // Required by the schema, yet null after construction, and it stays null if the response lacks
    // the element and no Schema is set on the Unmarshaller. Check getReverseReturn before reading
    // the result fields.
    @XmlElement(required = true)
    protected ReverseResponseType reverseReturn;

    /**
     * Gets the value of the reverseReturn property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseResponseType }
     *     
     */
    public ReverseResponseType getReverseReturn() {
        return reverseReturn;
    }

    /**
     * Sets the value of the reverseReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseResponseType }
     *     
     */
    public void setReverseReturn(ReverseResponseType value) {
        this.reverseReturn = value;
    }

}
