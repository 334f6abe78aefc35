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
    "buyRequest"
})
@XmlRootElement(name = "buy")
public class Buy {

    // This field's name is the element name inside the buy root. required marks the schema only,
    // so the field may still hold null.
    @XmlElement(required = true)
    protected BuyRequestType buyRequest;

    /**
     * Gets the value of the buyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BuyRequestType }
     *     
     */
    public BuyRequestType getBuyRequest() {
        return buyRequest;
    }

    /**
     * Sets the value of the buyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyRequestType }
     *     
     */
    public void setBuyRequest(BuyRequestType value) {
        this.buyRequest = value;
    }

}
