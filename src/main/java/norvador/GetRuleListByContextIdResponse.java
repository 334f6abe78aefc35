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
 *         &lt;element ref="{}getRuleListByContextIdResponseType"/>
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
    "getRuleListByContextIdResponseType"
})
@XmlRootElement(name = "getRuleListByContextIdResponse")
public class GetRuleListByContextIdResponse {

    // The other response wrappers use a child ending in Return, but this child is named
    // getRuleListByContextIdResponseType after the field, so clients must look for that name.
    // Required only shapes a generated schema; a null is omitted on marshal.
    @XmlElement(required = true)
    protected GetRuleListByContextIdResponseType getRuleListByContextIdResponseType;

    /**
     * Recupera il valore della propertygetRuleListByContextIdResponseType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleListByContextIdResponseType }
     *     
     */
    public GetRuleListByContextIdResponseType getGetRuleListByContextIdResponseType() {
        return getRuleListByContextIdResponseType;
    }

    /**
     * Imposta il valore della propertygetRuleListByContextIdResponseType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleListByContextIdResponseType }
     *     
     */
    public void setGetRuleListByContextIdResponseType(GetRuleListByContextIdResponseType value) {
        this.getRuleListByContextIdResponseType = value;
    }

}
