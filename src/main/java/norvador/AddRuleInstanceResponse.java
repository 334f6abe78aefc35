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
    "addRuleInstanceReturn"
})
@XmlRootElement(name = "addRuleInstanceResponse")
public class AddRuleInstanceResponse {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleInstanceReturn". Renaming the field changes the XML element name and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected AddRuleInstanceResponseType addRuleInstanceReturn;

    /**
     * Gets the value of the addRuleInstanceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleInstanceResponseType }
     *     
     */
    public AddRuleInstanceResponseType getAddRuleInstanceReturn() {
        return addRuleInstanceReturn;
    }

    /**
     * Sets the value of the addRuleInstanceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleInstanceResponseType }
     *     
     */
    public void setAddRuleInstanceReturn(AddRuleInstanceResponseType value) {
        this.addRuleInstanceReturn = value;
    }

}
