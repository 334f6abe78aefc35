/*
 * Defines the top-level "modRuleResponse" element, which has one mandatory modRuleReturn child of
 * type StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleReturn"
})
@XmlRootElement(name = "modRuleResponse")
public class ModRuleResponse {

    // The mandatory flag shapes only a generated schema. Marshalling a null value still succeeds
    // and writes no modRuleReturn element.
    @XmlElement(required = true)
    protected StandardBizResponse modRuleReturn;

    public StandardBizResponse getModRuleReturn() {
        return modRuleReturn;
    }

    public void setModRuleReturn(StandardBizResponse value) {
        this.modRuleReturn = value;
    }

}
