package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get CAP by group id.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getCapByIDRequest" type="getCapByIDRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCapByIDRequest"
})
@XmlRootElement(name = "getCapByID")
public class GetCapByID {

    // Field access makes this field name the element name. It must match the entry in propOrder,
    // or JAXB context creation fails.
    @XmlElement(required = true)
    protected GetCapByIDRequest getCapByIDRequest;

    /**
     * Gets the value of the getCapByIDRequest property.
     *
     * @return possible object is {@link GetCapByIDRequest }
     *
     */
    public GetCapByIDRequest getGetCapByIDRequest() {
        // Null until set or unmarshalled from a document with the element.
        return getCapByIDRequest;
    }

    /**
     * Sets the value of the getCapByIDRequest property.
     *
     * @param value allowed object is {@link GetCapByIDRequest }
     *
     */
    public void setGetCapByIDRequest(GetCapByIDRequest value) {
        // Without schema validation on the marshaller, a null here is omitted rather than
        // rejected.
        this.getCapByIDRequest = value;
    }

}
