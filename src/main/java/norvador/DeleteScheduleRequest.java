package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deleteScheduleRequestType" type="deleteScheduleRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteScheduleRequestType"
})
@XmlRootElement(name = "deleteScheduleRequest")
public class DeleteScheduleRequest {

    // The child element is literally named deleteScheduleRequestType, the same as its schema type.
    // Its name comes from this field because no @XmlElement name is given, so a rename changes
    // both the XML element and the propOrder entry.
    @XmlElement(required = true)
    protected DeleteScheduleRequestType deleteScheduleRequestType;

    /**
     * Gets the value of the deleteScheduleRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteScheduleRequestType }
     *     
     */
    public DeleteScheduleRequestType getDeleteScheduleRequestType() {
        return deleteScheduleRequestType;
    }

    /**
     * Sets the value of the deleteScheduleRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteScheduleRequestType }
     *     
     */
    public void setDeleteScheduleRequestType(DeleteScheduleRequestType value) {
        // This stores the caller's object by reference. Null is accepted despite the schema
        // requiring the element.
        this.deleteScheduleRequestType = value;
    }

}
