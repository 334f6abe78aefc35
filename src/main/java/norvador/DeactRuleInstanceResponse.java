package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deactRuleInstanceReturn" type="standardBizResponse"/>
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
    "deactRuleInstanceReturn"
})
@XmlRootElement(name = "deactRuleInstanceResponse")
public class DeactRuleInstanceResponse {

    // The reply is the base response with no extra fields. required only shapes the schema, so a
    // reply without this element unmarshals to null and must be checked before reading results.
    @XmlElement(required = true)
    protected StandardBizResponse deactRuleInstanceReturn;

    /**
     * Gets the value of the deactRuleInstanceReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDeactRuleInstanceReturn() {
        return deactRuleInstanceReturn;
    }

    /**
     * Sets the value of the deactRuleInstanceReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDeactRuleInstanceReturn(StandardBizResponse value) {
        this.deactRuleInstanceReturn = value;
    }

}
