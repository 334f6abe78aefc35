package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for joinchildRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "joinchildRequestType", propOrder = {"target", "source"})
public class JoinchildRequestType
        extends StandardBizRequest {

    // Target comes first in the XML and is required in the schema. Source is optional and null
    // when absent. Renaming either field changes its element name and must be matched in
    // propOrder.
    @XmlElement(required = true)
    protected String target;
    protected String source;

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

}
