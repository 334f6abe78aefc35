package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delRuleEntityRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delRuleEntityRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="re_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delRuleEntityRequestType", propOrder = {
    "reId"
})
public class DelRuleEntityRequestType
    extends StandardBizRequest
{

    // re_id is a mandatory primitive long, so a field that was never set marshals as 0 rather than
    // being left out. Callers must always set it.
    @XmlElement(name = "re_id")
    protected long reId;

    /**
     * Gets the value of the reId property.
     * 
     */
    public long getReId() {
        return reId;
    }

    /**
     * Sets the value of the reId property.
     * 
     */
    public void setReId(long value) {
        this.reId = value;
    }

}
