/*
 * JAXB type mapRuleRequestType: extends StandardBizRequest with two numeric ids, written as
 * rule_id then agid.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapRuleRequestType", propOrder = {
    "ruleId",
    "agid"
})
public class MapRuleRequestType
    extends StandardBizRequest
{

    // The Java name differs from the XML name rule_id. Both ids are primitives that default to 0
    // and are always emitted.
    @XmlElement(name = "rule_id")
    protected long ruleId;
    protected long agid;

    public long getRuleId() {
        return ruleId;
    }

    public void setRuleId(long value) {
        this.ruleId = value;
    }

    public long getAgid() {
        return agid;
    }

    public void setAgid(long value) {
        this.agid = value;
    }

}
