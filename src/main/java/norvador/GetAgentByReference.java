package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAgentByReferenceRequest"})
@XmlRootElement(name = "getAgentByReference")
public class GetAgentByReference {

    // Wraps the getAgentByReference element. Under field access this field's name becomes the
    // child element name, so renaming it changes the message.
    @XmlElement(required = true)
    protected GetAgentByReferenceRequest getAgentByReferenceRequest;

    /**
     * Gets the value of the getAgentByReferenceRequest property.
     *
     * @return possible object is
     * {@link GetAgentByReferenceRequest }
     */
    public GetAgentByReferenceRequest getGetAgentByReferenceRequest() {
        return getAgentByReferenceRequest;
    }

    /**
     * Sets the value of the getAgentByReferenceRequest property.
     *
     * @param value allowed object is
     *              {@link GetAgentByReferenceRequest }
     */
    public void setGetAgentByReferenceRequest(GetAgentByReferenceRequest value) {
        // Accepts null, although the element is marked required.
        this.getAgentByReferenceRequest = value;
    }

}
