package com.renvirix.delirium.ws.typedquery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransactionParty complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionParty", propOrder = {
        "type",
        "accountID",
        "party",
        "amount",
        "money",
        "transCurrBalance",
        "transAvailBalance",
        "transPreCurrBalance",
        "transPreAvailBalance",
        "transPreBalance",
        "preAuditBalance",
        "postAuditBalance",
        "balance",
        "state",
        "originalState",
        "originalAmount"
})
public class TransactionParty {

    // This type is an int, while Transaction.type is a String. Values cannot be moved between the
    // two without conversion.
    protected int type;

    // Primitive long. An absent element reads as 0, the same as an explicit 0.
    protected long accountID;

    protected Entity party;

    // BigDecimal keeps the scale that was sent, so 10.50 and 10.5 are not equal under equals().
    // Compare amounts with compareTo, which treats them as equal. The field is null when the
    // element is absent.
    protected BigDecimal amount;

    protected BigDecimal money;

    protected BigDecimal transCurrBalance;

    protected BigDecimal transAvailBalance;

    protected BigDecimal transPreCurrBalance;

    protected BigDecimal transPreAvailBalance;

    // These four balance fields are nested WalletBalance objects. Each one is null when its
    // element is absent, so check before reading its amounts.
    protected WalletBalance transPreBalance;

    protected WalletBalance preAuditBalance;

    protected WalletBalance postAuditBalance;

    protected WalletBalance balance;

    // This element and the two after it have capitalised names ("State", "OriginalState",
    // "OriginalAmount"), unlike the rest. propOrder still uses the field names.
    @XmlElement(name = "State")
    protected short state;

    // Primitive short, so it ranges from -32768 to 32767. An absent element reads as 0.
    @XmlElement(name = "OriginalState")
    protected short originalState;

    // Unlike state and originalState, this field can be null when the element is absent.
    @XmlElement(name = "OriginalAmount")
    protected BigDecimal originalAmount;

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
     * Gets the value of the party property.
     *
     * @return possible object is
     * {@link Entity }
     */
    public Entity getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value allowed object is
     *              {@link Entity }
     */
    public void setParty(Entity value) {
        this.party = value;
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
     * Gets the value of the money property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMoney() {
        return money;
    }

    /**
     * Sets the value of the money property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMoney(BigDecimal value) {
        this.money = value;
    }

    /**
     * Gets the value of the transCurrBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTransCurrBalance() {
        return transCurrBalance;
    }

    /**
     * Sets the value of the transCurrBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTransCurrBalance(BigDecimal value) {
        this.transCurrBalance = value;
    }

    /**
     * Gets the value of the transAvailBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTransAvailBalance() {
        return transAvailBalance;
    }

    /**
     * Sets the value of the transAvailBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTransAvailBalance(BigDecimal value) {
        this.transAvailBalance = value;
    }

    /**
     * Gets the value of the transPreCurrBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTransPreCurrBalance() {
        return transPreCurrBalance;
    }

    /**
     * Sets the value of the transPreCurrBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTransPreCurrBalance(BigDecimal value) {
        this.transPreCurrBalance = value;
    }

    /**
     * Gets the value of the transPreAvailBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTransPreAvailBalance() {
        return transPreAvailBalance;
    }

    /**
     * Sets the value of the transPreAvailBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTransPreAvailBalance(BigDecimal value) {
        this.transPreAvailBalance = value;
    }

    /**
     * Gets the value of the transPreBalance property.
     *
     * @return possible object is
     * {@link WalletBalance }
     */
    public WalletBalance getTransPreBalance() {
        return transPreBalance;
    }

    /**
     * Sets the value of the transPreBalance property.
     *
     * @param value allowed object is
     *              {@link WalletBalance }
     */
    public void setTransPreBalance(WalletBalance value) {
        this.transPreBalance = value;
    }

    /**
     * Gets the value of the preAuditBalance property.
     *
     * @return possible object is
     * {@link WalletBalance }
     */
    public WalletBalance getPreAuditBalance() {
        return preAuditBalance;
    }

    /**
     * Sets the value of the preAuditBalance property.
     *
     * @param value allowed object is
     *              {@link WalletBalance }
     */
    public void setPreAuditBalance(WalletBalance value) {
        this.preAuditBalance = value;
    }

    /**
     * Gets the value of the postAuditBalance property.
     *
     * @return possible object is
     * {@link WalletBalance }
     */
    public WalletBalance getPostAuditBalance() {
        return postAuditBalance;
    }

    /**
     * Sets the value of the postAuditBalance property.
     *
     * @param value allowed object is
     *              {@link WalletBalance }
     */
    public void setPostAuditBalance(WalletBalance value) {
        this.postAuditBalance = value;
    }

    /**
     * Gets the value of the balance property.
     *
     * @return possible object is
     * {@link WalletBalance }
     */
    public WalletBalance getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     *
     * @param value allowed object is
     *              {@link WalletBalance }
     */
    public void setBalance(WalletBalance value) {
        this.balance = value;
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
     * Gets the value of the originalState property.
     *
     */
    public short getOriginalState() {
        return originalState;
    }

    /**
     * Sets the value of the originalState property.
     *
     */
    public void setOriginalState(short value) {
        this.originalState = value;
    }

    /**
     * Gets the value of the originalAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * Sets the value of the originalAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOriginalAmount(BigDecimal value) {
        this.originalAmount = value;
    }

}
