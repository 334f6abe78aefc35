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
 *         &lt;element ref="{}getRuleReturn"/>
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
    "getRuleReturn"
})
@XmlRootElement(name = "getRuleResponse")
public class GetRuleResponse {

    // Marshalled as getRuleReturn inside the getRuleResponse root. Required only shapes a
    // generated schema: a null is omitted on marshal, and a response missing the element
    // unmarshals with this null.
    @XmlElement(required = true)
    protected GetRuleResponseType getRuleReturn;

    /**
     * Recupera il valore della propertygetRuleReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleResponseType }
     *     
     */
    public GetRuleResponseType getGetRuleReturn() {
        return getRuleReturn;
    }

    /**
     * Imposta il valore della propertygetRuleReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleResponseType }
     *     
     */
    public void setGetRuleReturn(GetRuleResponseType value) {
        this.getRuleReturn = value;
    }

}
