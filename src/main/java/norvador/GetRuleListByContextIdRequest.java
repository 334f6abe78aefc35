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
 *         &lt;element ref="{}getRuleListByContextIdRequestType"/>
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
    "getRuleListByContextIdRequestType"
})
@XmlRootElement(name = "getRuleListByContextIdRequest")
public class GetRuleListByContextIdRequest {

    // The child element is named after this field, getRuleListByContextIdRequestType, inside the
    // getRuleListByContextIdRequest root, and propOrder must name it too. Renaming the field
    // changes the wire name seen by clients. Required only shapes a generated schema; marshalling
    // with this null sends an empty root element instead of failing.
    @XmlElement(required = true)
    protected GetRuleListByContextIdRequestType getRuleListByContextIdRequestType;

    /**
     * Recupera il valore della propertygetRuleListByContextIdRequestType.
     * 
     * @return
     *     possible object is
     *     {@link GetRuleListByContextIdRequestType }
     *     
     */
    public GetRuleListByContextIdRequestType getGetRuleListByContextIdRequestType() {
        return getRuleListByContextIdRequestType;
    }

    /**
     * Imposta il valore della propertygetRuleListByContextIdRequestType.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRuleListByContextIdRequestType }
     *     
     */
    public void setGetRuleListByContextIdRequestType(GetRuleListByContextIdRequestType value) {
        this.getRuleListByContextIdRequestType = value;
    }

}
