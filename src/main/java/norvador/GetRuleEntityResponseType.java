package norvador;

import com.renvirix.delirium.ws.typedquery.RuleEntity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ResponseType for rule entity retrieves
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleEntityResponseType", propOrder = {
    "ruleEntity"
})
public class GetRuleEntityResponseType
        extends StandardBizResponse
{

    // Nullable. When null the ruleEntity element is left out of the response, and an unmarshalled
    // response lacking it leaves this null.
    protected RuleEntity ruleEntity;

    /**
     * Recupera il valore della propertyruleEntity.
     * 
     * @return
     *     possible object is
     *     {@link RuleEntity }
     *     
     */
    public RuleEntity getRuleEntity() {
        return ruleEntity;
    }

    /**
     * Imposta il valore della propertyruleEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleEntity }
     *     
     */
    public void setRuleEntity(RuleEntity value) {
        this.ruleEntity = value;
    }

}
