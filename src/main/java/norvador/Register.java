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
 *         &lt;element name="registerRequest" type="registerRequestType"/>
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
    "registerRequest"
})
@XmlRootElement(name = "register")
public class Register {

    // Required by the schema, but this class never checks it: the field is null until
    // setRegisterRequest is called. Field access means JAXB bypasses the getter and setter, so
    // checks added there would not run during unmarshalling.
    @XmlElement(required = true)
    protected RegisterRequestType registerRequest;

    /**
     * Gets the value of the registerRequest property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterRequestType }
     *     
     */
    public RegisterRequestType getRegisterRequest() {
        return registerRequest;
    }

    /**
     * Sets the value of the registerRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterRequestType }
     *     
     */
    public void setRegisterRequest(RegisterRequestType value) {
        this.registerRequest = value;
    }

}
