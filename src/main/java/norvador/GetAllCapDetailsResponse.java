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
@XmlType(name = "", propOrder = {"getAllCapDetailsReturn"})
@XmlRootElement(name = "getAllCapDetailsResponse")
public class GetAllCapDetailsResponse {

    // Under field access this field's name is the child element inside getAllCapDetailsResponse,
    // so renaming the field changes the message.
    @XmlElement(required = true)
    protected GetAllCapDetailsResponseType getAllCapDetailsReturn;

    /**
     * Gets the value of the getAllCapDetailsReturn property.
     *
     * @return possible object is
     * {@link GetAllCapDetailsResponseType }
     */
    public GetAllCapDetailsResponseType getGetAllCapDetailsReturn() {
        return getAllCapDetailsReturn;
    }

    /**
     * Sets the value of the getAllCapDetailsReturn property.
     *
     * @param value allowed object is
     *              {@link GetAllCapDetailsResponseType }
     */
    public void setGetAllCapDetailsReturn(GetAllCapDetailsResponseType value) {
        // Accepts null despite the required flag.
        this.getAllCapDetailsReturn = value;
    }

}
