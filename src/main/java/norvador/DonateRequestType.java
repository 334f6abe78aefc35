package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for donateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="donateRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="target" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="charity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="notify_alternate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "donateRequestType", propOrder = {
    "target",
    "charity",
    "amount",
    "notifyAlternate"
})
public class DonateRequestType
    extends StandardBizRequest
{

    // target and amount are required, while charity and notify_alternate may be null and are then
    // omitted. propOrder keeps the schema order target, charity, amount, notifyAlternate after the
    // standardBizRequest base elements.
    @XmlElement(required = true)
    protected String target;
    // charity is a String that may be null; with no @XmlElement, its XML name is the field name.
    protected String charity;
    // amount is an xs:decimal held as a BigDecimal, so there is no binary rounding. Scale counts
    // in equals: 5.00 and 5 are equal by compareTo but not by equals.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // The XML name notify_alternate differs from the Java name, and propOrder uses the Java name.
    // Renaming the field therefore needs a matching propOrder change, while the annotation keeps
    // the XML name.
    @XmlElement(name = "notify_alternate")
    protected String notifyAlternate;

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the charity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharity() {
        return charity;
    }

    /**
     * Sets the value of the charity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharity(String value) {
        this.charity = value;
    }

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
        // No null check is made here, even though the schema requires amount.
        this.amount = value;
    }

    /**
     * Gets the value of the notifyAlternate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyAlternate() {
        return notifyAlternate;
    }

    /**
     * Sets the value of the notifyAlternate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyAlternate(String value) {
        this.notifyAlternate = value;
    }

}
