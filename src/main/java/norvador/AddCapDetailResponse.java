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
    "addCapDetailReturn"
})
@XmlRootElement(name = "addCapDetailResponse")
public class AddCapDetailResponse {

    // The schema marks this element required, and it takes its name from the field,
    // "addCapDetailReturn". Renaming the field changes the XML element name and must be mirrored
    // in propOrder.
    @XmlElement(required = true)
    protected AddCapDetailResponseType addCapDetailReturn;

    /**
     * Gets the value of the addCapDetailReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddCapDetailResponseType }
     *     
     */
    public AddCapDetailResponseType getAddCapDetailReturn() {
        return addCapDetailReturn;
    }

    /**
     * Sets the value of the addCapDetailReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCapDetailResponseType }
     *     
     */
    public void setAddCapDetailReturn(AddCapDetailResponseType value) {
        this.addCapDetailReturn = value;
    }

}
