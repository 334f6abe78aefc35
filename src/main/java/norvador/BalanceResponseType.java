package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * balance complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceResponseType", propOrder = {
    "avail",
    "avail1",
    "avail2",
    "avail3",
    "current",
    "current1",
    "current2",
    "current3",
    "pending",
    "pending1",
    "pending2",
    "pending3"
})
public class BalanceResponseType
    extends StandardBizResponse
{

    // Twelve optional amounts in three groups (avail, current and pending), each a plain value
    // plus _1, _2 and _3 variants. propOrder emits all avail elements first, then current, then
    // pending.
    protected BigDecimal avail;
    // The numeric suffix appears with an underscore only on the wire, as avail_1, and the same
    // mapping applies to every numbered field below.
    @XmlElement(name = "avail_1")
    protected BigDecimal avail1;
    @XmlElement(name = "avail_2")
    protected BigDecimal avail2;
    @XmlElement(name = "avail_3")
    protected BigDecimal avail3;
    // Any of these may be null when the element is missing, so check before calling arithmetic
    // methods on them.
    protected BigDecimal current;
    @XmlElement(name = "current_1")
    protected BigDecimal current1;
    @XmlElement(name = "current_2")
    protected BigDecimal current2;
    @XmlElement(name = "current_3")
    protected BigDecimal current3;
    // BigDecimal keeps the scale from the message: 5.0 and 5.00 compare equal with compareTo but
    // not with equals, so use compareTo when checking amounts.
    protected BigDecimal pending;
    @XmlElement(name = "pending_1")
    protected BigDecimal pending1;
    @XmlElement(name = "pending_2")
    protected BigDecimal pending2;
    // This is the last entry in propOrder. A new field must also be added to propOrder, or JAXB
    // rejects the class.
    @XmlElement(name = "pending_3")
    protected BigDecimal pending3;

    /**
     * Gets the value of the avail property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAvail() {
        // BigDecimal is immutable, so callers cannot change the stored balance through the
        // returned value.
        return avail;
    }

    /**
     * Sets the value of the avail property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAvail(BigDecimal value) {
        // Stored as given; a null value leaves the avail element out of marshalled output.
        this.avail = value;
    }

    /**
     * Gets the value of the avail1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAvail1() {
        return avail1;
    }

    /**
     * Sets the value of the avail1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAvail1(BigDecimal value) {
        this.avail1 = value;
    }

    /**
     * Gets the value of the avail2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAvail2() {
        return avail2;
    }

    /**
     * Sets the value of the avail2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAvail2(BigDecimal value) {
        this.avail2 = value;
    }

    /**
     * Gets the value of the avail3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAvail3() {
        return avail3;
    }

    /**
     * Sets the value of the avail3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAvail3(BigDecimal value) {
        this.avail3 = value;
    }

    /**
     * Gets the value of the current property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrent(BigDecimal value) {
        this.current = value;
    }

    /**
     * Gets the value of the current1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrent1() {
        return current1;
    }

    /**
     * Sets the value of the current1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrent1(BigDecimal value) {
        this.current1 = value;
    }

    /**
     * Gets the value of the current2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrent2() {
        return current2;
    }

    /**
     * Sets the value of the current2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrent2(BigDecimal value) {
        this.current2 = value;
    }

    /**
     * Gets the value of the current3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCurrent3() {
        return current3;
    }

    /**
     * Sets the value of the current3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCurrent3(BigDecimal value) {
        this.current3 = value;
    }

    /**
     * Gets the value of the pending property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPending() {
        return pending;
    }

    /**
     * Sets the value of the pending property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPending(BigDecimal value) {
        this.pending = value;
    }

    /**
     * Gets the value of the pending1 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPending1() {
        return pending1;
    }

    /**
     * Sets the value of the pending1 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPending1(BigDecimal value) {
        this.pending1 = value;
    }

    /**
     * Gets the value of the pending2 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPending2() {
        return pending2;
    }

    /**
     * Sets the value of the pending2 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPending2(BigDecimal value) {
        this.pending2 = value;
    }

    /**
     * Gets the value of the pending3 property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPending3() {
        return pending3;
    }

    /**
     * Sets the value of the pending3 property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPending3(BigDecimal value) {
        this.pending3 = value;
    }

}
