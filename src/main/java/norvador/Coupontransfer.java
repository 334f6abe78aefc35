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
    "coupontransferRequestType"
})
@XmlRootElement(name = "coupontransfer")
public class Coupontransfer {

    // The element is named coupontransferRequestType after this field, not coupontransferRequest
    // as in the other wrappers. Renaming the field changes the XML the service expects.
    @XmlElement(required = true)
    protected CoupontransferRequestType coupontransferRequestType;

    /**
     * Gets the value of the coupontransferRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link CoupontransferRequestType }
     *     
     */
    public CoupontransferRequestType getCoupontransferRequestType() {
        return coupontransferRequestType;
    }

    /**
     * Sets the value of the coupontransferRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoupontransferRequestType }
     *     
     */
    public void setCoupontransferRequestType(CoupontransferRequestType value) {
        this.coupontransferRequestType = value;
    }

}
