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
 *         &lt;element ref="{}transqueryRequest"/>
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
    "transqueryRequest"
})
@XmlRootElement(name = "transquery")
public class Transquery {

    // Typed as TransqueryRequestType, so unmarshalling binds the transid plus the common request
    // fields.
    @XmlElement(required = true)
    protected TransqueryRequestType transqueryRequest;

    /**
     * Gets the value of the transqueryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TransqueryRequestType }
     *     
     */
    public TransqueryRequestType getTransqueryRequest() {
        // Null if the transquery element held no transqueryRequest.
        return transqueryRequest;
    }

    /**
     * Sets the value of the transqueryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransqueryRequestType }
     *     
     */
    public void setTransqueryRequest(TransqueryRequestType value) {
        this.transqueryRequest = value;
    }

}
