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
@XmlType(name = "", propOrder = {"joinparentRequest"})
@XmlRootElement(name = "joinparent")
public class Joinparent {

    // Root wrapper for one request element named after this field. Access is by field, so JAXB
    // sets it directly, and a rename must also change propOrder.
    @XmlElement(required = true)
    protected JoinparentRequestType joinparentRequest;

    /**
     * Gets the value of the joinparentRequest property.
     *
     * @return possible object is
     *         {@link JoinparentRequestType }
     *
     */
    public JoinparentRequestType getJoinparentRequest() {
        return joinparentRequest;
    }

    /**
     * Sets the value of the joinparentRequest property.
     *
     * @param value         allowed object is
     *                              {@link JoinparentRequestType }
     *
     */
    public void setJoinparentRequest(JoinparentRequestType value) {
        this.joinparentRequest = value;
    }

}
