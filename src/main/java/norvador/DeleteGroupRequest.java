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
 *         &lt;element name="deleteGroupRequestType" type="deleteGroupRequestType"/>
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
    "deleteGroupRequestType"
})
@XmlRootElement(name = "deleteGroupRequest")
public class DeleteGroupRequest {

    // The child element is literally named deleteGroupRequestType, the same as its schema type.
    // With no @XmlElement name, the element name comes from this field's name, so renaming the
    // field renames the XML element and breaks propOrder.
    @XmlElement(required = true)
    protected DeleteGroupRequestType deleteGroupRequestType;

    /**
     * Gets the value of the deleteGroupRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteGroupRequestType }
     *     
     */
    public DeleteGroupRequestType getDeleteGroupRequestType() {
        return deleteGroupRequestType;
    }

    /**
     * Sets the value of the deleteGroupRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteGroupRequestType }
     *     
     */
    public void setDeleteGroupRequestType(DeleteGroupRequestType value) {
        // This stores the given object itself, not a copy. Null is accepted even though the schema
        // requires the element.
        this.deleteGroupRequestType = value;
    }

}
