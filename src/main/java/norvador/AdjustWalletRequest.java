package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * adjustWallet request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adjustWalletRequestType"
})
@XmlRootElement(name = "adjustWalletRequest")
public class AdjustWalletRequest {

    // The element name comes from the field name, because no name is given, and sits under the
    // adjustWalletRequest root. Required is schema-only, so a null value is not rejected by this
    // class.
    @XmlElement(required = true)
    protected AdjustWalletRequestType adjustWalletRequestType;

    /**
     * Gets the value of the adjustWalletRequestType property.
     *
     * @return possible object is {@link AdjustWalletRequestType }
     *
     */
    public AdjustWalletRequestType getAdjustWalletRequestType() {
        return adjustWalletRequestType;
    }

    /**
     * Sets the value of the adjustWalletRequestType property.
     *
     * @param value allowed object is {@link AdjustWalletRequestType }
     *
     */
    public void setAdjustWalletRequestType(AdjustWalletRequestType value) {
        this.adjustWalletRequestType = value;
    }

}
