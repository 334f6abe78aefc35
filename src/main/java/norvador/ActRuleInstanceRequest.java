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
    "actRuleInstanceRequestType"
})
@XmlRootElement(name = "actRuleInstanceRequest")
public class ActRuleInstanceRequest {

    // The schema marks this element required, and it takes its name from the field,
    // "actRuleInstanceRequestType". Renaming the field changes the XML element name and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected ActRuleInstanceRequestType actRuleInstanceRequestType;

    /**
     * Gets the value of the actRuleInstanceRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ActRuleInstanceRequestType }
     *     
     */
    public ActRuleInstanceRequestType getActRuleInstanceRequestType() {
        return actRuleInstanceRequestType;
    }

    /**
     * Sets the value of the actRuleInstanceRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActRuleInstanceRequestType }
     *     
     */
    public void setActRuleInstanceRequestType(ActRuleInstanceRequestType value) {
        this.actRuleInstanceRequestType = value;
    }

}
