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
 *         &lt;element name="moveRuleEntityUpReturn" type="standardBizResponse"/>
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
    "moveRuleEntityUpReturn"
})
@XmlRootElement(name = "moveRuleEntityUpResponse")
public class MoveRuleEntityUpResponse {

    // Wraps the shared StandardBizResponse under moveRuleEntityUpReturn. The field name is the
    // element name and appears in propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse moveRuleEntityUpReturn;

    /**
     * Gets the value of the moveRuleEntityUpReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getMoveRuleEntityUpReturn() {
        // This returns null when the reply lacked the element, because required=true does not fill
        // it on unmarshal.
        return moveRuleEntityUpReturn;
    }

    /**
     * Sets the value of the moveRuleEntityUpReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setMoveRuleEntityUpReturn(StandardBizResponse value) {
        this.moveRuleEntityUpReturn = value;
    }

}
