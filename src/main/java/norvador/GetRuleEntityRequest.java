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
 *         &lt;element ref="{}getRuleEntityRequestType"/>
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
    "getRuleEntityRequestType"
})
@XmlRootElement(name = "getRuleEntityRequest")
public class GetRuleEntityRequest {

    // Sole child element, named after this field and listed in propOrder. Renaming the field
    // changes the wire name and breaks context creation unless propOrder follows. Required only
    // shapes a generated schema; a null value is omitted rather than rejected on marshal.
    @XmlElement(required = true)
    protected GetRuleEntityRequestType getRuleEntityRequestType;

    /**
     * Recupera il valore della propertygetRuleEntityRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleEntityRequestType }
     *     
     */
    public GetRuleEntityRequestType getGetRuleEntityRequestType() {
        return getRuleEntityRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleEntityRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleEntityRequestType }
     *     
     */
    public void setGetRuleEntityRequestType(GetRuleEntityRequestType value) {
        this.getRuleEntityRequestType = value;
    }

}
