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
@XmlType(name = "", propOrder = {"joinparentReturn"})
@XmlRootElement(name = "joinparentResponse")
public class JoinparentResponse {

    // Typed as the shared response base with no extra fields. Required only shapes the schema, so
    // this can be null after unmarshalling a message that lacks it.
    @XmlElement(required = true)
    protected StandardBizResponse joinparentReturn;

    /**
     * Gets the value of the joinparentReturn property.
     *
     * @return possible object is
     *         {@link StandardBizResponse }
     *
     */
    public StandardBizResponse getJoinparentReturn() {
        return joinparentReturn;
    }

    /**
     * Sets the value of the joinparentReturn property.
     *
     * @param value         allowed object is
     *                              {@link StandardBizResponse }
     *
     */
    public void setJoinparentReturn(StandardBizResponse value) {
        this.joinparentReturn = value;
    }

}
