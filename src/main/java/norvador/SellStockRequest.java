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
 *         &lt;element name="sellStockRequestType" type="sellStockRequestType"/>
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
    "sellStockRequestType"
})
@XmlRootElement(name = "sellStockRequest")
public class SellStockRequest {

    // The element and the field share the name sellStockRequestType, matching the complex type,
    // and propOrder uses this field name. Required, but the field is null until set and this class
    // does not check it.
    @XmlElement(required = true)
    protected SellStockRequestType sellStockRequestType;

    /**
     * Gets the value of the sellStockRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link SellStockRequestType }
     *     
     */
    public SellStockRequestType getSellStockRequestType() {
        return sellStockRequestType;
    }

    /**
     * Sets the value of the sellStockRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SellStockRequestType }
     *     
     */
    public void setSellStockRequestType(SellStockRequestType value) {
        this.sellStockRequestType = value;
    }

}
