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
 *         &lt;element name="delscheduleRequest" type="delscheduleRequestType"/>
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
    "delscheduleRequest"
})
@XmlRootElement(name = "delschedule")
public class Delschedule {

    // delschedule is the root element and holds one delscheduleRequest. The schema requires it,
    // yet a new instance holds null until setDelscheduleRequest is called, and the setter does not
    // check for null.
    @XmlElement(required = true)
    protected DelscheduleRequestType delscheduleRequest;

    /**
     * Gets the value of the delscheduleRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelscheduleRequestType }
     *     
     */
    public DelscheduleRequestType getDelscheduleRequest() {
        return delscheduleRequest;
    }

    /**
     * Sets the value of the delscheduleRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelscheduleRequestType }
     *     
     */
    public void setDelscheduleRequest(DelscheduleRequestType value) {
        // This stores the caller's object itself, so later changes to it affect what is
        // marshalled.
        this.delscheduleRequest = value;
    }

}
