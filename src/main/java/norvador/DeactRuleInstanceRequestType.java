package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deactRuleInstanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deactRuleInstanceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="rule_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deactRuleInstanceRequestType", propOrder = {
    "ruleId"
})
public class DeactRuleInstanceRequestType
    extends StandardBizRequest
{

    // rule_id is mandatory and primitive, so a field that was never set marshals as 0 rather than
    // being left out. Callers must always set it.
    @XmlElement(name = "rule_id")
    protected int ruleId;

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

}
