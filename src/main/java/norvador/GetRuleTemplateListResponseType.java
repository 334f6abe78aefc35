package norvador;

import com.renvirix.delirium.ws.typedquery.RuleTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuleTemplateListResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleTemplateListResponseType", propOrder = {"ruleTemplateList"})
public class GetRuleTemplateListResponseType
        extends StandardBizResponse {

    // JAXB fills this field directly, and callers add items through the getter because there is no
    // setter. It stays null until the getter runs or a list is unmarshalled.
    protected List<RuleTemplate> ruleTemplateList;

    /**
     * Gets the value of the ruleTemplateList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleTemplateList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RuleTemplate }
     *
     *
     */
    public List<RuleTemplate> getRuleTemplateList() {
        // Creating the list on demand means callers never get null. An absent element and an empty
        // list both read as an empty list.
        if (ruleTemplateList == null) {
            ruleTemplateList = new ArrayList<RuleTemplate>();
        }
        return this.ruleTemplateList;
    }

}
