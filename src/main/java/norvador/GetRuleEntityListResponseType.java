package norvador;

import com.renvirix.delirium.ws.typedquery.RuleEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseType for rule entity list retrieves
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleEntityListResponseType", propOrder = {
    "ruleEntityList"
})
public class GetRuleEntityListResponseType
        extends StandardBizResponse
{

    // Each entry is marshalled as a repeated ruleEntityList element with no wrapper. An empty list
    // and a null list both produce no elements, so the two cannot be told apart on the wire.
    protected List<RuleEntity> ruleEntityList;

    /**
     * Gets the value of the ruleEntityList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleEntityList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleEntityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleEntity }
     * 
     * 
     */
    public List<RuleEntity> getRuleEntityList() {
        // Created on first access so callers never get null and can add to the returned list
        // directly.
        if (ruleEntityList == null) {
            ruleEntityList = new ArrayList<RuleEntity>();
        }
        return this.ruleEntityList;
    }

}
