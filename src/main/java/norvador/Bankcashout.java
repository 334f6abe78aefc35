package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bankcashout request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankcashoutRequest"
})
@XmlRootElement(name = "bankcashout")
public class Bankcashout {

    // The sole child of the bankcashout root element, named after the field. It is required only
    // in the schema, so null is not rejected here.
    @XmlElement(required = true)
    protected BankcashoutRequestType bankcashoutRequest;

    /**
     * Gets the value of the bankcashoutRequest property.
     *
     * @return possible object is {@link BankcashoutRequestType }
     *
     */
    public BankcashoutRequestType getBankcashoutRequest() {
        return bankcashoutRequest;
    }

    /**
     * Sets the value of the bankcashoutRequest property.
     *
     * @param value allowed object is {@link BankcashoutRequestType }
     *
     */
    public void setBankcashoutRequest(BankcashoutRequestType value) {
        this.bankcashoutRequest = value;
    }

}
