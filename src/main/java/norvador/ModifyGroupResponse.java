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
 *         &lt;element name="modifyGroupReturn" type="standardBizResponse"/>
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
    "modifyGroupReturn"
})
@XmlRootElement(name = "modifyGroupResponse")
public class ModifyGroupResponse {

    // Carries the shared StandardBizResponse under the element modifyGroupReturn. The field name
    // fixes that element name and is listed in propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse modifyGroupReturn;

    /**
     * Gets the value of the modifyGroupReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getModifyGroupReturn() {
        // This returns null if the reply had no such element, since required=true is not enforced
        // when unmarshalling.
        return modifyGroupReturn;
    }

    /**
     * Sets the value of the modifyGroupReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setModifyGroupReturn(StandardBizResponse value) {
        this.modifyGroupReturn = value;
    }

}
