package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "buyReturn"
})
@XmlRootElement(name = "buyResponse")
public class BuyResponse {

    // The element name buyReturn comes from this field's name inside the buyResponse root. It is
    // typed as the base StandardBizResponse.
    @XmlElement(required = true)
    protected StandardBizResponse buyReturn;

    /**
     * Gets the value of the buyReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getBuyReturn() {
        return buyReturn;
    }

    /**
     * Sets the value of the buyReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setBuyReturn(StandardBizResponse value) {
        this.buyReturn = value;
    }

}
