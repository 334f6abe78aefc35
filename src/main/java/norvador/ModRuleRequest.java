/*
 * Defines the top-level "modRuleRequest" element, which wraps one ModRuleRequestType in a child
 * named modRuleRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleRequestType"
})
@XmlRootElement(name = "modRuleRequest")
public class ModRuleRequest {

    // Required in the schema. With field access, the element's name and type come from this
    // declaration alone.
    @XmlElement(required = true)
    protected ModRuleRequestType modRuleRequestType;

    public ModRuleRequestType getModRuleRequestType() {
        return modRuleRequestType;
    }

    public void setModRuleRequestType(ModRuleRequestType value) {
        this.modRuleRequestType = value;
    }

}
