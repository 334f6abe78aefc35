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
 *         &lt;element name="modifyGroupRequestType" type="modifyGroupRequestType"/>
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
    "modifyGroupRequestType"
})
@XmlRootElement(name = "modifyGroupRequest")
public class ModifyGroupRequest {

    // The child element is named modifyGroupRequestType after this field, matching its type name.
    // Renaming the field changes the element, and the change must also be made in propOrder.
    @XmlElement(required = true)
    protected ModifyGroupRequestType modifyGroupRequestType;

    /**
     * Gets the value of the modifyGroupRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyGroupRequestType }
     *     
     */
    public ModifyGroupRequestType getModifyGroupRequestType() {
        return modifyGroupRequestType;
    }

    /**
     * Sets the value of the modifyGroupRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyGroupRequestType }
     *     
     */
    public void setModifyGroupRequestType(ModifyGroupRequestType value) {
        // Null is kept, and the required element is then left out when marshalled.
        this.modifyGroupRequestType = value;
    }

}
