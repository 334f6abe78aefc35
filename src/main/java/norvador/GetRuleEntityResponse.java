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
 *         &lt;element ref="{}getRuleEntityReturn"/>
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
    "getRuleEntityReturn"
})
@XmlRootElement(name = "getRuleEntityResponse")
public class GetRuleEntityResponse {

    // Marshalled as getRuleEntityReturn inside the getRuleEntityResponse root, following the
    // naming pattern of the other response wrappers. The required flag affects only a generated
    // schema; a null here yields an empty root element when no schema is set.
    @XmlElement(required = true)
    protected GetRuleEntityResponseType getRuleEntityReturn;

    /**
     * Recupera il valore della propertygetRuleEntityReturn.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleEntityResponseType }
     *     
     */
    public GetRuleEntityResponseType getGetRuleEntityReturn() {
        return getRuleEntityReturn;
    }

    /**
     * Imposta il valore della propertygetRuleEntityReturn.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleEntityResponseType }
     *     
     */
    public void setGetRuleEntityReturn(GetRuleEntityResponseType value) {
        this.getRuleEntityReturn = value;
    }

}
