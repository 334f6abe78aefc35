package norvador;

import com.renvirix.delirium.ws.typedquery.AgentGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Success or failure code and description of result
 *
 *
 * <p>Java class for getGroupResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element ref="agentGroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupResponseType", propOrder = {
        "agentGroup"
})
public class GetGroupResponseType
        extends StandardBizResponse {

    // There is no @XmlElement here, so a generated schema does not mark this field required. It
    // stays null when the element is absent on unmarshal.
    protected AgentGroup agentGroup;

    /**
     * Gets the value of the agentGroup property.
     *
     * @return possible object is {@link AgentGroup }
     *
     */
    public AgentGroup getAgentGroup() {
        // May be null; callers must check it.
        return agentGroup;
    }

    /**
     * Sets the value of the agentGroup property.
     *
     * @param value allowed object is {@link AgentGroup }
     *
     */
    public void setAgentGroup(AgentGroup value) {
        // Setting null removes the element from marshalled output.
        this.agentGroup = value;
    }

}
