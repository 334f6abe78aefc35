package com.renvirix.delirium.ws.typedquery;

import com.renvirix.delirium.ws.misc.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import norvador.MarketAgent;

/**
 * An agent is a persistent object to handle those who are responsible for
 * managing or dealing with entities and their accounts.
 * 
 * <p>Java class for Agent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="referenceID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ownerID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="region" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="entityReference" type="EntityReference"/>
 *         &lt;element name="salt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SMSAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ICCID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="upstream" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="primaryGroup" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="depth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="agentData" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agent", propOrder = {
    "id",
    "referenceID",
    "agentID",
    "ownerID",
    "name",
    "address",
    "region",
    "msisdn",
    "reference",
    "entityReference",
    "salt",
    "emailAddress",
    "smsAddress",
    "language",
    "iccid",
    "upstream",
    "status",
    "agentType",
    "primaryGroup",
    "depth",
    "agentData"
})
@XmlSeeAlso({
    // Adds MarketAgent to any JAXBContext built from Agent, even though no field here refers to
    // it, so the context can read and write that type as well.
    MarketAgent.class
})
public class Agent {

    // FIELD access binds these fields directly. propOrder lists Java field names ("msisdn",
    // "smsAddress", "iccid"), while the @XmlElement names set the XML spelling. Changing either
    // side alone breaks the binding or the wire format.
    @XmlElement(name = "ID")
    protected long id;
    // referenceID, agentID, ownerID, upstream and primaryGroup are plain longs. The class holds no
    // linked objects for them, and an absent element reads as 0.
    protected long referenceID;
    protected long agentID;
    protected long ownerID;
    protected String name;
    protected String address;
    protected String region;
    // The element is spelled "MSISDN" in upper case. Without this annotation JAXB would use the
    // field name "msisdn" and no longer match the schema.
    @XmlElement(name = "MSISDN")
    protected String msisdn;
    protected String reference;
    // entityReference may be null. It is then left out on marshal, even though the schema fragment
    // lists it as required.
    protected EntityReference entityReference;
    protected String salt;
    protected String emailAddress;
    // Same for "SMSAddress"; the default would be "smsAddress".
    @XmlElement(name = "SMSAddress")
    protected String smsAddress;
    // The schema spells this element "Language" with a capital L, while the field is lower case.
    @XmlElement(name = "Language")
    protected String language;
    // Same for "ICCID"; the default would be "iccid".
    @XmlElement(name = "ICCID")
    protected String iccid;
    protected long upstream;
    // status and agentType are bare ints, with no values defined or checked in this class.
    protected int status;
    protected int agentType;
    protected long primaryGroup;
    protected int depth;
    // Holds any number of KeyValuePair entries, including none (minOccurs="0"). It stays null
    // until getAgentData() is first called or JAXB fills it.
    protected List<KeyValuePair> agentData;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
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
     * Gets the value of the entityReference property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReference }
     *     
     */
    public EntityReference getEntityReference() {
        return entityReference;
    }

    /**
     * Sets the value of the entityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReference }
     *     
     */
    public void setEntityReference(EntityReference value) {
        this.entityReference = value;
    }

    /**
     * Gets the value of the salt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalt() {
        return salt;
    }

    /**
     * Sets the value of the salt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalt(String value) {
        this.salt = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the smsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSMSAddress() {
        return smsAddress;
    }

    /**
     * Sets the value of the smsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSMSAddress(String value) {
        this.smsAddress = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the upstream property.
     * 
     */
    public long getUpstream() {
        return upstream;
    }

    /**
     * Sets the value of the upstream property.
     * 
     */
    public void setUpstream(long value) {
        this.upstream = value;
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
     * Gets the value of the primaryGroup property.
     * 
     */
    public long getPrimaryGroup() {
        return primaryGroup;
    }

    /**
     * Sets the value of the primaryGroup property.
     * 
     */
    public void setPrimaryGroup(long value) {
        this.primaryGroup = value;
    }

    /**
     * Gets the value of the depth property.
     * 
     */
    public int getDepth() {
        return depth;
    }

    /**
     * Sets the value of the depth property.
     * 
     */
    public void setDepth(int value) {
        this.depth = value;
    }

    /**
     * Gets the value of the agentData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getAgentData() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. There is no setter, so replacing the contents means clearing the list and
        // adding again.
        if (agentData == null) {
            agentData = new ArrayList<KeyValuePair>();
        }
        // The live list is returned, not a copy, and changes made through it are marshalled with
        // this Agent. An empty list writes no agentData elements, the same as null.
        return this.agentData;
    }

}
