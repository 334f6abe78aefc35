/*
 * JAXB type modRuleInstanceRequestType: extends StandardBizRequest with an rv_id number and a
 * mandatory description, written in that order.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modRuleInstanceRequestType", propOrder = {
    "rvId",
    "description"
})
public class ModRuleInstanceRequestType
    extends StandardBizRequest
{

    // rvId is a primitive int, so rv_id is always written, as 0 when unset. It cannot hold values
    // above Integer.MAX_VALUE.
    @XmlElement(name = "rv_id")
    protected int rvId;
    @XmlElement(required = true)
    protected String description;

    public int getRvId() {
        return rvId;
    }

    public void setRvId(int value) {
        this.rvId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
