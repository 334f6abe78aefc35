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
    "createGroupReturn"
})
@XmlRootElement(name = "createGroupResponse")
public class CreateGroupResponse {

    // This field is typed as CreateGroupResponseType rather than the base StandardBizResponse used
    // by other responses, so the returned id can be read.
    @XmlElement(required = true)
    protected CreateGroupResponseType createGroupReturn;

    /**
     * Gets the value of the createGroupReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CreateGroupResponseType }
     *     
     */
    public CreateGroupResponseType getCreateGroupReturn() {
        return createGroupReturn;
    }

    /**
     * Sets the value of the createGroupReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateGroupResponseType }
     *     
     */
    public void setCreateGroupReturn(CreateGroupResponseType value) {
        this.createGroupReturn = value;
    }

}
