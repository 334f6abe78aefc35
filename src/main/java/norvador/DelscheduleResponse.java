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
 *         &lt;element name="delscheduleReturn" type="standardBizResponse"/>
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
    "delscheduleReturn"
})
@XmlRootElement(name = "delscheduleResponse")
public class DelscheduleResponse {

    // The root element delscheduleResponse wraps one delscheduleReturn of the plain
    // standardBizResponse type. required=true is schema metadata only; nothing here stops a null
    // value.
    @XmlElement(required = true)
    protected StandardBizResponse delscheduleReturn;

    /**
     * Gets the value of the delscheduleReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDelscheduleReturn() {
        return delscheduleReturn;
    }

    /**
     * Sets the value of the delscheduleReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDelscheduleReturn(StandardBizResponse value) {
        // This keeps the caller's object by reference, so later changes to it show through this
        // response.
        this.delscheduleReturn = value;
    }

}
