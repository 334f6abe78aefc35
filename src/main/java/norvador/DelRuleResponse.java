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
 *         &lt;element name="delRuleReturn" type="standardBizResponse"/>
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
    "delRuleReturn"
})
@XmlRootElement(name = "delRuleResponse")
public class DelRuleResponse {

    // required=true marks delRuleReturn as mandatory in the schema, but nothing here enforces it
    // and the setter accepts null. With field access, JAXB reads this field directly rather than
    // going through the getter.
    @XmlElement(required = true)
    protected StandardBizResponse delRuleReturn;

    /**
     * Gets the value of the delRuleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDelRuleReturn() {
        return delRuleReturn;
    }

    /**
     * Sets the value of the delRuleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDelRuleReturn(StandardBizResponse value) {
        // This stores the caller's object itself, not a copy, so later changes to that object show
        // up in this response.
        this.delRuleReturn = value;
    }

}
