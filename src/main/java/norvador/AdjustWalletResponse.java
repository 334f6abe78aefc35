package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * adjustWallet response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adjustWalletReturn"
})
@XmlRootElement(name = "adjustWalletResponse")
public class AdjustWalletResponse {

    // Declared as the plain base StandardBizResponse because this call returns no fields of its
    // own. Required is not enforced here, so the value may be null.
    @XmlElement(required = true)
    protected StandardBizResponse adjustWalletReturn;

    /**
     * Gets the value of the adjustWalletReturn property.
     *
     * @return possible object is {@link StandardBizResponse }
     *
     */
    public StandardBizResponse getAdjustWalletReturn() {
        return adjustWalletReturn;
    }

    /**
     * Sets the value of the adjustWalletReturn property.
     *
     * @param value allowed object is {@link StandardBizResponse }
     *
     */
    public void setAdjustWalletReturn(StandardBizResponse value) {
        this.adjustWalletReturn = value;
    }

}
