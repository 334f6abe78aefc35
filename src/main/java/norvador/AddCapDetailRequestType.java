package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addCapDetailRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCapDetailRequestType", propOrder = {
    "csid",
    "capid",
    "pattern",
    "type",
    "action",
    "limit",
    "threshold",
    "flags"
})
public class AddCapDetailRequestType
    extends StandardBizRequest
{

    // csid and capid are primitives. They are always marshalled, and an absent element unmarshals
    // as 0, so set them explicitly. On the wire, elements follow propOrder rather than the order
    // of these declarations.
    protected long csid;
    protected int capid;
    // The remaining fields are nullable. A null value omits its element when marshalling, which is
    // how an optional value is left unset.
    protected String pattern;
    protected Integer type;
    protected String action;
    // BigDecimal keeps the exact decimal value of limit and threshold. For example, 0.1 stays 0.1
    // instead of taking on the binary rounding a double would add.
    protected BigDecimal limit;
    protected BigDecimal threshold;
    // This is a Long rather than an Integer, so values beyond the int range fit. Null omits the
    // flags element.
    protected Long flags;

    /**
     * Gets the value of the csid property.
     * 
     */
    public long getCsid() {
        return csid;
    }

    /**
     * Sets the value of the csid property.
     * 
     */
    public void setCsid(long value) {
        this.csid = value;
    }

    /**
     * Gets the value of the capid property.
     * 
     */
    public int getCapid() {
        return capid;
    }

    /**
     * Sets the value of the capid property.
     * 
     */
    public void setCapid(int value) {
        this.capid = value;
    }

    /**
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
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
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setThreshold(BigDecimal value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFlags(Long value) {
        this.flags = value;
    }

}
