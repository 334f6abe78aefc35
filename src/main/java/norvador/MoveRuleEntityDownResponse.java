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
 *         &lt;element name="moveRuleEntityDownReturn" type="standardBizResponse"/>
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
    "moveRuleEntityDownReturn"
})
@XmlRootElement(name = "moveRuleEntityDownResponse")
public class MoveRuleEntityDownResponse {

    // Wraps the shared StandardBizResponse under moveRuleEntityDownReturn. The field name sets
    // that element name and must match propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse moveRuleEntityDownReturn;

    /**
     * Gets the value of the moveRuleEntityDownReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getMoveRuleEntityDownReturn() {
        // This returns null when the reply lacked the element, since required=true is not enforced
        // on unmarshal.
        return moveRuleEntityDownReturn;
    }

    /**
     * Sets the value of the moveRuleEntityDownReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setMoveRuleEntityDownReturn(StandardBizResponse value) {
        this.moveRuleEntityDownReturn = value;
    }

}
