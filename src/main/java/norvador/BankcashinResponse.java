package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bankcashin response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bankcashinReturn"
})
@XmlRootElement(name = "bankcashinResponse")
public class BankcashinResponse {

    // Typed as the base StandardBizResponse because bankcashin returns no extra fields. Required
    // is not enforced, so this can be null.
    @XmlElement(required = true)
    protected StandardBizResponse bankcashinReturn;

    /**
     * Gets the value of the bankcashinReturn property.
     *
     * @return possible object is {@link StandardBizResponse }
     *
     */
    public StandardBizResponse getBankcashinReturn() {
        return bankcashinReturn;
    }

    /**
     * Sets the value of the bankcashinReturn property.
     *
     * @param value allowed object is {@link StandardBizResponse }
     *
     */
    public void setBankcashinReturn(StandardBizResponse value) {
        this.bankcashinReturn = value;
    }

}
