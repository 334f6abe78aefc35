package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentReturn"
})
@XmlRootElement(name = "AgentResponse")
public class AgentResponse {

    // The capitalised AgentReturn wire name is set explicitly and differs from the Java field
    // name. The value is null if the element was absent.
    @XmlElement(name = "AgentReturn", required = true)
    protected AgentResponseType agentReturn;

    /**
     * Gets the value of the agentReturn property.
     *
     * @return possible object is {@link AgentResponseType }
     *
     */
    public AgentResponseType getAgentReturn() {
        return agentReturn;
    }

    /**
     * Sets the value of the agentReturn property.
     *
     * @param value allowed object is {@link AgentResponseType }
     *
     */
    public void setAgentReturn(AgentResponseType value) {
        this.agentReturn = value;
    }

}
