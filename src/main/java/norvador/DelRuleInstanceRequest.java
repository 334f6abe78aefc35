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
 *         &lt;element name="delRuleInstanceRequestType" type="delRuleInstanceRequestType"/>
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
    "delRuleInstanceRequestType"
})
@XmlRootElement(name = "delRuleInstanceRequest")
public class DelRuleInstanceRequest {

    // The wrapper element is called delRuleInstanceRequestType after its type, not by the
    // ...Request naming used elsewhere. The field name sets that XML name, so it must stay as
    // written.
    @XmlElement(required = true)
    protected DelRuleInstanceRequestType delRuleInstanceRequestType;

    /**
     * Gets the value of the delRuleInstanceRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link DelRuleInstanceRequestType }
     *     
     */
    public DelRuleInstanceRequestType getDelRuleInstanceRequestType() {
        return delRuleInstanceRequestType;
    }

    /**
     * Sets the value of the delRuleInstanceRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelRuleInstanceRequestType }
     *     
     */
    public void setDelRuleInstanceRequestType(DelRuleInstanceRequestType value) {
        this.delRuleInstanceRequestType = value;
    }

}
