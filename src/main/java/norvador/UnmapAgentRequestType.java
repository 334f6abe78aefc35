package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unmapAgentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unmapAgentRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:NORVADOR}standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="agid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unmapAgentRequestType", propOrder = {
    "agid",
    "agent"
})
public class UnmapAgentRequestType
    extends StandardBizRequest
{

    // Primitive long, so it is always written. If never set, 0 is sent, and an absent element on
    // input also reads as 0.
    protected long agid;
    // Mandatory. A null here leaves out an element the schema requires. Both fields follow the
    // inherited request elements on the wire.
    @XmlElement(required = true)
    protected String agent;

    /**
     * Gets the value of the agid property.
     * 
     */
    public long getAgid() {
        // Returns 0 both when unset and when the input omitted agid.
        return agid;
    }

    /**
     * Sets the value of the agid property.
     * 
     */
    public void setAgid(long value) {
        this.agid = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

}
