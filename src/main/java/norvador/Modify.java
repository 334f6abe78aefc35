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
 *         &lt;element name="modifyRequest" type="modifyRequestType"/>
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
    "modifyRequest"
})
@XmlRootElement(name = "modify")
public class Modify {

    // Root wrapper for the modify operation. Its single child takes its XML name from this field,
    // and propOrder lists the same name, so renaming the field changes the wire format or stops
    // the JAXB context from building.
    @XmlElement(required = true)
    protected ModifyRequestType modifyRequest;

    /**
     * Gets the value of the modifyRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyRequestType }
     *     
     */
    public ModifyRequestType getModifyRequest() {
        return modifyRequest;
    }

    /**
     * Sets the value of the modifyRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyRequestType }
     *     
     */
    public void setModifyRequest(ModifyRequestType value) {
        // Null is stored as given, and JAXB then leaves the element out, which the schema does not
        // allow.
        this.modifyRequest = value;
    }

}
