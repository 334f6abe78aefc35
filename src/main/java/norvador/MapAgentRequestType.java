/*
 * JAXB type mapAgentRequestType: extends StandardBizRequest with an agid number and an agent
 * string, serialized in that order.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapAgentRequestType", propOrder = {
    "agid",
    "agent"
})
public class MapAgentRequestType
    extends StandardBizRequest
{

    // agid is a primitive long, so its element is always written, as 0 when never set. A missing
    // element also reads back as 0.
    protected long agid;
    @XmlElement(required = true)
    protected String agent;

    public long getAgid() {
        return agid;
    }

    public void setAgid(long value) {
        this.agid = value;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String value) {
        this.agent = value;
    }

}
