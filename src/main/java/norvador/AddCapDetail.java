package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addCapDetailRequest"
})
@XmlRootElement(name = "addCapDetail")
public class AddCapDetail {

    // The schema marks this element required, and it takes its name from the field,
    // "addCapDetailRequest". Renaming the field changes the XML element name and must be reflected
    // in propOrder.
    @XmlElement(required = true)
    protected AddCapDetailRequestType addCapDetailRequest;

    /**
     * Gets the value of the addCapDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddCapDetailRequestType }
     *     
     */
    public AddCapDetailRequestType getAddCapDetailRequest() {
        return addCapDetailRequest;
    }

    /**
     * Sets the value of the addCapDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCapDetailRequestType }
     *     
     */
    public void setAddCapDetailRequest(AddCapDetailRequestType value) {
        this.addCapDetailRequest = value;
    }

}
