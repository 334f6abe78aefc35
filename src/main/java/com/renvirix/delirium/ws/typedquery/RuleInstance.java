package com.renvirix.delirium.ws.typedquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains information about the rule instance.
 * 
 * <p>Java class for RuleInstance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ruleid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="createTransID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="createTransaction" type="Transaction"/>
 *         &lt;element name="modifyTransID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="modifyTransaction" type="Transaction"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleInstance", propOrder = {
    "id",
    "ruleid",
    "createTransID",
    "createTransaction",
    "modifyTransID",
    "modifyTransaction",
    "description",
    "status"
})
public class RuleInstance {

    // Accessed by field. "id" maps to element "ID", and propOrder sets the schema order.
    @XmlElement(name = "ID")
    protected long id;
    // ruleid is only a number; this class holds no Rule object.
    protected long ruleid;
    // createTransID and modifyTransID are ints, so they hold ids only up to 2147483647. The
    // matching Transaction objects are separate fields.
    protected int createTransID;
    // createTransaction and createTransID are set independently. Nothing here keeps them in
    // agreement, and either may be present without the other.
    protected Transaction createTransaction;
    protected int modifyTransID;
    // modifyTransaction may be null. It is then left out on marshal and reads back as null, not as
    // an empty Transaction.
    protected Transaction modifyTransaction;
    protected String description;
    // status is a bare int, with no values defined or checked here.
    protected int status;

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
     * Gets the value of the ruleid property.
     * 
     */
    public long getRuleid() {
        return ruleid;
    }

    /**
     * Sets the value of the ruleid property.
     * 
     */
    public void setRuleid(long value) {
        this.ruleid = value;
    }

    /**
     * Gets the value of the createTransID property.
     * 
     */
    public int getCreateTransID() {
        return createTransID;
    }

    /**
     * Sets the value of the createTransID property.
     * 
     */
    public void setCreateTransID(int value) {
        this.createTransID = value;
    }

    /**
     * Gets the value of the createTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getCreateTransaction() {
        return createTransaction;
    }

    /**
     * Sets the value of the createTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setCreateTransaction(Transaction value) {
        // Stores the given reference. If the same Transaction is set as both the create and the
        // modify transaction, it is written out twice.
        this.createTransaction = value;
    }

    /**
     * Gets the value of the modifyTransID property.
     * 
     */
    public int getModifyTransID() {
        return modifyTransID;
    }

    /**
     * Sets the value of the modifyTransID property.
     * 
     */
    public void setModifyTransID(int value) {
        this.modifyTransID = value;
    }

    /**
     * Gets the value of the modifyTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getModifyTransaction() {
        return modifyTransaction;
    }

    /**
     * Sets the value of the modifyTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setModifyTransaction(Transaction value) {
        this.modifyTransaction = value;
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
        this.description = value;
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

}
