package com.renvirix.delirium.ws.typedquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Entity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Entity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="accountID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="referenceID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deliriumEntityReference" type="EntityReference"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ownerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agent" type="Agent"/>
 *         &lt;element name="owner" type="Agent"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="account" type="Account"/>
 *         &lt;element name="parent" type="Entity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
    "accountType",
    "accountID",
    "agentID",
    "referenceID",
    "deliriumEntityReference",
    "id",
    "ownerID",
    "agent",
    "owner",
    "msisdn",
    "reference",
    "account",
    "parent"
})
public class Entity {

    // Accessed by field. Several values appear twice, as an id and as an object (agentID and
    // agent, ownerID and owner, accountID and account). The setters change only one side, so the
    // two can disagree.
    protected int accountType;
    // accountType is an int kept apart from the account object's own type field, and nothing here
    // keeps them in step.
    protected long accountID;
    protected long agentID;
    protected long referenceID;
    // The element is named deliriumEntityReference, unlike Agent's entityReference, though both
    // hold an EntityReference.
    protected EntityReference deliriumEntityReference;
    // ID sits sixth in propOrder, after the reference fields. propOrder fixes the element sequence
    // the schema requires, so moving an entry changes the output order.
    @XmlElement(name = "ID")
    protected long id;
    protected long ownerID;
    // agent and owner are separate fields. Setting the same Agent instance in both writes it out
    // twice in the XML.
    protected Agent agent;
    protected Agent owner;
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    protected String reference;
    protected Account account;
    // parent is itself an Entity, so entities nest to any depth. A parent chain that loops back to
    // an earlier Entity cannot be marshalled, and unmarshalling builds a new object at each level.
    protected Entity parent;

    /**
     * Gets the value of the accountType property.
     * 
     */
    public int getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     */
    public void setAccountType(int value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     */
    public long getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     */
    public void setAccountID(long value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the agentID property.
     * 
     */
    public long getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     * 
     */
    public void setAgentID(long value) {
        this.agentID = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     */
    public long getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     */
    public void setReferenceID(long value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the deliriumEntityReference property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReference }
     *     
     */
    public EntityReference getDeliriumEntityReference() {
        return deliriumEntityReference;
    }

    /**
     * Sets the value of the deliriumEntityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReference }
     *     
     */
    public void setDeliriumEntityReference(EntityReference value) {
        this.deliriumEntityReference = value;
    }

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
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getAgent() {
        // Returns null when no agent element was present, even if agentID is nonzero.
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setAgent(Agent value) {
        this.agent = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Agent }
     *     
     */
    public Agent getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agent }
     *     
     */
    public void setOwner(Agent value) {
        this.owner = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setParent(Entity value) {
        // Stores the reference as given. Setting an Entity as its own parent creates a loop.
        this.parent = value;
    }

}
