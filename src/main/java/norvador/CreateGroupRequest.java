package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createGroupRequestType"
})
@XmlRootElement(name = "createGroupRequest")
public class CreateGroupRequest {

    // The element is named createGroupRequestType after this field, unlike the ...Request element
    // names used by other wrappers. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected CreateGroupRequestType createGroupRequestType;

    /**
     * Gets the value of the createGroupRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link CreateGroupRequestType }
     *     
     */
    public CreateGroupRequestType getCreateGroupRequestType() {
        return createGroupRequestType;
    }

    /**
     * Sets the value of the createGroupRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateGroupRequestType }
     *     
     */
    public void setCreateGroupRequestType(CreateGroupRequestType value) {
        this.createGroupRequestType = value;
    }

}
