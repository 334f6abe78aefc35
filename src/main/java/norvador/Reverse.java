package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reverseRequest" type="reverseRequestType"/>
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
    "reverseRequest"
})
@XmlRootElement(name = "reverse")
public class Reverse {

    // Required by the schema, but this class never checks it: the field is null until
    // setReverseRequest is called. JAXB uses field access, so code added to the accessors is
    // skipped when marshalling or unmarshalling.
    @XmlElement(required = true)
    protected ReverseRequestType reverseRequest;

    /**
     * Gets the value of the reverseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReverseRequestType }
     *     
     */
    public ReverseRequestType getReverseRequest() {
        return reverseRequest;
    }

    /**
     * Sets the value of the reverseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReverseRequestType }
     *     
     */
    public void setReverseRequest(ReverseRequestType value) {
        this.reverseRequest = value;
    }

}
