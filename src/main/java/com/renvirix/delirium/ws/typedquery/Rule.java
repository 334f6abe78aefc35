package com.renvirix.delirium.ws.typedquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds specific information relating to rule categories
 * 
 * <p>Java class for Rule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contextid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activeversion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rule", propOrder = {
    "id",
    "description",
    "contextid",
    "activeversion"
})
public class Rule {

    // Accessed by field. "id" becomes element "ID", while contextid and activeversion keep their
    // lower-case field names as element names.
    @XmlElement(name = "ID")
    protected long id;
    protected String description;
    // contextid is an int here, whereas RuleTemplate keeps contextID as a long. A value above
    // 2147483647 fits there but not here.
    protected int contextid;
    // activeversion is a number only. No version object is held, and an absent element reads as 0.
    protected long activeversion;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Null leaves out the description element, though the schema fragment lists it as
        // required.
        this.description = value;
    }

    /**
     * Gets the value of the contextid property.
     * 
     */
    public int getContextid() {
        return contextid;
    }

    /**
     * Sets the value of the contextid property.
     * 
     */
    public void setContextid(int value) {
        this.contextid = value;
    }

    /**
     * Gets the value of the activeversion property.
     * 
     */
    public long getActiveversion() {
        return activeversion;
    }

    /**
     * Sets the value of the activeversion property.
     * 
     */
    public void setActiveversion(long value) {
        this.activeversion = value;
    }

}
