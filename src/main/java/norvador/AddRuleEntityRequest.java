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
    "addRuleEntityRequestType"
})
@XmlRootElement(name = "addRuleEntityRequest")
public class AddRuleEntityRequest {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleEntityRequestType". Renaming the field changes the XML element name and must be
    // reflected in propOrder.
    @XmlElement(required = true)
    protected AddRuleEntityRequestType addRuleEntityRequestType;

    /**
     * Gets the value of the addRuleEntityRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleEntityRequestType }
     *     
     */
    public AddRuleEntityRequestType getAddRuleEntityRequestType() {
        return addRuleEntityRequestType;
    }

    /**
     * Sets the value of the addRuleEntityRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleEntityRequestType }
     *     
     */
    public void setAddRuleEntityRequestType(AddRuleEntityRequestType value) {
        this.addRuleEntityRequestType = value;
    }

}
