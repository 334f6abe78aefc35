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
 *         &lt;element ref="{}sellStockReturn"/>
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
    "sellStockReturn"
})
@XmlRootElement(name = "sellStockResponse")
public class SellStockResponse {

    // Field access means JAXB reads and writes this field directly, so logic added to the getter
    // or setter is skipped while marshalling and unmarshalling. With no name given, the element
    // name comes from the field name, so renaming the field changes the wire format.
    @XmlElement(required = true)
    protected StandardBizResponse sellStockReturn;

    /**
     * Gets the value of the sellStockReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getSellStockReturn() {
        // Null if the response carried no sellStockReturn element.
        return sellStockReturn;
    }

    /**
     * Sets the value of the sellStockReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setSellStockReturn(StandardBizResponse value) {
        this.sellStockReturn = value;
    }

}
