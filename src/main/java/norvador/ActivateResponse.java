package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateReturn"
})
@XmlRootElement(name = "activateResponse")
public class ActivateResponse {

    // This is typed as the base StandardBizResponse, with no extra fields. The element is named
    // "activateReturn" after the field, so a rename changes both the XML and propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse activateReturn;

    /**
     * Gets the value of the activateReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getActivateReturn() {
        return activateReturn;
    }

    /**
     * Sets the value of the activateReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setActivateReturn(StandardBizResponse value) {
        this.activateReturn = value;
    }

}
