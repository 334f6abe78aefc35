package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the unmapRuleResponse root, holding exactly one unmapRuleReturn element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "unmapRuleReturn"
})
@XmlRootElement(name = "unmapRuleResponse")
public class UnmapRuleResponse {

    // Marked mandatory in the schema, yet nothing here blocks a null result.
    @XmlElement(required = true)
    protected StandardBizResponse unmapRuleReturn;

    /**
     * Gets the value of the unmapRuleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getUnmapRuleReturn() {
        return unmapRuleReturn;
    }

    /**
     * Sets the value of the unmapRuleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setUnmapRuleReturn(StandardBizResponse value) {
        this.unmapRuleReturn = value;
    }

}
