package norvador;

import com.renvirix.delirium.ws.typedquery.RuleInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseType for rule instance list retrieves
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleInstanceListResponseType", propOrder = {
    "ruleInstanceList"
})
public class GetRuleInstanceListResponseType
        extends StandardBizResponse
{

    // Entries marshal as repeated ruleInstanceList elements without a wrapper element. An empty
    // list and a null list both produce nothing.
    protected List<RuleInstance> ruleInstanceList;

    /**
     * Gets the value of the ruleInstanceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleInstanceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleInstanceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleInstance }
     * 
     * 
     */
    public List<RuleInstance> getRuleInstanceList() {
        // Lazily created so the getter never returns null; callers populate the response by adding
        // to this live list.
        if (ruleInstanceList == null) {
            ruleInstanceList = new ArrayList<RuleInstance>();
        }
        return this.ruleInstanceList;
    }

}
