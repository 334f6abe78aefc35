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
 *         &lt;element name="delCapSetRequest" type="delCapSetRequestType"/>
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
    "delCapSetRequest"
})
@XmlRootElement(name = "delCapSet")
public class DelCapSet {

    // This is the only child of the delCapSet root, and the field name fixes the element name. A
    // null value is omitted on marshal although the schema marks the element required.
    @XmlElement(required = true)
    protected DelCapSetRequestType delCapSetRequest;

    /**
     * Gets the value of the delCapSetRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelCapSetRequestType }
     *     
     */
    public DelCapSetRequestType getDelCapSetRequest() {
        return delCapSetRequest;
    }

    /**
     * Sets the value of the delCapSetRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCapSetRequestType }
     *     
     */
    public void setDelCapSetRequest(DelCapSetRequestType value) {
        this.delCapSetRequest = value;
    }

}
