package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRuleInstanceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRuleInstanceRequestType", propOrder = {
    "description",
    "ruleId",
    "baseRvId"
})
public class AddRuleInstanceRequestType
    extends StandardBizRequest
{

    // Unlike the other fields here, this one is marked required in the schema. A null description
    // yields a message that does not match that schema.
    @XmlElement(required = true)
    protected String description;
    // This is a primitive int mapped to rule_id. It is always marshalled, and an absent element
    // unmarshals as 0.
    @XmlElement(name = "rule_id")
    protected int ruleId;
    // This is an optional Long. Null omits base_rv_id from the message.
    @XmlElement(name = "base_rv_id")
    protected Long baseRvId;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the ruleId property.
     * 
     */
    public int getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     */
    public void setRuleId(int value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the baseRvId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBaseRvId() {
        return baseRvId;
    }

    /**
     * Sets the value of the baseRvId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBaseRvId(Long value) {
        this.baseRvId = value;
    }

}
