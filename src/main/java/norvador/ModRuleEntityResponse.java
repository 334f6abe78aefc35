/*
 * Defines the top-level "modRuleEntityResponse" element, which has one mandatory
 * modRuleEntityReturn child holding a StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modRuleEntityReturn"
})
@XmlRootElement(name = "modRuleEntityResponse")
public class ModRuleEntityResponse {

    // This is the only child in propOrder. Its element name equals the field name because the
    // annotation gives no name.
    @XmlElement(required = true)
    protected StandardBizResponse modRuleEntityReturn;

    public StandardBizResponse getModRuleEntityReturn() {
        return modRuleEntityReturn;
    }

    public void setModRuleEntityReturn(StandardBizResponse value) {
        this.modRuleEntityReturn = value;
    }

}
