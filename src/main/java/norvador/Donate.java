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
 *         &lt;element name="donateRequest" type="donateRequestType"/>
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
    "donateRequest"
})
@XmlRootElement(name = "donate")
public class Donate {

    // The root element is donate and holds one donateRequest. It is required by the schema, yet an
    // instance made with the implicit no-arg constructor holds null until setDonateRequest is
    // called.
    @XmlElement(required = true)
    protected DonateRequestType donateRequest;

    /**
     * Gets the value of the donateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DonateRequestType }
     *     
     */
    public DonateRequestType getDonateRequest() {
        return donateRequest;
    }

    /**
     * Sets the value of the donateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonateRequestType }
     *     
     */
    public void setDonateRequest(DonateRequestType value) {
        // This stores the caller's object itself, so changes made to it afterwards are marshalled
        // too.
        this.donateRequest = value;
    }

}
