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
@XmlType(name = "", propOrder = {"getAllCapDetailByCapsetIdResponseType"})
@XmlRootElement(name = "getAllCapDetailByCapsetIdResponse")
public class GetAllCapDetailByCapsetIdResponse {

    // The root element ends in Response, but the child element follows this field's name and ends
    // in ResponseType. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected GetAllCapDetailByCapsetIdResponseType getAllCapDetailByCapsetIdResponseType;

    /**
     * Gets the value of the getAllCapDetailByCapsetIdResponseType property.
     *
     * @return possible object is
     * {@link GetAllCapDetailByCapsetIdResponseType }
     */
    public GetAllCapDetailByCapsetIdResponseType getGetAllCapDetailByCapsetIdResponseType() {
        return getAllCapDetailByCapsetIdResponseType;
    }

    /**
     * Sets the value of the getAllCapDetailByCapsetIdResponseType property.
     *
     * @param value allowed object is
     *              {@link GetAllCapDetailByCapsetIdResponseType }
     */
    public void setGetAllCapDetailByCapsetIdResponseType(GetAllCapDetailByCapsetIdResponseType value) {
        // Accepts null. The required flag is only a schema marker and is not checked here.
        this.getAllCapDetailByCapsetIdResponseType = value;
    }

}
