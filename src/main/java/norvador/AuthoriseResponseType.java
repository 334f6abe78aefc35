package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * authorise complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authoriseResponseType", propOrder = {
    "functions",
    "defaultAccess"
})
public class AuthoriseResponseType
    extends StandardBizResponse
{

    // This is the KeyValuePairMap from this package, not the com.renvirix.delirium.ws.misc one used
    // by Authorise2ResponseType, even though both fields share a name and position.
    protected KeyValuePairMap functions;
    // Serialized as default_access; optional, and null when absent.
    @XmlElement(name = "default_access")
    protected String defaultAccess;

    /**
     * Gets the value of the functions property.
     *
     * @return possible object is {@link KeyValuePairMap }
     *
     */
    public KeyValuePairMap getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     *
     * @param value allowed object is {@link KeyValuePairMap }
     *
     */
    public void setFunctions(KeyValuePairMap value) {
        this.functions = value;
    }

    /**
     * Gets the value of the defaultAccess property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDefaultAccess() {
        return defaultAccess;
    }

    /**
     * Sets the value of the defaultAccess property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDefaultAccess(String value) {
        this.defaultAccess = value;
    }

}
