package com.renvirix.delirium.ws.typedquery;

import com.renvirix.delirium.ws.misc.KeyValuePair;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Voucher complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Voucher", propOrder = {
        "provider",
        "state",
        "createTransId",
        "dispenseTransId",
        "deleteTransId",
        "value",
        "expiry",
        "uvid",
        "params"
})
public class Voucher {

    // Primitive long. A missing element reads as 0.
    protected long provider;

    protected short state;

    // The three transaction ids are primitive longs. An absent element reads as 0, so code cannot
    // tell a missing id from an explicit 0.
    protected long createTransId;

    protected long dispenseTransId;

    protected long deleteTransId;

    // The field shares its name with the setter parameter, so setValue must assign through
    // this.value. It is null when the element is absent.
    protected BigDecimal value;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiry;

    protected String uvid;

    // KeyValuePair comes from another package. JAXB pulls it into this context through this
    // field's type, so that class must be bindable too.
    protected List<KeyValuePair> params;

    /**
     * Gets the value of the provider property.
     *
     */
    public long getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     */
    public void setProvider(long value) {
        this.provider = value;
    }

    /**
     * Gets the value of the state property.
     *
     */
    public short getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     */
    public void setState(short value) {
        this.state = value;
    }

    /**
     * Gets the value of the createTransId property.
     *
     */
    public long getCreateTransId() {
        return createTransId;
    }

    /**
     * Sets the value of the createTransId property.
     *
     */
    public void setCreateTransId(long value) {
        this.createTransId = value;
    }

    /**
     * Gets the value of the dispenseTransId property.
     *
     */
    public long getDispenseTransId() {
        return dispenseTransId;
    }

    /**
     * Sets the value of the dispenseTransId property.
     *
     */
    public void setDispenseTransId(long value) {
        this.dispenseTransId = value;
    }

    /**
     * Gets the value of the deleteTransId property.
     *
     */
    public long getDeleteTransId() {
        return deleteTransId;
    }

    /**
     * Sets the value of the deleteTransId property.
     *
     */
    public void setDeleteTransId(long value) {
        this.deleteTransId = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the expiry property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpiry() {
        return expiry;
    }

    /**
     * Sets the value of the expiry property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpiry(XMLGregorianCalendar value) {
        this.expiry = value;
    }

    /**
     * Gets the value of the uvid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUvid() {
        return uvid;
    }

    /**
     * Sets the value of the uvid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUvid(String value) {
        this.uvid = value;
    }

    /**
     * Gets the value of the params property.
     *
     */
    public List<KeyValuePair> getParams() {
        // Created on first use so callers never get null. The list is returned live, not copied.
        if (params == null) {
            params = new ArrayList<KeyValuePair>();
        }
        return this.params;
    }

}
