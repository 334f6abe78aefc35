package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addScheduleRequestType"
})
@XmlRootElement(name = "addScheduleRequest")
public class AddScheduleRequest {

    // The schema marks this element required, and it takes its name from the field,
    // "addScheduleRequestType". Renaming the field changes the XML element name and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected AddScheduleRequestType addScheduleRequestType;

    /**
     * Gets the value of the addScheduleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link AddScheduleRequestType }
     *     
     */
    public AddScheduleRequestType getAddScheduleRequestType() {
        return addScheduleRequestType;
    }

    /**
     * Sets the value of the addScheduleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddScheduleRequestType }
     *     
     */
    public void setAddScheduleRequestType(AddScheduleRequestType value) {
        this.addScheduleRequestType = value;
    }

}
