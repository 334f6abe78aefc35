package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createcouponResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createcouponResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element name="couponid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createcouponResponseType", propOrder = {
    "couponid"
})
public class CreatecouponResponseType
    extends StandardBizResponse
{

    // couponid is optional and is null when the reply omits it. In the XML it follows the base
    // response content, because an extension appends its sequence after the base.
    protected String couponid;

    /**
     * Gets the value of the couponid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCouponid() {
        return couponid;
    }

    /**
     * Sets the value of the couponid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCouponid(String value) {
        this.couponid = value;
    }

}
