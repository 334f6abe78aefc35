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
 *         &lt;element ref="{}getRuleRequestType"/>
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
    "getRuleRequestType"
})
@XmlRootElement(name = "getRuleRequest")
public class GetRuleRequest {

    // The child is named getRuleRequestType after this field, under the getRuleRequest root.
    // Renaming the field changes the wire name and must be mirrored in propOrder. Required affects
    // only a generated schema; a null here is omitted, not rejected.
    @XmlElement(required = true)
    protected GetRuleRequestType getRuleRequestType;

    /**
     * Recupera il valore della propertygetRuleRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleRequestType }
     *     
     */
    public GetRuleRequestType getGetRuleRequestType() {
        return getRuleRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleRequestType }
     *     
     */
    public void setGetRuleRequestType(GetRuleRequestType value) {
        this.getRuleRequestType = value;
    }

}
