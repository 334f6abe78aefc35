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
 *         &lt;element ref="{}getRuleEntityListRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRuleEntityListRequestType" })
@XmlRootElement(name = "getRuleEntityListRequest")
public class GetRuleEntityListRequest {

	// The child element is named after this field, so the payload travels as
	// getRuleEntityListRequestType under the getRuleEntityListRequest root, and propOrder must
	// name the same field. Required only shapes a generated schema; leaving this null sends an
	// empty root element.
	@XmlElement(required = true)
	protected GetRuleEntityListRequestType getRuleEntityListRequestType;

	/**
	 * Recupera il valore della propertygetRuleEntityListRequestType.
	 * 
	 * @return possible object is {@link GetRuleEntityListRequestType }
	 * 
	 */
	public GetRuleEntityListRequestType getGetRuleEntityListRequestType() {
		return getRuleEntityListRequestType;
	}

	/**
	 * Imposta il valore della propertygetRuleEntityListRequestType.
	 * 
	 * @param value
	 *            allowed object is {@link GetRuleEntityListRequestType }
	 * 
	 */
	public void setGetRuleEntityListRequestType(GetRuleEntityListRequestType value) {
		this.getRuleEntityListRequestType = value;
	}

}
