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
@XmlType(name = "", propOrder = {"getAllCapDetailByCapsetIdRequestType"})
@XmlRootElement(name = "getAllCapDetailByCapsetIdRequest")
public class GetAllCapDetailByCapsetIdRequest {

    // The root element ends in Request, but the child element follows this field's name and ends
    // in RequestType. Renaming the field changes the XML.
    @XmlElement(required = true)
    protected GetAllCapDetailByCapsetIdRequestType getAllCapDetailByCapsetIdRequestType;

    /**
     * Gets the value of the getAllCapDetailByCapsetIdRequestType property.
     *
     * @return possible object is
     * {@link GetAllCapDetailByCapsetIdRequestType }
     */
    public GetAllCapDetailByCapsetIdRequestType getGetAllCapDetailByCapsetIdRequestType() {
        return getAllCapDetailByCapsetIdRequestType;
    }

    /**
     * Sets the value of the getAllCapDetailByCapsetIdRequestType property.
     *
     * @param value allowed object is
     *              {@link GetAllCapDetailByCapsetIdRequestType }
     */
    public void setGetAllCapDetailByCapsetIdRequestType(GetAllCapDetailByCapsetIdRequestType value) {
        // Accepts null. The required flag is only a schema marker and is not checked here.
        this.getAllCapDetailByCapsetIdRequestType = value;
    }

}
