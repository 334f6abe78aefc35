package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for linkRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkRequestType", propOrder = {"source", "target", "type"})
public class LinkRequestType
        extends StandardBizRequest {

    // Source is optional and first in the XML order, and it stays null when absent. The order
    // source, target, type comes from propOrder, so renaming a field means updating that list.
    protected String source;
    @XmlElement(required = true)
    protected String target;
    // Target and type are required in the schema only, so without validation either can still
    // unmarshal as null. No check on the value of type is made here.
    @XmlElement(required = true)
    protected String type;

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
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
