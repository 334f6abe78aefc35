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
@XmlType(name = "", propOrder = {
    "actRuleInstanceReturn"
})
@XmlRootElement(name = "actRuleInstanceResponse")
public class ActRuleInstanceResponse {

    // This is typed as the base StandardBizResponse, so the result has only the common response
    // fields. The element name "actRuleInstanceReturn" comes from the field, and the schema marks
    // it required.
    @XmlElement(required = true)
    protected StandardBizResponse actRuleInstanceReturn;

    /**
     * Gets the value of the actRuleInstanceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getActRuleInstanceReturn() {
        return actRuleInstanceReturn;
    }

    /**
     * Sets the value of the actRuleInstanceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setActRuleInstanceReturn(StandardBizResponse value) {
        this.actRuleInstanceReturn = value;
    }

}
