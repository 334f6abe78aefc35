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
    "billcollectReturn"
})
@XmlRootElement(name = "billcollectResponse")
public class BillcollectResponse {

    // The element name billcollectReturn comes from this field's name inside the
    // billcollectResponse root. It is typed as the base StandardBizResponse and may be null.
    @XmlElement(required = true)
    protected StandardBizResponse billcollectReturn;

    /**
     * Gets the value of the billcollectReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getBillcollectReturn() {
        return billcollectReturn;
    }

    /**
     * Sets the value of the billcollectReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setBillcollectReturn(StandardBizResponse value) {
        this.billcollectReturn = value;
    }

}
