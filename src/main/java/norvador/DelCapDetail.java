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
 *         &lt;element name="delCapDetailRequest" type="delCapDetailRequestType"/>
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
    "delCapDetailRequest"
})
@XmlRootElement(name = "delCapDetail")
public class DelCapDetail {

    // This is the only child of the delCapDetail root, and the field name fixes the element name.
    // A null value is omitted on marshal although the schema marks the element required.
    @XmlElement(required = true)
    protected DelCapDetailRequestType delCapDetailRequest;

    /**
     * Gets the value of the delCapDetailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelCapDetailRequestType }
     *     
     */
    public DelCapDetailRequestType getDelCapDetailRequest() {
        return delCapDetailRequest;
    }

    /**
     * Sets the value of the delCapDetailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCapDetailRequestType }
     *     
     */
    public void setDelCapDetailRequest(DelCapDetailRequestType value) {
        this.delCapDetailRequest = value;
    }

}
