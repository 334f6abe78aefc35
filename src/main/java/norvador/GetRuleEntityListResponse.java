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
 *         &lt;element ref="{}getRuleEntityListReturn"/>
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
    "getRuleEntityListReturn"
})
@XmlRootElement(name = "getRuleEntityListResponse")
public class GetRuleEntityListResponse {

    // The element name getRuleEntityListReturn comes from this field and matches the schema
    // fragment above. The same response type is shared with getRuleEntitiesByParentResponse, so
    // changes to it affect both. Required only shapes a generated schema; null is omitted when
    // marshalling without validation.
    @XmlElement(required = true)
    protected GetRuleEntityListResponseType getRuleEntityListReturn;

    /**
     * Recupera il valore della propertygetRuleEntityListReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleEntityListResponseType }
     *     
     */
    public GetRuleEntityListResponseType getGetRuleEntityListReturn() {
        return getRuleEntityListReturn;
    }

    /**
     * Imposta il valore della propertygetRuleEntityListReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleEntityListResponseType }
     *     
     */
    public void setGetRuleEntityListReturn(GetRuleEntityListResponseType value) {
        this.getRuleEntityListReturn = value;
    }

}
