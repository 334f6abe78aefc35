package norvador;

import com.renvirix.delirium.ws.typedquery.Rule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseType for rule retrieves
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleResponseType", propOrder = {
    "rule"
})
public class GetRuleResponseType
        extends StandardBizResponse
{

    // Nullable. A null rule is left out of the XML, and an unmarshalled response without the
    // element keeps this null.
    protected Rule rule;

    /**
     * Recupera il valore della propertyrule.
     * 
     * @return
     *     possible object is
     *     {@link Rule }
     *     
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * Imposta il valore della propertyrule.
     * 
     * @param value
     *     allowed object is
     *     {@link Rule }
     *     
     */
    public void setRule(Rule value) {
        this.rule = value;
    }

}
