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
 *         &lt;element ref="{}stopRequest"/>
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
    "stopRequest"
})
@XmlRootElement(name = "stop")
public class Stop {

    // Declared as the base StandardBizRequest, so a subclass instance can be set here too. JAXB
    // then writes it with an xsi:type attribute. A stop carries only the common request fields.
    @XmlElement(required = true)
    protected StandardBizRequest stopRequest;

    /**
     * Gets the value of the stopRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizRequest }
     *     
     */
    public StandardBizRequest getStopRequest() {
        // Null if the stop element held no stopRequest.
        return stopRequest;
    }

    /**
     * Sets the value of the stopRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizRequest }
     *     
     */
    public void setStopRequest(StandardBizRequest value) {
        this.stopRequest = value;
    }

}
