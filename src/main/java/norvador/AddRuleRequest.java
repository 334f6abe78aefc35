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
    "addRuleRequestType"
})
@XmlRootElement(name = "addRuleRequest")
public class AddRuleRequest {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleRequestType". Renaming the field changes the XML element name and must be mirrored
    // in propOrder.
    @XmlElement(required = true)
    protected AddRuleRequestType addRuleRequestType;

    /**
     * Gets the value of the addRuleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleRequestType }
     *     
     */
    public AddRuleRequestType getAddRuleRequestType() {
        return addRuleRequestType;
    }

    /**
     * Sets the value of the addRuleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleRequestType }
     *     
     */
    public void setAddRuleRequestType(AddRuleRequestType value) {
        this.addRuleRequestType = value;
    }

}
