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
    "billcollectRequest"
})
@XmlRootElement(name = "billcollect")
public class Billcollect {

    // This field's name is the element name inside the billcollect root. required marks the schema
    // only, so a wrapper whose setter was never called holds null.
    @XmlElement(required = true)
    protected BillcollectRequestType billcollectRequest;

    /**
     * Gets the value of the billcollectRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BillcollectRequestType }
     *     
     */
    public BillcollectRequestType getBillcollectRequest() {
        return billcollectRequest;
    }

    /**
     * Sets the value of the billcollectRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillcollectRequestType }
     *     
     */
    public void setBillcollectRequest(BillcollectRequestType value) {
        this.billcollectRequest = value;
    }

}
