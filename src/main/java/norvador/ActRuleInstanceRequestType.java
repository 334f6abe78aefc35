package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actRuleInstanceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actRuleInstanceRequestType", propOrder = {
    "rvId"
})
public class ActRuleInstanceRequestType
    extends StandardBizRequest
{

    // This is a primitive int mapped to rv_id. It is always marshalled, and an absent element
    // unmarshals as 0, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "rv_id")
    protected int rvId;

    /**
     * Gets the value of the rvId property.
     * 
     */
    public int getRvId() {
        return rvId;
    }

    /**
     * Sets the value of the rvId property.
     * 
     */
    public void setRvId(int value) {
        this.rvId = value;
    }

}
