package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * balance response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "balanceReturn"
})
@XmlRootElement(name = "balanceResponse")
public class BalanceResponse {

    // Wraps BalanceResponseType under balanceReturn. Required is declared for the schema only and
    // not checked, so the value can be null.
    @XmlElement(required = true)
    protected BalanceResponseType balanceReturn;

    /**
     * Gets the value of the balanceReturn property.
     *
     * @return possible object is {@link BalanceResponseType }
     *
     */
    public BalanceResponseType getBalanceReturn() {
        return balanceReturn;
    }

    /**
     * Sets the value of the balanceReturn property.
     *
     * @param value allowed object is {@link BalanceResponseType }
     *
     */
    public void setBalanceReturn(BalanceResponseType value) {
        this.balanceReturn = value;
    }

}
