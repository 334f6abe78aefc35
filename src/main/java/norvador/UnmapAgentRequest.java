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
 *         &lt;element ref="{}unmapAgentRequestType"/>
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
    "unmapAgentRequestType"
})
@XmlRootElement(name = "unmapAgentRequest")
public class UnmapAgentRequest {

    // The element and field are both named unmapAgentRequestType, since no name is given. Renaming
    // the field changes the expected XML.
    @XmlElement(required = true)
    protected UnmapAgentRequestType unmapAgentRequestType;

    /**
     * Gets the value of the unmapAgentRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link UnmapAgentRequestType }
     *     
     */
    public UnmapAgentRequestType getUnmapAgentRequestType() {
        // Null if the unmapAgentRequest element held no unmapAgentRequestType.
        return unmapAgentRequestType;
    }

    /**
     * Sets the value of the unmapAgentRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnmapAgentRequestType }
     *     
     */
    public void setUnmapAgentRequestType(UnmapAgentRequestType value) {
        this.unmapAgentRequestType = value;
    }

}
