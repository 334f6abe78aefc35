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
 *         &lt;element name="salesReturn" type="salesResponseType"/>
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
    "salesReturn"
})
@XmlRootElement(name = "salesResponse")
public class SalesResponse {

    // Required by the schema, yet null after construction. A response missing the element leaves
    // it null unless a Schema is set on the Unmarshaller, so check getSalesReturn first.
    @XmlElement(required = true)
    protected SalesResponseType salesReturn;

    /**
     * Gets the value of the salesReturn property.
     * 
     * @return
     *     possible object is
     *     {@link SalesResponseType }
     *     
     */
    public SalesResponseType getSalesReturn() {
        return salesReturn;
    }

    /**
     * Sets the value of the salesReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesResponseType }
     *     
     */
    public void setSalesReturn(SalesResponseType value) {
        this.salesReturn = value;
    }

}
