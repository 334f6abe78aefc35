package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgentByReferenceRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentByReferenceRequest", propOrder = {"reference"})
public class GetAgentByReferenceRequest
        extends StandardQueryRequest {

    // Required in the schema, yet the setter accepts null, and a null value is left out when
    // marshalled.
    @XmlElement(required = true)
    protected String reference;
    // This is an attribute, so it is not in propOrder. It is kept boxed so that absence survives a
    // round trip.
    @XmlAttribute(name = "autogen")
    protected Boolean autogen;

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the autogen property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAutogen() {
        // Maps an absent attribute to false for callers. JAXB reads the field rather than this
        // getter.
        if (autogen == null) {
            return false;
        } else {
            return autogen;
        }
    }

    /**
     * Sets the value of the autogen property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutogen(Boolean value) {
        this.autogen = value;
    }

}
