package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * addSchedule response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addScheduleReturn"
})
@XmlRootElement(name = "addScheduleResponse")
public class AddScheduleResponse {

    // The only child of the addScheduleResponse root element. Required is declared for the schema
    // but not enforced here, so an incomplete reply leaves this null.
    @XmlElement(required = true)
    protected AddScheduleResponseType addScheduleReturn;

    /**
     * Gets the value of the addScheduleReturn property.
     *
     * @return possible object is {@link AddScheduleResponseType }
     *
     */
    public AddScheduleResponseType getAddScheduleReturn() {
        return addScheduleReturn;
    }

    /**
     * Sets the value of the addScheduleReturn property.
     *
     * @param value allowed object is {@link AddScheduleResponseType }
     *
     */
    public void setAddScheduleReturn(AddScheduleResponseType value) {
        this.addScheduleReturn = value;
    }

}
