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
 *         &lt;element name="modifyReturn" type="standardBizResponse"/>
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
    "modifyReturn"
})
@XmlRootElement(name = "modifyResponse")
public class ModifyResponse {

    // Wraps the shared StandardBizResponse under the element modifyReturn. The field name is the
    // XML name and also appears in propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse modifyReturn;

    /**
     * Gets the value of the modifyReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getModifyReturn() {
        // This is null when the reply lacked modifyReturn, because the required flag is not
        // checked on unmarshal.
        return modifyReturn;
    }

    /**
     * Sets the value of the modifyReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setModifyReturn(StandardBizResponse value) {
        this.modifyReturn = value;
    }

}
