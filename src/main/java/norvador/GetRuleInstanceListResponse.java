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
 *         &lt;element ref="{}getRuleInstanceListReturn"/>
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
    "getRuleInstanceListReturn"
})
@XmlRootElement(name = "getRuleInstanceListResponse")
public class GetRuleInstanceListResponse {

    // The element name getRuleInstanceListReturn comes from this field and must stay in step with
    // propOrder and the schema fragment above. Required only shapes a generated schema; a null is
    // omitted on marshal, so callers reading a response should check it before use.
    @XmlElement(required = true)
    protected GetRuleInstanceListResponseType getRuleInstanceListReturn;

    /**
     * Recupera il valore della propertygetRuleInstanceListReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleInstanceListResponseType }
     *     
     */
    public GetRuleInstanceListResponseType getGetRuleInstanceListReturn() {
        return getRuleInstanceListReturn;
    }

    /**
     * Imposta il valore della propertygetRuleInstanceListReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleInstanceListResponseType }
     *     
     */
    public void setGetRuleInstanceListReturn(GetRuleInstanceListResponseType value) {
        this.getRuleInstanceListReturn = value;
    }

}
