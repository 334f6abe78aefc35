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
    "addRuleReturn"
})
@XmlRootElement(name = "addRuleResponse")
public class AddRuleResponse {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleReturn". Renaming the field changes the XML element name and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected AddRuleResponseType addRuleReturn;

    /**
     * Gets the value of the addRuleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleResponseType }
     *     
     */
    public AddRuleResponseType getAddRuleReturn() {
        return addRuleReturn;
    }

    /**
     * Sets the value of the addRuleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleResponseType }
     *     
     */
    public void setAddRuleReturn(AddRuleResponseType value) {
        this.addRuleReturn = value;
    }

}
