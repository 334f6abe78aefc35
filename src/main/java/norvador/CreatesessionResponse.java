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
 *         &lt;element name="createsessionReturn" type="createsessionResponseType"/>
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
    "createsessionReturn"
})
@XmlRootElement(name = "createsessionResponse")
public class CreatesessionResponse {

    // This is the only child of the createsessionResponse root. Its type does not extend the base
    // response and declares its own result fields, so code written for base responses cannot take
    // it.
    @XmlElement(required = true)
    protected CreatesessionResponseType createsessionReturn;

    /**
     * Gets the value of the createsessionReturn property.
     * 
     * @return
     *     possible object is
     *     {@link CreatesessionResponseType }
     *     
     */
    public CreatesessionResponseType getCreatesessionReturn() {
        return createsessionReturn;
    }

    /**
     * Sets the value of the createsessionReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreatesessionResponseType }
     *     
     */
    public void setCreatesessionReturn(CreatesessionResponseType value) {
        this.createsessionReturn = value;
    }

}
