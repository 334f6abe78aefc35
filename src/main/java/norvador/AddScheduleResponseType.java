package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * addSchedule complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addScheduleResponseType", propOrder = {
    "id"
})
public class AddScheduleResponseType
    extends StandardBizResponse
{

    // Boxed Long, so a reply without an id element leaves this null; compare ids with equals, not
    // ==.
    protected Long id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
