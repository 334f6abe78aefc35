package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activateRequest"
})
@XmlRootElement(name = "activate")
public class Activate {

    // This takes a plain StandardBizRequest with no operation-specific fields. The element name
    // "activateRequest" comes from the field, so renaming it alters the message and propOrder.
    @XmlElement(required = true)
    protected StandardBizRequest activateRequest;

    /**
     * Gets the value of the activateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link StandardBizRequest }
     *     
     */
    public StandardBizRequest getActivateRequest() {
        return activateRequest;
    }

    /**
     * Sets the value of the activateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardBizRequest }
     *     
     */
    public void setActivateRequest(StandardBizRequest value) {
        this.activateRequest = value;
    }

}
