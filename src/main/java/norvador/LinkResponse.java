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
@XmlType(name = "", propOrder = {"linkReturn"})
@XmlRootElement(name = "linkResponse")
public class LinkResponse {

    // Typed as the shared response base with no fields of its own. Required is not checked on
    // unmarshal without a schema, so this is null when the element is absent.
    @XmlElement(required = true)
    protected StandardBizResponse linkReturn;

    /**
     * Gets the value of the linkReturn property.
     *
     * @return possible object is
     *         {@link StandardBizResponse }
     *
     */
    public StandardBizResponse getLinkReturn() {
        return linkReturn;
    }

    /**
     * Sets the value of the linkReturn property.
     *
     * @param value         allowed object is
     *                              {@link StandardBizResponse }
     *
     */
    public void setLinkReturn(StandardBizResponse value) {
        this.linkReturn = value;
    }

}
