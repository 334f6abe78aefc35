/*
 * Defines the top-level "modRuleInstanceResponse" element, which has one mandatory
 * modRuleInstanceReturn child holding a StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleInstanceReturn"
})
@XmlRootElement(name = "modRuleInstanceResponse")
public class ModRuleInstanceResponse {

    // JAXB sets this field directly on unmarshalling. It stays null when the incoming XML lacks
    // this element.
    @XmlElement(required = true)
    protected StandardBizResponse modRuleInstanceReturn;

    public StandardBizResponse getModRuleInstanceReturn() {
        return modRuleInstanceReturn;
    }

    public void setModRuleInstanceReturn(StandardBizResponse value) {
        this.modRuleInstanceReturn = value;
    }

}
