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
 *         &lt;element name="nextidRequest" type="nextidRequestType"/>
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
    "nextidRequest"
})
@XmlRootElement(name = "nextid")
public class Nextid {

    // Root wrapper for the nextid operation. Its only child takes its XML name from this field,
    // which propOrder also lists.
    @XmlElement(required = true)
    protected NextidRequestType nextidRequest;

    /**
     * Gets the value of the nextidRequest property.
     * 
     * @return
     *     possible object is
     *     {@link NextidRequestType }
     *     
     */
    public NextidRequestType getNextidRequest() {
        return nextidRequest;
    }

    /**
     * Sets the value of the nextidRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextidRequestType }
     *     
     */
    public void setNextidRequest(NextidRequestType value) {
        // Null is accepted here, and the required nextidRequest element is then left out when
        // marshalled.
        this.nextidRequest = value;
    }

}
