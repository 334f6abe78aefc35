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
 *         &lt;element ref="{}getRuleInstanceListRequestType"/>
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
    "getRuleInstanceListRequestType"
})
@XmlRootElement(name = "getRuleInstanceListRequest")
public class GetRuleInstanceListRequest {

    // The payload travels as a child named getRuleInstanceListRequestType, taken from this field,
    // inside the getRuleInstanceListRequest root, and propOrder must name the same field. Required
    // only shapes a generated schema; marshalling with this null gives an empty root element
    // unless a schema is set.
    @XmlElement(required = true)
    protected GetRuleInstanceListRequestType getRuleInstanceListRequestType;

    /**
     * Recupera il valore della propertygetRuleInstanceListRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleInstanceListRequestType }
     *     
     */
    public GetRuleInstanceListRequestType getGetRuleInstanceListRequestType() {
        return getRuleInstanceListRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleInstanceListRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleInstanceListRequestType }
     *     
     */
    public void setGetRuleInstanceListRequestType(GetRuleInstanceListRequestType value) {
        this.getRuleInstanceListRequestType = value;
    }

}
