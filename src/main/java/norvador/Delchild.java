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
 *         &lt;element name="delchildRequest" type="delchildRequestType"/>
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
    "delchildRequest"
})
@XmlRootElement(name = "delchild")
public class Delchild {

    // delchild is the root element and holds one delchildRequest. The schema requires it, yet an
    // instance made with the implicit no-arg constructor holds null until the setter is called.
    @XmlElement(required = true)
    protected DelchildRequestType delchildRequest;

    /**
     * Gets the value of the delchildRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelchildRequestType }
     *     
     */
    public DelchildRequestType getDelchildRequest() {
        return delchildRequest;
    }

    /**
     * Sets the value of the delchildRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelchildRequestType }
     *     
     */
    public void setDelchildRequest(DelchildRequestType value) {
        // This stores the given request object itself, so changes made to it afterwards are
        // marshalled too.
        this.delchildRequest = value;
    }

}
