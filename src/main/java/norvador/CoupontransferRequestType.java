package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coupontransferRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coupontransferRequestType", propOrder = {
    "amount",
    "type",
    "couponid"
})
public class CoupontransferRequestType
    extends StandardBizRequest
{

    // Here amount leads, rather than a target as in the other request types. XML must follow this
    // propOrder: amount, type, couponid.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // type is an Integer, so an absent element stays null. Unboxing it into an int throws
    // NullPointerException.
    protected Integer type;
    // couponid is required in the schema and is written last. This class itself does not reject
    // null.
    @XmlElement(required = true)
    protected String couponid;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
    }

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
