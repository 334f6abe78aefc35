package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delRuleInstanceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delRuleInstanceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="rv_id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delRuleInstanceRequestType", propOrder = {
    "rvId"
})
public class DelRuleInstanceRequestType
    extends StandardBizRequest
{

    // rv_id is mandatory and primitive, so a field that was never set marshals as 0 rather than
    // being left out. Callers must always set it.
    @XmlElement(name = "rv_id")
    protected int rvId;

    /**
     * Gets the value of the rvId property.
     * 
     */
    public int getRvId() {
        return rvId;
    }

    /**
     * Sets the value of the rvId property.
     * 
     */
    public void setRvId(int value) {
        this.rvId = value;
    }

}
