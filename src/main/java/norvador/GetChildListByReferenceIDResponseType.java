package norvador;

import com.renvirix.delirium.ws.typedquery.Agent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Success or failure code and description of result
 *
 *
 * <p>Java class for getChildListByReferenceIDResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getChildListByReferenceIDResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element ref="agent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildListByReferenceIDResponseType", propOrder = {
    "agentList"
})
public class GetChildListByReferenceIDResponseType
    extends StandardBizResponse
{

    // Each Agent is written as a repeated agent element, the schema's name, not the field's. An
    // empty list produces no elements.
    @XmlElement(name = "agent")
    protected List<Agent> agentList;

    /**
     * Gets the value of the agentList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Agent }
     * 
     * 
     */
    public List<Agent> getAgentList() {
        // The list is created lazily, so this getter never returns null. The same instance comes
        // back each time, and adding to it changes the marshalled output.
        if (agentList == null) {
            agentList = new ArrayList<Agent>();
        }
        return this.agentList;
    }

}
