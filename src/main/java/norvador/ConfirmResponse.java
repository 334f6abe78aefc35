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
    "confirmReturn"
})
@XmlRootElement(name = "confirmResponse")
public class ConfirmResponse {

    // The element name confirmReturn comes from this field's name inside the confirmResponse root.
    // It is typed as the base StandardBizResponse.
    @XmlElement(required = true)
    protected StandardBizResponse confirmReturn;

    /**
     * Gets the value of the confirmReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getConfirmReturn() {
        return confirmReturn;
    }

    /**
     * Sets the value of the confirmReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setConfirmReturn(StandardBizResponse value) {
        this.confirmReturn = value;
    }

}
