package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so getters and setters take no part in XML mapping. The
 * empty type name makes the type anonymous, tied to the unmapRuleRequest element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unmapRuleRequestType"
})
@XmlRootElement(name = "unmapRuleRequest")
public class UnmapRuleRequest {

    // required only marks the schema element as mandatory. The setter still accepts null, and
    // nothing here rejects it.
    @XmlElement(required = true)
    protected UnmapRuleRequestType unmapRuleRequestType;

    /**
     * Gets the value of the unmapRuleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link UnmapRuleRequestType }
     *     
     */
    public UnmapRuleRequestType getUnmapRuleRequestType() {
        return unmapRuleRequestType;
    }

    /**
     * Sets the value of the unmapRuleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnmapRuleRequestType }
     *     
     */
    public void setUnmapRuleRequestType(UnmapRuleRequestType value) {
        this.unmapRuleRequestType = value;
    }

}
