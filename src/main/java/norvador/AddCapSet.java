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
    "addCapSetRequest"
})
@XmlRootElement(name = "addCapSet")
public class AddCapSet {

    // The schema marks this element required, and it takes its name from the field,
    // "addCapSetRequest". Renaming the field changes the XML element name and must be mirrored in
    // propOrder.
    @XmlElement(required = true)
    protected AddCapSetRequestType addCapSetRequest;

    /**
     * Gets the value of the addCapSetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddCapSetRequestType }
     *     
     */
    public AddCapSetRequestType getAddCapSetRequest() {
        return addCapSetRequest;
    }

    /**
     * Sets the value of the addCapSetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCapSetRequestType }
     *     
     */
    public void setAddCapSetRequest(AddCapSetRequestType value) {
        this.addCapSetRequest = value;
    }

}
