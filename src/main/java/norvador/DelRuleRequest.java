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
 *         &lt;element name="delRuleRequestType" type="delRuleRequestType"/>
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
    "delRuleRequestType"
})
@XmlRootElement(name = "delRuleRequest")
public class DelRuleRequest {

    // The wrapper element is called delRuleRequestType after its type, and the field name sets
    // that XML name. A null value is omitted on marshal despite the required flag.
    @XmlElement(required = true)
    protected DelRuleRequestType delRuleRequestType;

    /**
     * Gets the value of the delRuleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link DelRuleRequestType }
     *     
     */
    public DelRuleRequestType getDelRuleRequestType() {
        return delRuleRequestType;
    }

    /**
     * Sets the value of the delRuleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelRuleRequestType }
     *     
     */
    public void setDelRuleRequestType(DelRuleRequestType value) {
        this.delRuleRequestType = value;
    }

}
