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
 *         &lt;element name="deleteRequest" type="deleteRequestType"/>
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
    "deleteRequest"
})
@XmlRootElement(name = "delete")
public class Delete {

    // The root element is delete and holds a single deleteRequest. The schema marks it required,
    // yet an instance made with the implicit no-arg constructor holds null until setDeleteRequest
    // is called.
    @XmlElement(required = true)
    protected DeleteRequestType deleteRequest;

    /**
     * Gets the value of the deleteRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteRequestType }
     *     
     */
    public DeleteRequestType getDeleteRequest() {
        return deleteRequest;
    }

    /**
     * Sets the value of the deleteRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteRequestType }
     *     
     */
    public void setDeleteRequest(DeleteRequestType value) {
        // This stores the caller's object itself, so later changes to it affect what is
        // marshalled.
        this.deleteRequest = value;
    }

}
