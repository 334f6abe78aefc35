package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * addSchedule complex request type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addScheduleRequestType", propOrder = {
    "command",
    "pattern",
    "count",
    "lookupType",
    "lookupKey",
    "params"
})
public class AddScheduleRequestType
    extends StandardBizRequest
{

    // Fields are bound directly through field access, so JAXB does not call the accessors below.
    // propOrder lists Java field names, so renaming a field means updating propOrder too.
    @XmlElement(required = true)
    protected String command;
    @XmlElement(required = true)
    protected String pattern;
    // Boxed so that an absent count element stays null rather than reading as 0.
    protected Integer count;
    // On the wire these are lookup_type and lookup_key; the Java names drop the underscore.
    @XmlElement(name = "lookup_type")
    protected String lookupType;
    @XmlElement(name = "lookup_key")
    protected String lookupKey;
    // Required is declared for the schema only and nothing here checks it, so params can still be
    // null.
    @XmlElement(required = true)
    protected KeyValuePairMap params;

    /**
     * Gets the value of the command property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    public String getLookupType() {
        return lookupType;
    }

    public void setLookupType(String value) {
        this.lookupType = value;
    }

    public String getLookupKey() {
        return lookupKey;
    }

    public void setLookupKey(String value) {
        this.lookupKey = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is {@link KeyValuePairMap }
     *
     */
    public KeyValuePairMap getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is {@link KeyValuePairMap }
     *
     */
    public void setParams(KeyValuePairMap value) {
        this.params = value;
    }

}
