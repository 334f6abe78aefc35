package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sellRequest" type="sellRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sellRequest"
})
@XmlRootElement(name = "sell")
public class Sell {

    // Required by the schema, but this class never checks it: the field is null until
    // setSellRequest is called. Field access means JAXB bypasses the accessors when reading and
    // writing.
    @XmlElement(required = true)
    protected SellRequestType sellRequest;

    /**
     * Gets the value of the sellRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SellRequestType }
     *     
     */
    public SellRequestType getSellRequest() {
        return sellRequest;
    }

    /**
     * Sets the value of the sellRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellRequestType }
     *     
     */
    public void setSellRequest(SellRequestType value) {
        this.sellRequest = value;
    }

}
