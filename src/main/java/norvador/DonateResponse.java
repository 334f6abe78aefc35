package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"donateReturn"})
@XmlRootElement(name = "donateResponse")
public class DonateResponse {

    // With field access JAXB reads this field directly, so its name is the XML element name, and
    // renaming it changes the message.
    @XmlElement(required = true)
    protected StandardBizResponse donateReturn;

    /**
     * Gets the value of the donateReturn property.
     *
     * @return possible object is
     * {@link StandardBizResponse }
     */
    public StandardBizResponse getDonateReturn() {
        return donateReturn;
    }

    /**
     * Sets the value of the donateReturn property.
     *
     * @param value allowed object is
     *              {@link StandardBizResponse }
     */
    public void setDonateReturn(StandardBizResponse value) {
        // Accepts null. The required flag only marks the schema and is not checked here.
        this.donateReturn = value;
    }

}
