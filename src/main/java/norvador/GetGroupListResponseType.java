package norvador;

import com.renvirix.delirium.ws.typedquery.AgentGroup;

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
 * <p>Java class for getGroupListResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupListResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element ref="agentGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupListResponseType", propOrder = {
        "agentGroupList"
})
public class GetGroupListResponseType
        extends StandardBizResponse {

    // Each AgentGroup is written as a repeated agentGroup element, the schema's name. The required
    // flag on a list means a generated schema expects at least one; without validation, an empty
    // list still marshals to no elements.
    @XmlElement(name = "agentGroup", required = true)
    protected List<AgentGroup> agentGroupList;

    /**
     * Gets the value of the agentGroupList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agentGroupList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgentGroupList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgentGroup }
     * 
     * 
     */
    public List<AgentGroup> getAgentGroupList() {
        // The list is created on first call, so callers never see null. The same list is returned
        // each time, and additions are what gets marshalled.
        if (agentGroupList == null) {
            agentGroupList = new ArrayList<AgentGroup>();
        }
        return this.agentGroupList;
    }

}
