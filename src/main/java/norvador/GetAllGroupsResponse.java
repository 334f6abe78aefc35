package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllGroupsResponseType"})
@XmlRootElement(name = "getAllGroupsResponse")
public class GetAllGroupsResponse {

    // Reuses GetGroupListResponseType. The child element is named after this field,
    // getAllGroupsResponseType, not after the type.
    @XmlElement(required = true)
    protected GetGroupListResponseType getAllGroupsResponseType;

    /**
     * Gets the value of the getAllGroupsResponseType property.
     *
     * @return possible object is
     * {@link GetGroupListResponseType }
     */
    public GetGroupListResponseType getGetAllGroupsResponseType() {
        return getAllGroupsResponseType;
    }

    /**
     * Sets the value of the getAllGroupsResponseType property.
     *
     * @param value allowed object is
     *              {@link GetGroupListResponseType }
     */
    public void setGetAllGroupsResponseType(GetGroupListResponseType value) {
        // Accepts null even though the element is marked required.
        this.getAllGroupsResponseType = value;
    }

}
