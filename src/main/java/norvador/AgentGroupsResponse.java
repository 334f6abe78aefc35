package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AgentGroups response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentGroupsReturn"
})
@XmlRootElement(name = "AgentGroupsResponse")
public class AgentGroupsResponse {

    // The explicit name gives the capitalised AgentGroupsReturn on the wire. Without it JAXB would
    // use the field name agentGroupsReturn, and existing messages would not map to this field.
    @XmlElement(name = "AgentGroupsReturn", required = true)
    protected AgentGroupsResponseType agentGroupsReturn;

    /**
     * Gets the value of the agentGroupsReturn property.
     *
     * @return possible object is {@link AgentGroupsResponseType }
     *
     */
    public AgentGroupsResponseType getAgentGroupsReturn() {
        return agentGroupsReturn;
    }

    /**
     * Sets the value of the agentGroupsReturn property.
     *
     * @param value allowed object is {@link AgentGroupsResponseType }
     *
     */
    public void setAgentGroupsReturn(AgentGroupsResponseType value) {
        this.agentGroupsReturn = value;
    }

}
