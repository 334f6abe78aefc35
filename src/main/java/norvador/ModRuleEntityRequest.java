/*
 * Defines the top-level "modRuleEntityRequest" element, which wraps one ModRuleEntityRequestType
 * in a child named modRuleEntityRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleEntityRequestType"
})
@XmlRootElement(name = "modRuleEntityRequest")
public class ModRuleEntityRequest {

    // The schema marks this child as mandatory. Even so, a null field is marshalled by omitting
    // the element rather than failing, unless schema validation is switched on.
    @XmlElement(required = true)
    protected ModRuleEntityRequestType modRuleEntityRequestType;

    public ModRuleEntityRequestType getModRuleEntityRequestType() {
        return modRuleEntityRequestType;
    }

    public void setModRuleEntityRequestType(ModRuleEntityRequestType value) {
        this.modRuleEntityRequestType = value;
    }

}
