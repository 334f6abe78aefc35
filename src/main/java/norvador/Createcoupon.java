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
 *         &lt;element name="createcouponRequest" type="createcouponRequestType"/>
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
    "createcouponRequest"
})
@XmlRootElement(name = "createcoupon")
public class Createcoupon {

    // This is the only child of the createcoupon root. Under field access the field name becomes
    // the element name, so renaming the field changes the XML. A null value is omitted on marshal
    // despite the required flag.
    @XmlElement(required = true)
    protected CreatecouponRequestType createcouponRequest;

    /**
     * Gets the value of the createcouponRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CreatecouponRequestType }
     *     
     */
    public CreatecouponRequestType getCreatecouponRequest() {
        return createcouponRequest;
    }

    /**
     * Sets the value of the createcouponRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatecouponRequestType }
     *     
     */
    public void setCreatecouponRequest(CreatecouponRequestType value) {
        this.createcouponRequest = value;
    }

}
