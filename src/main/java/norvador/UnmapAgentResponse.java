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
 *         &lt;element ref="{}unmapAgentReturn"/>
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
    "unmapAgentReturn"
})
@XmlRootElement(name = "unmapAgentResponse")
public class UnmapAgentResponse {

    // The plain StandardBizResponse, so an unmap reply exposes only the common result, namespace,
    // transid, schedule_id and fee.
    @XmlElement(required = true)
    protected StandardBizResponse unmapAgentReturn;

    /**
     * Gets the value of the unmapAgentReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getUnmapAgentReturn() {
        // Null if the response lacked an unmapAgentReturn element.
        return unmapAgentReturn;
    }

    /**
     * Sets the value of the unmapAgentReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setUnmapAgentReturn(StandardBizResponse value) {
        this.unmapAgentReturn = value;
    }

}
