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
    "capSetsReturn"
})
@XmlRootElement(name = "CapSetsResponse")
public class CapSetsResponse {

    // The name attribute gives the capitalised element CapSetsReturn, matching the capitalised
    // root CapSetsResponse. Without it the element would be capSetsReturn.
    @XmlElement(name = "CapSetsReturn", required = true)
    protected CapSetsResponseType capSetsReturn;

    /**
     * Gets the value of the capSetsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CapSetsResponseType }
     *     
     */
    public CapSetsResponseType getCapSetsReturn() {
        return capSetsReturn;
    }

    /**
     * Sets the value of the capSetsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapSetsResponseType }
     *     
     */
    public void setCapSetsReturn(CapSetsResponseType value) {
        this.capSetsReturn = value;
    }

}
