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
 *         &lt;element name="delparentRequest" type="delparentRequestType"/>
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
    "delparentRequest"
})
@XmlRootElement(name = "delparent")
public class Delparent {

    // delparent is the root element and holds one delparentRequest. The schema requires it, yet an
    // instance made with the implicit no-arg constructor holds null until the setter is called.
    @XmlElement(required = true)
    protected DelparentRequestType delparentRequest;

    /**
     * Gets the value of the delparentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelparentRequestType }
     *     
     */
    public DelparentRequestType getDelparentRequest() {
        return delparentRequest;
    }

    /**
     * Sets the value of the delparentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelparentRequestType }
     *     
     */
    public void setDelparentRequest(DelparentRequestType value) {
        // This stores the given request object itself, so changes made to it afterwards are
        // marshalled too.
        this.delparentRequest = value;
    }

}
