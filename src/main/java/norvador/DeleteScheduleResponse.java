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
 *         &lt;element name="deleteScheduleReturn" type="standardBizResponse"/>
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
    "deleteScheduleReturn"
})
@XmlRootElement(name = "deleteScheduleResponse")
public class DeleteScheduleResponse {

    // The root element deleteScheduleResponse wraps one deleteScheduleReturn of the plain
    // standardBizResponse type. required=true is schema metadata; the setter still takes null.
    @XmlElement(required = true)
    protected StandardBizResponse deleteScheduleReturn;

    /**
     * Gets the value of the deleteScheduleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDeleteScheduleReturn() {
        return deleteScheduleReturn;
    }

    /**
     * Sets the value of the deleteScheduleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDeleteScheduleReturn(StandardBizResponse value) {
        // This keeps a reference to the caller's object rather than a copy, so later changes to it
        // are visible here.
        this.deleteScheduleReturn = value;
    }

}
