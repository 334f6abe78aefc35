package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}getRuleInstanceReturn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRuleInstanceReturn"
})
@XmlRootElement(name = "getRuleInstanceResponse")
public class GetRuleInstanceResponse {

    // Marshalled as getRuleInstanceReturn inside the getRuleInstanceResponse root. Required
    // affects only a generated schema: a null here produces an empty root without error when no
    // schema is set, and an unmarshalled response missing the element leaves this null.
    @XmlElement(required = true)
    protected GetRuleInstanceResponseType getRuleInstanceReturn;

    /**
     * Recupera il valore della propertygetRuleInstanceReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleInstanceResponseType }
     *     
     */
    public GetRuleInstanceResponseType getGetRuleInstanceReturn() {
        return getRuleInstanceReturn;
    }

    /**
     * Imposta il valore della propertygetRuleInstanceReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleInstanceResponseType }
     *     
     */
    public void setGetRuleInstanceReturn(GetRuleInstanceResponseType value) {
        this.getRuleInstanceReturn = value;
    }

}
