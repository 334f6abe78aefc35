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
 *         &lt;element name="deactRuleInstanceRequestType" type="deactRuleInstanceRequestType"/>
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
    "deactRuleInstanceRequestType"
})
@XmlRootElement(name = "deactRuleInstanceRequest")
public class DeactRuleInstanceRequest {

    // The wrapper element is called deactRuleInstanceRequestType after its type, not by the
    // ...Request naming used elsewhere. The field name sets that XML name, so it must stay as
    // written.
    @XmlElement(required = true)
    protected DeactRuleInstanceRequestType deactRuleInstanceRequestType;

    /**
     * Gets the value of the deactRuleInstanceRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link DeactRuleInstanceRequestType }
     *     
     */
    public DeactRuleInstanceRequestType getDeactRuleInstanceRequestType() {
        return deactRuleInstanceRequestType;
    }

    /**
     * Sets the value of the deactRuleInstanceRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeactRuleInstanceRequestType }
     *     
     */
    public void setDeactRuleInstanceRequestType(DeactRuleInstanceRequestType value) {
        this.deactRuleInstanceRequestType = value;
    }

}
