package norvador;

import com.renvirix.delirium.ws.typedquery.AgentGroup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response, including group details
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="agentGroup"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agentGroup"
})
@XmlRootElement(name = "getGroupByNameResponse")
public class GetGroupByNameResponse {

    // This field has no @XmlElement, so it is not marked required and may remain null after
    // unmarshalling when the element is absent.
    protected AgentGroup agentGroup;

    /**
     * Gets the value of the agentGroup property.
     *
     * @return possible object is {@link AgentGroup }
     *
     */
    public AgentGroup getAgentGroup() {
        // May return null; callers must check before use.
        return agentGroup;
    }

    /**
     * Sets the value of the agentGroup property.
     *
     * @param value allowed object is {@link AgentGroup }
     *
     */
    public void setAgentGroup(AgentGroup value) {
        // Null clears the value, and the element is then left out when marshalling.
        this.agentGroup = value;
    }

}
