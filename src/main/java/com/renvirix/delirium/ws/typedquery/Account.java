package com.renvirix.delirium.ws.typedquery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class stores account information.
 * 
 * <p>Java class for Account complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Account">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ownerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="created" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="openDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="currBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="availBalance" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="balance" type="WalletBalance"/>
 *         &lt;element name="dirtyBalance" type="WalletBalance"/>
 *         &lt;element name="threshold" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="upperLimit" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="capSetID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "id",
    "type",
    "agent",
    "ownerID",
    "agentType",
    "created",
    "openDate",
    "currBalance",
    "availBalance",
    "balance",
    "dirtyBalance",
    "threshold",
    "limit",
    "rate",
    "status",
    "upperLimit",
    "capSetID"
})
public class Account {

    // Fields are bound directly because of FIELD access, so every name in propOrder must match a
    // field name. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is built. The @XmlElement name keeps the wire element "ID" while the field is "id".
    @XmlElement(name = "ID")
    protected long id;
    // Primitive fields default to 0 when their element is absent on unmarshal, and they are always
    // written on marshal. A missing value and a real 0 therefore cannot be told apart.
    protected int type;
    // agent is a long number here, not an Agent object as it is in Entity.
    protected long agent;
    protected long ownerID;
    protected int agentType;
    // Ties the field to xs:dateTime, as the schema fragment lists it. A null calendar leaves the
    // element out when marshalled.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDate;
    // BigDecimal keeps the scale read from the XML. "10.5" and "10.50" unmarshal to values that
    // are not equal() but give 0 from compareTo(), so compare amounts with compareTo.
    protected BigDecimal currBalance;
    protected BigDecimal availBalance;
    // balance and dirtyBalance are separate objects from currBalance and availBalance, and nothing
    // in this class keeps the four in step.
    protected WalletBalance balance;
    protected WalletBalance dirtyBalance;
    protected BigDecimal threshold;
    protected BigDecimal limit;
    protected BigDecimal rate;
    // status is a bare int. No values are defined or checked here, so any int is stored as given.
    protected int status;
    protected BigDecimal upperLimit;
    protected long capSetID;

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
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     */
    public long getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     */
    public void setAgent(long value) {
        this.agent = value;
    }

    /**
     * Gets the value of the ownerID property.
     * 
     */
    public long getOwnerID() {
        return ownerID;
    }

    /**
     * Sets the value of the ownerID property.
     * 
     */
    public void setOwnerID(long value) {
        this.ownerID = value;
    }

    /**
     * Gets the value of the agentType property.
     * 
     */
    public int getAgentType() {
        return agentType;
    }

    /**
     * Sets the value of the agentType property.
     * 
     */
    public void setAgentType(int value) {
        this.agentType = value;
    }

    /**
     * Gets the value of the created property.
     * 
     */
    public XMLGregorianCalendar getCreated() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this Account.
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     */
    public void setCreated(XMLGregorianCalendar value) {
        // Stores the given reference without copying it.
        this.created = value;
    }

    /**
     * Gets the value of the openDate property.
     * 
     */
    public XMLGregorianCalendar getOpenDate() {
        return openDate;
    }

    /**
     * Sets the value of the openDate property.
     * 
     */
    public void setOpenDate(XMLGregorianCalendar value) {
        this.openDate = value;
    }

    /**
     * Gets the value of the currBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrBalance() {
        return currBalance;
    }

    /**
     * Sets the value of the currBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrBalance(BigDecimal value) {
        // Null is accepted and drops the element from marshalled output, although the schema
        // fragment lists currBalance as required.
        this.currBalance = value;
    }

    /**
     * Gets the value of the availBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailBalance() {
        return availBalance;
    }

    /**
     * Sets the value of the availBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailBalance(BigDecimal value) {
        this.availBalance = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link WalletBalance }
     *     
     */
    public WalletBalance getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletBalance }
     *     
     */
    public void setBalance(WalletBalance value) {
        this.balance = value;
    }

    /**
     * Gets the value of the dirtyBalance property.
     * 
     * @return
     *     possible object is
     *     {@link WalletBalance }
     *     
     */
    public WalletBalance getDirtyBalance() {
        return dirtyBalance;
    }

    /**
     * Sets the value of the dirtyBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link WalletBalance }
     *     
     */
    public void setDirtyBalance(WalletBalance value) {
        this.dirtyBalance = value;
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
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

    /**
     * Gets the value of the upperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    /**
     * Sets the value of the upperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpperLimit(BigDecimal value) {
        this.upperLimit = value;
    }

    /**
     * Gets the value of the capSetID property.
     * 
     */
    public long getCapSetID() {
        // capSetID is a plain number. This class holds no CapSet object, so turning it into one is
        // left to callers.
        return capSetID;
    }

    /**
     * Sets the value of the capSetID property.
     * 
     */
    public void setCapSetID(long value) {
        this.capSetID = value;
    }

}
