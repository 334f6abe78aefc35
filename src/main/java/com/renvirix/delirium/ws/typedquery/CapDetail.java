package com.renvirix.delirium.ws.typedquery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about the capdetail.
 * 
 * <p>Java class for CapDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="csid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="capid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pattern" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="captype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="cap_limit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="flags" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cap_setdesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cap_infodesc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapDetail", propOrder = {
    "id",
    "csid",
    "capid",
    "pattern",
    "captype",
    "threshold",
    "capLimit",
    "flags",
    "capSetdesc",
    "capInfodesc",
    "action"
})
public class CapDetail {

    // FIELD access binds the fields directly. Elements whose XML names contain underscores
    // (cap_limit, cap_setdesc, cap_infodesc) map through @XmlElement to camelCase fields.
    // propOrder uses the field names, not the XML names.
    @XmlElement(name = "ID")
    protected long id;
    // csid is a long but capid is an int, so a capid above 2147483647 cannot be held. Both are
    // numbers only; no linked objects are kept.
    protected long csid;
    protected int capid;
    // pattern and action are stored as given. This class does not parse or check them.
    protected String pattern;
    protected int captype;
    // threshold and capLimit keep the scale read from the XML. Compare them with compareTo, since
    // "5.0" and "5.00" are not equal().
    protected BigDecimal threshold;
    // Without this name JAXB would write "capLimit" and no longer match the schema's "cap_limit".
    // The two description fields below follow the same rule.
    @XmlElement(name = "cap_limit")
    protected BigDecimal capLimit;
    // flags is a 64-bit long. No bit meanings are defined or checked here.
    protected long flags;
    @XmlElement(name = "cap_setdesc")
    protected String capSetdesc;
    @XmlElement(name = "cap_infodesc")
    protected String capInfodesc;
    protected String action;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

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
     * Gets the value of the captype property.
     * 
     */
    public int getCaptype() {
        return captype;
    }

    /**
     * Sets the value of the captype property.
     * 
     */
    public void setCaptype(int value) {
        this.captype = value;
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
        // A null threshold leaves the element out on marshal, though the schema fragment lists it
        // as required.
        this.threshold = value;
    }

    /**
     * Gets the value of the capLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCapLimit() {
        return capLimit;
    }

    /**
     * Sets the value of the capLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCapLimit(BigDecimal value) {
        this.capLimit = value;
    }

    /**
     * Gets the value of the flags property.
     * 
     */
    public long getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     * 
     */
    public void setFlags(long value) {
        this.flags = value;
    }

    /**
     * Gets the value of the capSetdesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapSetdesc() {
        return capSetdesc;
    }

    /**
     * Sets the value of the capSetdesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapSetdesc(String value) {
        this.capSetdesc = value;
    }

    /**
     * Gets the value of the capInfodesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapInfodesc() {
        return capInfodesc;
    }

    /**
     * Sets the value of the capInfodesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapInfodesc(String value) {
        this.capInfodesc = value;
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

}
