/*
 * Defines the top-level "modRuleInstanceRequest" element, which wraps one
 * ModRuleInstanceRequestType in a child named modRuleInstanceRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleInstanceRequestType"
})
@XmlRootElement(name = "modRuleInstanceRequest")
public class ModRuleInstanceRequest {

    // Bound by field access. The empty type name makes the schema declare this structure inline
    // inside the root element.
    @XmlElement(required = true)
    protected ModRuleInstanceRequestType modRuleInstanceRequestType;

    public ModRuleInstanceRequestType getModRuleInstanceRequestType() {
        return modRuleInstanceRequestType;
    }

    public void setModRuleInstanceRequestType(ModRuleInstanceRequestType value) {
        this.modRuleInstanceRequestType = value;
    }

}
