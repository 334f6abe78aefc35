package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.AgentGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * AgentGroups complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentGroupsResponseType", propOrder = {
    "agentGroups"
})
public class AgentGroupsResponseType
    extends StandardQueryResponse
{

    // No setter exists; JAXB fills this field directly, and callers add items through the getter.
    protected List<AgentGroup> agentGroups;

    /**
     * Gets the value of the agentGroups property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentGroups property.
     *
     *
     * To add a new item, do as follows:
     * <pre>
     *    getAgentGroups().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link AgentGroup }
     *
     *
     */
    public List<AgentGroup> getAgentGroups() {
        // The list is created on first access, so the getter never returns null. An absent list
        // and an empty list both read as an empty list.
        if (agentGroups == null) {
            agentGroups = new ArrayList<AgentGroup>();
        }
        return this.agentGroups;
    }

}
