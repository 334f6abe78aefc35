package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Agent complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentResponseType", propOrder = {
    "agent"
})
public class AgentResponseType
    extends StandardQueryResponse
{

    // Optional element with no required flag, so it stays null when the reply carries no agent.
    // Unlike the biz responses, this type extends StandardQueryResponse.
    protected MarketAgent agent;

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is {@link MarketAgent }
     *
     */
    public MarketAgent getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value allowed object is {@link MarketAgent }
     *
     */
    public void setAgent(MarketAgent value) {
        this.agent = value;
    }

}
