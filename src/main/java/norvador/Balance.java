package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * balance request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "balanceRequest"
})
@XmlRootElement(name = "balance")
public class Balance {

    // The single required child of the balance root element. The element name follows the field
    // name, so renaming the field changes the message.
    @XmlElement(required = true)
    protected BalanceRequestType balanceRequest;

    /**
     * Gets the value of the balanceRequest property.
     *
     * @return possible object is {@link BalanceRequestType }
     *
     */
    public BalanceRequestType getBalanceRequest() {
        return balanceRequest;
    }

    /**
     * Sets the value of the balanceRequest property.
     *
     * @param value allowed object is {@link BalanceRequestType }
     *
     */
    public void setBalanceRequest(BalanceRequestType value) {
        this.balanceRequest = value;
    }

}
