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
@XmlType(name = "", propOrder = {"getAgentByReferenceIDRequest"})
@XmlRootElement(name = "getAgentByReferenceID")
public class GetAgentByReferenceID {

    // Wraps the getAgentByReferenceID element. Under field access this field's name becomes the
    // child element name, so renaming it changes the message.
    @XmlElement(required = true)
    protected GetAgentByReferenceIDRequest getAgentByReferenceIDRequest;

    /**
     * Gets the value of the getAgentByReferenceIDRequest property.
     *
     * @return possible object is
     * {@link GetAgentByReferenceIDRequest }
     */
    public GetAgentByReferenceIDRequest getGetAgentByReferenceIDRequest() {
        return getAgentByReferenceIDRequest;
    }

    /**
     * Sets the value of the getAgentByReferenceIDRequest property.
     *
     * @param value allowed object is
     *              {@link GetAgentByReferenceIDRequest }
     */
    public void setGetAgentByReferenceIDRequest(GetAgentByReferenceIDRequest value) {
        // Accepts null, although the element is marked required.
        this.getAgentByReferenceIDRequest = value;
    }

}
