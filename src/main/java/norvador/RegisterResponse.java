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
 *         &lt;element name="registerReturn" type="standardBizResponse"/>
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
    "registerReturn"
})
@XmlRootElement(name = "registerResponse")
public class RegisterResponse {

    // Declared as the base StandardBizResponse, so registration carries only the common response
    // fields. Required by the schema, but left null if the element is missing and no Schema is set
    // on the Unmarshaller; check before use.
    @XmlElement(required = true)
    protected StandardBizResponse registerReturn;

    /**
     * Gets the value of the registerReturn property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizResponse }
     *     
     */
    public StandardBizResponse getRegisterReturn() {
        return registerReturn;
    }

    /**
     * Sets the value of the registerReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizResponse }
     *     
     */
    public void setRegisterReturn(StandardBizResponse value) {
        this.registerReturn = value;
    }

}
