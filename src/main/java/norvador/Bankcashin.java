package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bankcashin request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankcashinRequest"
})
@XmlRootElement(name = "bankcashin")
public class Bankcashin {

    // The sole child of the bankcashin root. It is required by the schema only, so a null request
    // is not rejected by this class.
    @XmlElement(required = true)
    protected BankcashinRequestType bankcashinRequest;

    /**
     * Gets the value of the bankcashinRequest property.
     *
     * @return possible object is {@link BankcashinRequestType }
     *
     */
    public BankcashinRequestType getBankcashinRequest() {
        return bankcashinRequest;
    }

    /**
     * Sets the value of the bankcashinRequest property.
     *
     * @param value allowed object is {@link BankcashinRequestType }
     *
     */
    public void setBankcashinRequest(BankcashinRequestType value) {
        this.bankcashinRequest = value;
    }

}
