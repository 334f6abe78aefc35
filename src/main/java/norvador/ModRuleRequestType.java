/*
 * JAXB type modRuleRequestType: extends StandardBizRequest with an optional rule_id and an
 * optional description, written in that order.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modRuleRequestType", propOrder = {
    "ruleId",
    "description"
})
public class ModRuleRequestType
    extends StandardBizRequest
{

    // This is an Integer wrapper, so a null ruleId omits the rule_id element entirely instead of
    // sending 0. The primitive rule_id in mapRuleRequestType cannot do that.
    @XmlElement(name = "rule_id")
    protected Integer ruleId;
    protected String description;

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer value) {
        this.ruleId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
