package com.renvirix.delirium.ws.typedquery;

import java.math.BigDecimal;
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
 * Java class for TransactionSummary complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionSummary", propOrder = {
        "transactionId",
        "transactionType",
        "lastModified",
        "amount",
        "partiesReferenceIdList"
})
public class TransactionSummary {

    // This id is a long, while Transaction.id is an int. A value above 2147483647 cannot pass
    // through Transaction.setID without a narrowing cast that changes it.
    protected long transactionId;

    protected String transactionType;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModified;

    // required=true marks the element as mandatory in the generated schema. Without schema
    // validation, unmarshalling still leaves amount null when it is missing.
    @XmlElement(required = true)
    protected BigDecimal amount;

    // Each string is written as its own element, in list order. No setter exists, so fill the list
    // through the getter.
    protected List<String> partiesReferenceIdList;

    /**
     * Gets the value of the transactionId property.
     *
     */
    public long getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     */
    public void setTransactionId(long value) {
        this.transactionId = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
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
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the partiesReferenceIdList property.
     *
     */
    public List<String> getPartiesReferenceIdList() {
        // Created on first use so callers never get null. The returned list is the field itself,
        // so changes to it are marshalled.
        if (partiesReferenceIdList == null) {
            partiesReferenceIdList = new ArrayList<String>();
        }
        return this.partiesReferenceIdList;
    }

}
