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
    "confirmRequest"
})
@XmlRootElement(name = "confirm")
public class Confirm {

    // This field's name is the element name inside the confirm root. required marks the schema
    // only, so it may still be null.
    @XmlElement(required = true)
    protected ConfirmRequestType confirmRequest;

    /**
     * Gets the value of the confirmRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmRequestType }
     *     
     */
    public ConfirmRequestType getConfirmRequest() {
        return confirmRequest;
    }

    /**
     * Sets the value of the confirmRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmRequestType }
     *     
     */
    public void setConfirmRequest(ConfirmRequestType value) {
        this.confirmRequest = value;
    }

}
