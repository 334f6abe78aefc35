package com.renvirix.delirium.ws.typedquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Transaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
        "capSetID",
        "id",
        "order",
        "state",
        "type",
        "description",
        "created",
        "lastModified",
        "group",
        "initiator",
        "initiatorEntity",
        "result",
        "resultNamespace",
        "parentID",
        "channel",
        "flags",
        "params",
        "extTransactions",
        "parties"
})
public class Transaction {

    // With field access JAXB reads and writes these fields directly, not through the getters. Each
    // field name must match its propOrder entry, or the JAXB context fails to build. Elements are
    // written in propOrder sequence.
    protected long capSetID;

    // The XML element is "ID" while the field is id. propOrder still lists the field name "id",
    // not the element name.
    @XmlElement(name = "ID")
    protected int id;

    // Primitive fields cannot be null. An absent element leaves them at 0, so a missing value and
    // an explicit 0 look the same. They are always written on marshal.
    protected int order;

    protected short state;

    protected String type;

    protected String description;

    // Bound as xsd:dateTime. When this is null the element is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    protected long group;

    protected String initiator;

    // Nested complex type. It stays null when the element is absent.
    protected Entity initiatorEntity;

    protected String result;

    protected String resultNamespace;

    protected int parentID;

    protected int channel;

    protected int flags;

    // The three lists have no setters. JAXB fills them through the field, and callers change them
    // through the list the getter returns.
    protected List<TransactionData> params;

    protected List<ExtTransaction> extTransactions;

    protected List<TransactionParty> parties;

    /**
     * Gets the value of the capSetID property.
     *
     */
    public long getCapSetID() {
        return capSetID;
    }

    /**
     * Sets the value of the capSetID property.
     *
     */
    public void setCapSetID(long value) {
        this.capSetID = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the order property.
     *
     */
    public int getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     */
    public void setOrder(int value) {
        this.order = value;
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
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /**
     * Gets the value of the lastModified property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastModified(XMLGregorianCalendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the group property.
     *
     */
    public long getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     */
    public void setGroup(long value) {
        this.group = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInitiator(String value) {
        this.initiator = value;
    }

    /**
     * Gets the value of the initiatorEntity property.
     *
     * @return possible object is
     * {@link Entity }
     */
    public Entity getInitiatorEntity() {
        return initiatorEntity;
    }

    /**
     * Sets the value of the initiatorEntity property.
     *
     * @param value allowed object is
     *              {@link Entity }
     */
    public void setInitiatorEntity(Entity value) {
        this.initiatorEntity = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultNamespace property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultNamespace() {
        return resultNamespace;
    }

    /**
     * Sets the value of the resultNamespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultNamespace(String value) {
        this.resultNamespace = value;
    }

    /**
     * Gets the value of the parentID property.
     *
     */
    public int getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     *
     */
    public void setParentID(int value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the channel property.
     *
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     */
    public void setChannel(int value) {
        this.channel = value;
    }

    /**
     * Gets the value of the flags property.
     *
     */
    public int getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     */
    public void setFlags(int value) {
        this.flags = value;
    }

    /**
     * Gets the value of the params property.
     *
     */
    public List<TransactionData> getParams() {
        // Created on first use so callers never get null. An absent element and an empty one both
        // give an empty list here. The list returned is the field itself, so adding to it changes
        // what is marshalled.
        if (params == null) {
            params = new ArrayList<TransactionData>();
        }
        return this.params;
    }

    /**
     * Gets the value of the extTransactions property.
     *
     */
    public List<ExtTransaction> getExtTransactions() {
        // Same lazy creation as params. The returned list is live, not a copy.
        if (extTransactions == null) {
            extTransactions = new ArrayList<ExtTransaction>();
        }
        return this.extTransactions;
    }

    /**
     * Gets the value of the parties property.
     *
     */
    public List<TransactionParty> getParties() {
        // Same lazy creation as params. Each entry is written as its own element, in list order.
        if (parties == null) {
            parties = new ArrayList<TransactionParty>();
        }
        return this.parties;
    }

}
