package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveRuleEntityUpRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moveRuleEntityUpRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="re_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveRuleEntityUpRequestType", propOrder = {
    "reId"
})
public class MoveRuleEntityUpRequestType
    extends StandardBizRequest
{

    // re_id is optional, so it is a Long. Null leaves the element out, while 0 is sent as a value.
    @XmlElement(name = "re_id")
    protected Long reId;

    /**
     * Gets the value of the reId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getReId() {
        // This may return null, and unboxing the result to long then throws NullPointerException.
        return reId;
    }

    /**
     * Sets the value of the reId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setReId(Long value) {
        this.reId = value;
    }

}
