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
 *         &lt;element name="deactivateRequest" type="standardBizRequest"/>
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
    "deactivateRequest"
})
@XmlRootElement(name = "deactivate")
public class Deactivate {

    // The request holds only the base request fields, with no element specific to this operation.
    // A null value is omitted on marshal even though the schema marks the element required.
    @XmlElement(required = true)
    protected StandardBizRequest deactivateRequest;

    /**
     * Gets the value of the deactivateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizRequest }
     *     
     */
    public StandardBizRequest getDeactivateRequest() {
        return deactivateRequest;
    }

    /**
     * Sets the value of the deactivateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizRequest }
     *     
     */
    public void setDeactivateRequest(StandardBizRequest value) {
        this.deactivateRequest = value;
    }

}
