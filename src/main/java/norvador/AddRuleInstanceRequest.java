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
    "addRuleInstanceRequestType"
})
@XmlRootElement(name = "addRuleInstanceRequest")
public class AddRuleInstanceRequest {

    // The schema marks this element required, and it takes its name from the field,
    // "addRuleInstanceRequestType". Renaming the field changes the XML element name and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected AddRuleInstanceRequestType addRuleInstanceRequestType;

    /**
     * Gets the value of the addRuleInstanceRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link AddRuleInstanceRequestType }
     *     
     */
    public AddRuleInstanceRequestType getAddRuleInstanceRequestType() {
        return addRuleInstanceRequestType;
    }

    /**
     * Sets the value of the addRuleInstanceRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddRuleInstanceRequestType }
     *     
     */
    public void setAddRuleInstanceRequestType(AddRuleInstanceRequestType value) {
        this.addRuleInstanceRequestType = value;
    }

}
