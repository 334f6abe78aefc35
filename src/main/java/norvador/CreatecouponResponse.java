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
 *         &lt;element name="createcouponReturn" type="createcouponResponseType"/>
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
    "createcouponReturn"
})
@XmlRootElement(name = "createcouponResponse")
public class CreatecouponResponse {

    // This is the only child of the createcouponResponse root. Unlike most replies here, it uses a
    // type that adds couponid to the base response fields. An absent element unmarshals to null.
    @XmlElement(required = true)
    protected CreatecouponResponseType createcouponReturn;

    /**
     * Gets the value of the createcouponReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CreatecouponResponseType }
     *     
     */
    public CreatecouponResponseType getCreatecouponReturn() {
        return createcouponReturn;
    }

    /**
     * Sets the value of the createcouponReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatecouponResponseType }
     *     
     */
    public void setCreatecouponReturn(CreatecouponResponseType value) {
        this.createcouponReturn = value;
    }

}
