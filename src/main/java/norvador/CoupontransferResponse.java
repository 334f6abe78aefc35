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
    "coupontransferReturn"
})
@XmlRootElement(name = "coupontransferResponse")
public class CoupontransferResponse {

    // The element name coupontransferReturn comes from this field's name inside the
    // coupontransferResponse root. It is typed as the base StandardBizResponse.
    @XmlElement(required = true)
    protected StandardBizResponse coupontransferReturn;

    /**
     * Gets the value of the coupontransferReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getCoupontransferReturn() {
        return coupontransferReturn;
    }

    /**
     * Sets the value of the coupontransferReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setCoupontransferReturn(StandardBizResponse value) {
        this.coupontransferReturn = value;
    }

}
