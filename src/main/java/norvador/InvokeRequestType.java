package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for invokeRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "invokeRequestType", propOrder = {"functionName", "parameters", "target"})
public class InvokeRequestType
        extends StandardBizRequest {

    // The element is "function_name", but propOrder lists the field name. Elements marshal in the
    // order function_name, parameters, target, after any base-type elements.
    @XmlElement(name = "function_name", required = true)
    protected String functionName;
    // Required in the schema only, so an absent element unmarshals as null. A present but empty
    // map gives an empty list through its getter.
    @XmlElement(required = true)
    protected KeyValuePairMap parameters;
    @XmlElement(required = true)
    protected String target;

    /**
     * Gets the value of the functionName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFunctionName() {
        return functionName;
    }

    /**
     * Sets the value of the functionName property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setFunctionName(String value) {
        this.functionName = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     *         {@link KeyValuePairMap }
     *
     */
    public KeyValuePairMap getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value         allowed object is
     *                              {@link KeyValuePairMap }
     *
     */
    public void setParameters(KeyValuePairMap value) {
        this.parameters = value;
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

}
