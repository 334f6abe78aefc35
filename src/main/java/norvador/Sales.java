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
 *         &lt;element name="salesRequest" type="salesRequestType"/>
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
    "salesRequest"
})
@XmlRootElement(name = "sales")
public class Sales {

    // Required by the schema, but this class never checks it: a new instance holds null until
    // setSalesRequest is called. With field access, JAXB reads this field directly and never calls
    // the accessors.
    @XmlElement(required = true)
    protected SalesRequestType salesRequest;

    /**
     * Gets the value of the salesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SalesRequestType }
     *     
     */
    public SalesRequestType getSalesRequest() {
        return salesRequest;
    }

    /**
     * Sets the value of the salesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesRequestType }
     *     
     */
    public void setSalesRequest(SalesRequestType value) {
        this.salesRequest = value;
    }

}
