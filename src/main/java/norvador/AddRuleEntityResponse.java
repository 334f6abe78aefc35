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
    "addRuleEntityReturn"
})
@XmlRootElement(name = "addRuleEntityResponse")
public class AddRuleEntityResponse {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleEntityReturn". Renaming the field changes the XML element name and must be reflected
    // in propOrder.
    @XmlElement(required = true)
    protected AddRuleEntityResponseType addRuleEntityReturn;

    /**
     * Gets the value of the addRuleEntityReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleEntityResponseType }
     *     
     */
    public AddRuleEntityResponseType getAddRuleEntityReturn() {
        return addRuleEntityReturn;
    }

    /**
     * Sets the value of the addRuleEntityReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleEntityResponseType }
     *     
     */
    public void setAddRuleEntityReturn(AddRuleEntityResponseType value) {
        this.addRuleEntityReturn = value;
    }

}
