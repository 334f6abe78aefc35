package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements of StandardBizRequest are written first, followed by rule_id and then agid, in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmapRuleRequestType", propOrder = {
    "ruleId",
    "agid"
})
public class UnmapRuleRequestType
    extends StandardBizRequest
{

    // The XML name is rule_id, not the Java name ruleId.
    @XmlElement(name = "rule_id")
    protected long ruleId;
    // Being a primitive, a missing element reads as 0 and is always written out.
    protected long agid;

    /**
     * Gets the value of the ruleId property.
     * 
     */
    public long getRuleId() {
        return ruleId;
    }

    /**
     * Sets the value of the ruleId property.
     * 
     */
    public void setRuleId(long value) {
        this.ruleId = value;
    }

    /**
     * Gets the value of the agid property.
     * 
     */
    public long getAgid() {
        return agid;
    }

    /**
     * Sets the value of the agid property.
     * 
     */
    public void setAgid(long value) {
        this.agid = value;
    }

}
