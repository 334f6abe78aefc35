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
@XmlType(name = "", propOrder = {"getAgentGroupByAgentIDRequest"})
@XmlRootElement(name = "getAgentGroupByAgentID")
public class GetAgentGroupByAgentID {

    // Wraps the getAgentGroupByAgentID element. Under field access this field's name is the child
    // element name, so renaming it changes the message.
    @XmlElement(required = true)
    protected GetAgentGroupByAgentIDRequest getAgentGroupByAgentIDRequest;

    /**
     * Gets the value of the getAgentGroupByAgentIDRequest property.
     *
     * @return possible object is
     * {@link GetAgentGroupByAgentIDRequest }
     */
    public GetAgentGroupByAgentIDRequest getGetAgentGroupByAgentIDRequest() {
        return getAgentGroupByAgentIDRequest;
    }

    /**
     * Sets the value of the getAgentGroupByAgentIDRequest property.
     *
     * @param value allowed object is
     *              {@link GetAgentGroupByAgentIDRequest }
     */
    public void setGetAgentGroupByAgentIDRequest(GetAgentGroupByAgentIDRequest value) {
        // Accepts null even though the element is marked required.
        this.getAgentGroupByAgentIDRequest = value;
    }

}
