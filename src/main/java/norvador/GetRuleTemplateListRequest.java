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
 *         &lt;element ref="{}getRuleTemplateListRequestType"/>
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
    "getRuleTemplateListRequestType"
})
@XmlRootElement(name = "getRuleTemplateListRequest")
public class GetRuleTemplateListRequest {

    // The payload travels as getRuleTemplateListRequestType, named after this field, inside the
    // getRuleTemplateListRequest root. propOrder must name the same field or JAXB context creation
    // fails. Required only shapes a generated schema; with this null an empty root element is
    // sent.
    @XmlElement(required = true)
    protected GetRuleTemplateListRequestType getRuleTemplateListRequestType;

    /**
     * Recupera il valore della propertygetRuleTemplateListRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleTemplateListRequestType }
     *     
     */
    public GetRuleTemplateListRequestType getGetRuleTemplateListRequestType() {
        return getRuleTemplateListRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleTemplateListRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleTemplateListRequestType }
     *     
     */
    public void setGetRuleTemplateListRequestType(GetRuleTemplateListRequestType value) {
        this.getRuleTemplateListRequestType = value;
    }

}
