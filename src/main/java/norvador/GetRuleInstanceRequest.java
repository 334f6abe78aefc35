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
 *         &lt;element ref="{}getRuleInstanceRequestType"/>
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
    "getRuleInstanceRequestType"
})
@XmlRootElement(name = "getRuleInstanceRequest")
public class GetRuleInstanceRequest {

    // The child is named getRuleInstanceRequestType after this field, under the
    // getRuleInstanceRequest root. Renaming the field changes the wire format and must be matched
    // in propOrder. Required only shapes a generated schema; a null value is omitted on marshal
    // rather than raising an error.
    @XmlElement(required = true)
    protected GetRuleInstanceRequestType getRuleInstanceRequestType;

    /**
     * Recupera il valore della propertygetRuleInstanceRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleInstanceRequestType }
     *     
     */
    public GetRuleInstanceRequestType getGetRuleInstanceRequestType() {
        return getRuleInstanceRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleInstanceRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleInstanceRequestType }
     *     
     */
    public void setGetRuleInstanceRequestType(GetRuleInstanceRequestType value) {
        this.getRuleInstanceRequestType = value;
    }

}
