package norvador;

import com.renvirix.delirium.ws.typedquery.RuleTemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRuleTemplateResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleTemplateResponseType", propOrder = {"ruleTemplate"})
public class GetRuleTemplateResponseType
        extends StandardBizResponse {

    // Not marked required, so the element is optional and this stays null when it is absent. Its
    // element follows any elements of the base type.
    protected RuleTemplate ruleTemplate;

    /**
     * Gets the value of the ruleTemplate property.
     *
     * @return possible object is
     *         {@link RuleTemplate }
     *
     */
    public RuleTemplate getRuleTemplate() {
        return ruleTemplate;
    }

    /**
     * Sets the value of the ruleTemplate property.
     *
     * @param value         allowed object is
     *                              {@link RuleTemplate }
     *
     */
    public void setRuleTemplate(RuleTemplate value) {
        this.ruleTemplate = value;
    }

}
