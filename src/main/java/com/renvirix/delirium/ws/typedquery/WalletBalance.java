package com.renvirix.delirium.ws.typedquery;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WalletBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WalletBalance", propOrder = {
        "currentBalance",
        "availableBalance",
        "pendingBalance"
})
public class WalletBalance {

    // Each of the three amounts is null when its element is absent. Nothing here keeps them
    // consistent with one another. Compare them with compareTo, because equals() also checks
    // scale.
    protected BigDecimal currentBalance;

    protected BigDecimal availableBalance;

    protected BigDecimal pendingBalance;

    /**
     * Gets the value of the currentBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrentBalance() {
        return currentBalance;
    }

    /**
     * Sets the value of the currentBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrentBalance(BigDecimal value) {
        this.currentBalance = value;
    }

    /**
     * Gets the value of the availableBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAvailableBalance() {
        return availableBalance;
    }

    /**
     * Sets the value of the availableBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAvailableBalance(BigDecimal value) {
        this.availableBalance = value;
    }

    /**
     * Gets the value of the pendingBalance property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPendingBalance() {
        return pendingBalance;
    }

    /**
     * Sets the value of the pendingBalance property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPendingBalance(BigDecimal value) {
        this.pendingBalance = value;
    }

}
