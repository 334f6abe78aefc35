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
 *         &lt;element ref="{}stopReturn"/>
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
    "stopReturn"
})
@XmlRootElement(name = "stopResponse")
public class StopResponse {

    // Same StandardBizResponse shape as the other plain operation results. The element name comes
    // from the field name, so renaming the field changes the XML.
    @XmlElement(required = true)
    protected StandardBizResponse stopReturn;

    /**
     * Gets the value of the stopReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getStopReturn() {
        // Null if the element was missing from the response.
        return stopReturn;
    }

    /**
     * Sets the value of the stopReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setStopReturn(StandardBizResponse value) {
        this.stopReturn = value;
    }

}
