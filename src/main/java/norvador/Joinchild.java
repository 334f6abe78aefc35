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
@XmlType(name = "", propOrder = {"joinchildRequest"})
@XmlRootElement(name = "joinchild")
public class Joinchild {

    // Root wrapper for one request element named after this field. Access is by field, so JAXB
    // reads and writes it directly and bypasses the getter and setter.
    @XmlElement(required = true)
    protected JoinchildRequestType joinchildRequest;

    /**
     * Gets the value of the joinchildRequest property.
     *
     * @return possible object is
     *         {@link JoinchildRequestType }
     *
     */
    public JoinchildRequestType getJoinchildRequest() {
        return joinchildRequest;
    }

    /**
     * Sets the value of the joinchildRequest property.
     *
     * @param value         allowed object is
     *                              {@link JoinchildRequestType }
     *
     */
    public void setJoinchildRequest(JoinchildRequestType value) {
        this.joinchildRequest = value;
    }

}
