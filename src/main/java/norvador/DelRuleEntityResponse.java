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
 *         &lt;element name="delRuleEntityReturn" type="standardBizResponse"/>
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
    "delRuleEntityReturn"
})
@XmlRootElement(name = "delRuleEntityResponse")
public class DelRuleEntityResponse {

    // The reply is the base response with no extra fields. required only shapes the schema, so a
    // reply without this element unmarshals to null and must be checked.
    @XmlElement(required = true)
    protected StandardBizResponse delRuleEntityReturn;

    /**
     * Gets the value of the delRuleEntityReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDelRuleEntityReturn() {
        return delRuleEntityReturn;
    }

    /**
     * Sets the value of the delRuleEntityReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDelRuleEntityReturn(StandardBizResponse value) {
        this.delRuleEntityReturn = value;
    }

}
