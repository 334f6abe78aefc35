package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getRuleTemplateReturn"})
@XmlRootElement(name = "getRuleTemplateResponse")
public class GetRuleTemplateResponse {

    // Access is by field, so the element name comes from this field name. Renaming it changes the
    // XML and must be matched in propOrder. Null when the element is absent.
    @XmlElement(required = true)
    protected GetRuleTemplateResponseType getRuleTemplateReturn;

    /**
     * Gets the value of the getRuleTemplateReturn property.
     *
     * @return possible object is
     *         {@link GetRuleTemplateResponseType }
     *
     */
    public GetRuleTemplateResponseType getGetRuleTemplateReturn() {
        return getRuleTemplateReturn;
    }

    /**
     * Sets the value of the getRuleTemplateReturn property.
     *
     * @param value         allowed object is
     *                              {@link GetRuleTemplateResponseType }
     *
     */
    public void setGetRuleTemplateReturn(GetRuleTemplateResponseType value) {
        this.getRuleTemplateReturn = value;
    }

}
