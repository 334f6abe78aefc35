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
@XmlType(name = "", propOrder = {"getRuleTemplateRequestType"})
@XmlRootElement(name = "getRuleTemplateRequest")
public class GetRuleTemplateRequest {

    // Root wrapper holding one child element. Required only shapes the schema: without a schema
    // set, JAXB does not reject a missing element on unmarshal, so the getter can return null.
    @XmlElement(required = true)
    protected GetRuleTemplateRequestType getRuleTemplateRequestType;

    /**
     * Gets the value of the getRuleTemplateRequestType property.
     *
     * @return possible object is
     *         {@link GetRuleTemplateRequestType }
     *
     */
    public GetRuleTemplateRequestType getGetRuleTemplateRequestType() {
        return getRuleTemplateRequestType;
    }

    /**
     * Sets the value of the getRuleTemplateRequestType property.
     *
     * @param value         allowed object is
     *                              {@link GetRuleTemplateRequestType }
     *
     */
    public void setGetRuleTemplateRequestType(GetRuleTemplateRequestType value) {
        this.getRuleTemplateRequestType = value;
    }

}
