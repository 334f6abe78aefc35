package norvador;

import com.renvirix.delirium.ws.typedquery.RuleInstance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseType for rule instance retrieves
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleInstanceResponseType", propOrder = {
    "ruleInstance"
})
public class GetRuleInstanceResponseType
        extends StandardBizResponse
{

    // Nullable. A null ruleInstance is left out of the marshalled response, and a response without
    // the element unmarshals with this still null, so readers must check.
    protected RuleInstance ruleInstance;

    /**
     * Recupera il valore della propertyruleInstance.
     * 
     * @return
     *     possible object is
     *     {@link RuleInstance }
     *     
     */
    public RuleInstance getRuleInstance() {
        return ruleInstance;
    }

    /**
     * Imposta il valore della propertyruleInstance.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleInstance }
     *     
     */
    public void setRuleInstance(RuleInstance value) {
        this.ruleInstance = value;
    }

}
