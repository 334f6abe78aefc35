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
 *         &lt;element ref="{}getRuleTemplateListReturn"/>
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
    "getRuleTemplateListReturn"
})
@XmlRootElement(name = "getRuleTemplateListResponse")
public class GetRuleTemplateListResponse {

    // The element name getRuleTemplateListReturn comes from this field and must match propOrder
    // and the schema fragment above. Required only shapes a generated schema: a null is omitted on
    // marshal, and a response missing the element unmarshals with this null.
    @XmlElement(required = true)
    protected GetRuleTemplateListResponseType getRuleTemplateListReturn;

    /**
     * Recupera il valore della propertygetRuleTemplateListReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleTemplateListResponseType }
     *     
     */
    public GetRuleTemplateListResponseType getGetRuleTemplateListReturn() {
        return getRuleTemplateListReturn;
    }

    /**
     * Imposta il valore della propertygetRuleTemplateListReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleTemplateListResponseType }
     *     
     */
    public void setGetRuleTemplateListReturn(GetRuleTemplateListResponseType value) {
        this.getRuleTemplateListReturn = value;
    }

}
