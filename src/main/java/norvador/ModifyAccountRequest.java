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
 *         &lt;element name="modifyAccountRequestType" type="modifyAccountRequestType"/>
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
    "modifyAccountRequestType"
})
@XmlRootElement(name = "modifyAccountRequest")
public class ModifyAccountRequest {

    // The child element is named modifyAccountRequestType, the same as its schema type, because no
    // name attribute is given and the field name is used. Renaming the field changes that element,
    // and propOrder must be changed with it.
    @XmlElement(required = true)
    protected ModifyAccountRequestType modifyAccountRequestType;

    /**
     * Gets the value of the modifyAccountRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyAccountRequestType }
     *     
     */
    public ModifyAccountRequestType getModifyAccountRequestType() {
        return modifyAccountRequestType;
    }

    /**
     * Sets the value of the modifyAccountRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyAccountRequestType }
     *     
     */
    public void setModifyAccountRequestType(ModifyAccountRequestType value) {
        // A null value is kept as is, and the required element is then missing from the marshalled
        // message.
        this.modifyAccountRequestType = value;
    }

}
