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
 *         &lt;element name="delCapSetReturn" type="standardBizResponse"/>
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
    "delCapSetReturn"
})
@XmlRootElement(name = "delCapSetResponse")
public class DelCapSetResponse {

    // The reply is the base response with no extra fields. A reply lacking this element unmarshals
    // to null, so callers must check for null before reading the result.
    @XmlElement(required = true)
    protected StandardBizResponse delCapSetReturn;

    /**
     * Gets the value of the delCapSetReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getDelCapSetReturn() {
        return delCapSetReturn;
    }

    /**
     * Sets the value of the delCapSetReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setDelCapSetReturn(StandardBizResponse value) {
        this.delCapSetReturn = value;
    }

}
