package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bankcashoutRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankcashoutRequestType", propOrder = {
    "target",
    "amount",
    "usedefault",
    "details",
    "notifyAlternate"
})
public class BankcashoutRequestType
    extends StandardBizRequest
{

    // Fields are bound directly because of field access, so JAXB never calls these getters or
    // setters. The propOrder entries must match these field names, and XML elements are read and
    // written in that order.
    protected String target;
    // amount is the only field marked required, and that marks the schema only. This class still
    // accepts null, and the optional fields are left out of the XML when they are null.
    @XmlElement(required = true)
    protected BigDecimal amount;
    protected String usedefault;
    protected String details;
    // The XML element is notify_alternate, but propOrder lists the Java name notifyAlternate, so
    // renaming the field means editing propOrder as well.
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
        // An amount unmarshalled from "10.50" keeps scale 2 and is not equal() to 10.5. Compare
        // amounts with compareTo.
        this.amount = value;
    }

    /**
     * Gets the value of the usedefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedefault() {
        return usedefault;
    }

    /**
     * Sets the value of the usedefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedefault(String value) {
        this.usedefault = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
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
