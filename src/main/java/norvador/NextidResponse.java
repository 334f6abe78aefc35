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
 *         &lt;element name="nextidReturn" type="standardBizResponse"/>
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
    "nextidReturn"
})
@XmlRootElement(name = "nextidResponse")
public class NextidResponse {

    // Wraps the shared StandardBizResponse under nextidReturn. The field name is the element name
    // and must stay in step with propOrder.
    @XmlElement(required = true)
    protected StandardBizResponse nextidReturn;

    /**
     * Gets the value of the nextidReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getNextidReturn() {
        // This is null when the reply had no nextidReturn element.
        return nextidReturn;
    }

    /**
     * Sets the value of the nextidReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setNextidReturn(StandardBizResponse value) {
        this.nextidReturn = value;
    }

}
