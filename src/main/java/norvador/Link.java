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
@XmlType(name = "", propOrder = {"linkRequest"})
@XmlRootElement(name = "link")
public class Link {

    // Root wrapper for one request element named after this field. With field access, JAXB
    // bypasses the getter and setter when reading and writing XML.
    @XmlElement(required = true)
    protected LinkRequestType linkRequest;

    /**
     * Gets the value of the linkRequest property.
     *
     * @return possible object is
     *         {@link LinkRequestType }
     *
     */
    public LinkRequestType getLinkRequest() {
        return linkRequest;
    }

    /**
     * Sets the value of the linkRequest property.
     *
     * @param value         allowed object is
     *                              {@link LinkRequestType }
     *
     */
    public void setLinkRequest(LinkRequestType value) {
        this.linkRequest = value;
    }

}
