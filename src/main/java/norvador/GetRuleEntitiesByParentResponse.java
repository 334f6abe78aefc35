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
 *         &lt;element ref="{}getRuleEntitiesByParentReturn"/>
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
    "getRuleEntitiesByParentReturn"
})
@XmlRootElement(name = "getRuleEntitiesByParentResponse")
public class GetRuleEntitiesByParentResponse {

    // Marshalled as the single child of the getRuleEntitiesByParentResponse root, named after this
    // field. The required flag only shapes a generated schema; a null value is omitted unless a
    // schema is set on the marshaller. This wrapper reuses the list response type of
    // getRuleEntityListResponse.
    @XmlElement(required = true)
    protected GetRuleEntityListResponseType getRuleEntitiesByParentReturn;

    /**
     * Recupera il valore della propertygetRuleEntitiesByParentReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleEntityListResponseType }
     *     
     */
    public GetRuleEntityListResponseType getGetRuleEntitiesByParentReturn() {
        return getRuleEntitiesByParentReturn;
    }

    /**
     * Imposta il valore della propertygetRuleEntitiesByParentReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleEntityListResponseType }
     *     
     */
    public void setGetRuleEntitiesByParentReturn(GetRuleEntityListResponseType value) {
        this.getRuleEntitiesByParentReturn = value;
    }

}
