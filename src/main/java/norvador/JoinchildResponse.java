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
@XmlType(name = "", propOrder = {"joinchildReturn"})
@XmlRootElement(name = "joinchildResponse")
public class JoinchildResponse {

    // Holds the shared response base type directly and adds no fields of its own. Required is not
    // enforced on unmarshal without a schema, so this is null when the element is absent.
    @XmlElement(required = true)
    protected StandardBizResponse joinchildReturn;

    /**
     * Gets the value of the joinchildReturn property.
     *
     * @return possible object is
     *         {@link StandardBizResponse }
     *
     */
    public StandardBizResponse getJoinchildReturn() {
        return joinchildReturn;
    }

    /**
     * Sets the value of the joinchildReturn property.
     *
     * @param value         allowed object is
     *                              {@link StandardBizResponse }
     *
     */
    public void setJoinchildReturn(StandardBizResponse value) {
        this.joinchildReturn = value;
    }

}
