package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * authorise2 complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorise2ResponseType", propOrder = {
    "functions",
    "defaultAccess"
})
public class Authorise2ResponseType
    extends StandardBizResponse
{

    // Fully qualified because a KeyValuePairMap class also exists in this package. The two are
    // different types, so values cannot be passed between this class and AuthoriseResponseType.
    protected com.renvirix.delirium.ws.misc.KeyValuePairMap functions;
    // The wire name is default_access; the value is kept as text with no parsing here.
    @XmlElement(name = "default_access")
    protected String defaultAccess;

    /**
     * Gets the value of the functions property.
     *
     * @return possible object is {@link com.renvirix.delirium.ws.misc.KeyValuePairMap }
     *
     */
    public com.renvirix.delirium.ws.misc.KeyValuePairMap getFunctions() {
        return functions;
    }

    /**
     * Sets the value of the functions property.
     *
     * @param value allowed object is {@link com.renvirix.delirium.ws.misc.KeyValuePairMap }
     *
     */
    public void setFunctions(com.renvirix.delirium.ws.misc.KeyValuePairMap value) {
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
