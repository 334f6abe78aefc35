package norvador;

import com.renvirix.delirium.ws.typedquery.Rule;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Return class - Standard query not used
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleListByContextIdResponseType", propOrder = {
    "rulesList"
})
public class GetRuleListByContextIdResponseType
        extends StandardBizResponse
{

    // Each rule is marshalled as a repeated rulesList element with no wrapper. Required has no
    // effect on an empty list: nothing is emitted, the same as for null.
    @XmlElement(required = true)
    protected List<Rule> rulesList;

    /**
     * Gets the value of the rulesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rulesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRulesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rule }
     * 
     * 
     */
    public List<Rule> getRulesList() {
        // Lazily created so callers never see null and fill the response by adding to this live
        // list.
        if (rulesList == null) {
            rulesList = new ArrayList<Rule>();
        }
        return this.rulesList;
    }

}
