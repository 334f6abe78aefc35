package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delscheduleRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delscheduleRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="sched_id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delscheduleRequestType", propOrder = {
    "schedId"
})
public class DelscheduleRequestType
    extends StandardBizRequest
{

    // The XML name is sched_id, while propOrder uses the Java name schedId. The field is a
    // primitive long because the element is required, so an absent sched_id leaves it at 0.
    @XmlElement(name = "sched_id")
    protected long schedId;

    /**
     * Gets the value of the schedId property.
     * 
     */
    public long getSchedId() {
        return schedId;
    }

    /**
     * Sets the value of the schedId property.
     * 
     */
    public void setSchedId(long value) {
        this.schedId = value;
    }

}
