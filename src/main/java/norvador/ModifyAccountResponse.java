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
 *         &lt;element name="modifyAccountReturn" type="standardBizResponse"/>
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
    "modifyAccountReturn"
})
@XmlRootElement(name = "modifyAccountResponse")
public class ModifyAccountResponse {

    // Wraps the shared StandardBizResponse under the element modifyAccountReturn. The field name
    // sets that element name and must stay in step with propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse modifyAccountReturn;

    /**
     * Gets the value of the modifyAccountReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getModifyAccountReturn() {
        // This is null if the reply had no modifyAccountReturn element; required=true does not
        // make unmarshalling fill it.
        return modifyAccountReturn;
    }

    /**
     * Sets the value of the modifyAccountReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setModifyAccountReturn(StandardBizResponse value) {
        this.modifyAccountReturn = value;
    }

}
