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
    "addCapSetReturn"
})
@XmlRootElement(name = "addCapSetResponse")
public class AddCapSetResponse {

    // The schema marks this element required, and it takes its name from the field,
    // "addCapSetReturn". Renaming the field changes the XML element name and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected AddCapSetResponseType addCapSetReturn;

    /**
     * Gets the value of the addCapSetReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddCapSetResponseType }
     *     
     */
    public AddCapSetResponseType getAddCapSetReturn() {
        return addCapSetReturn;
    }

    /**
     * Sets the value of the addCapSetReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCapSetResponseType }
     *     
     */
    public void setAddCapSetReturn(AddCapSetResponseType value) {
        this.addCapSetReturn = value;
    }

}
