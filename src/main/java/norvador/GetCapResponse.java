package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response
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
 *         &lt;element name="CapReturn" type="CapResponseType"/>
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
        "capReturn"
})
@XmlRootElement(name = "GetCapResponse")
public class GetCapResponse {

    // The element is CapReturn, but propOrder uses the field name capReturn. The root element here
    // is GetCapResponse with a capital G, and element names match case-sensitively.
    @XmlElement(name = "CapReturn", required = true)
    protected CapResponseType capReturn;

    /**
     * Gets the value of the capReturn property.
     *
     * @return possible object is {@link CapResponseType }
     *
     */
    public CapResponseType getCapReturn() {
        // Null until set or unmarshalled from a document with the element.
        return capReturn;
    }

    /**
     * Sets the value of the capReturn property.
     *
     * @param value allowed object is {@link CapResponseType }
     *
     */
    public void setCapReturn(CapResponseType value) {
        // The required flag is not checked on marshal without a schema, so a null here drops the
        // element.
        this.capReturn = value;
    }

}
