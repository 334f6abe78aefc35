package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Get CAP detail by group id.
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
 *         &lt;element name="getCapDetailByIDRequest" type="getCapDetailByIDRequest"/>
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
    "getCapDetailByIDRequest"
})
@XmlRootElement(name = "getCapDetailByID")
public class GetCapDetailByID {

    // The element name comes from this field name because access is by field. Keep it in step with
    // propOrder, or the JAXB context will not build.
    @XmlElement(required = true)
    protected GetCapDetailByIDRequest getCapDetailByIDRequest;

    /**
     * Gets the value of the getCapDetailByIDRequest property.
     *
     * @return possible object is {@link GetCapDetailByIDRequest }
     *
     */
    public GetCapDetailByIDRequest getGetCapDetailByIDRequest() {
        // Null until set or filled by unmarshalling.
        return getCapDetailByIDRequest;
    }

    /**
     * Sets the value of the getCapDetailByIDRequest property.
     *
     * @param value allowed object is {@link GetCapDetailByIDRequest }
     *
     */
    public void setGetCapDetailByIDRequest(GetCapDetailByIDRequest value) {
        // The required flag is only schema metadata. A null value is dropped on marshal unless a
        // schema validates the output.
        this.getCapDetailByIDRequest = value;
    }

}
