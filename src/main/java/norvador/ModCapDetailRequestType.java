/*
 * JAXB type modCapDetailRequestType: extends StandardBizRequest with six elements in the order
 * limit, flags, pattern, cdid, action, threshold. Only pattern is marked required, and only cdid
 * is a primitive.
 */
package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modCapDetailRequestType", propOrder = {
    "limit",
    "flags",
    "pattern",
    "cdid",
    "action",
    "threshold"
})
public class ModCapDetailRequestType
    extends StandardBizRequest
{

    // limit, flags, action and threshold are optional reference types. A null value leaves its
    // element out, so an absent value stays distinct from a zero.
    protected BigDecimal limit;
    protected Long flags;
    @XmlElement(required = true)
    protected String pattern;
    // cdid is a primitive long, so it is always sent. An absent cdid element reads back as 0.
    protected long cdid;
    protected String action;
    protected BigDecimal threshold;

    public BigDecimal getLimit() {
        return limit;
    }

    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    public Long getFlags() {
        return flags;
    }

    public void setFlags(Long value) {
        this.flags = value;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String value) {
        this.pattern = value;
    }

    public long getCdid() {
        return cdid;
    }

    public void setCdid(long value) {
        this.cdid = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public BigDecimal getThreshold() {
        return threshold;
    }

    public void setThreshold(BigDecimal value) {
        this.threshold = value;
    }

}
