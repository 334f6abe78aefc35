package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetPinRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resetPinRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="new_pin_type" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="new_pin_encoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="suppress_pin_expiry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPinRequestType", propOrder = {
    "newPinType",
    "newPinEncoding",
    "newPin",
    "agent",
    "suppressPinExpiry"
})
public class ResetPinRequestType
    extends StandardBizRequest
{

    // Optional elements use wrapper types so that null omits them. new_pin_type, new_pin_encoding
    // and new_pin are independent optional elements, and nothing here requires them to be set
    // together.
    @XmlElement(name = "new_pin_type")
    protected Integer newPinType;
    @XmlElement(name = "new_pin_encoding")
    protected String newPinEncoding;
    @XmlElement(name = "new_pin")
    protected String newPin;
    // The only required string here: its schema element has no minOccurs="0". The annotation
    // records this for the schema, but this class does not reject a null value.
    @XmlElement(required = true)
    protected String agent;
    // A primitive boolean, so the element is always written when marshalled and defaults to false.
    // On unmarshal a missing element also yields false, so absent and false cannot be told apart.
    // The matching getter uses the isSuppressPinExpiry form.
    @XmlElement(name = "suppress_pin_expiry")
    protected boolean suppressPinExpiry;

    /**
     * Gets the value of the newPinType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNewPinType() {
        return newPinType;
    }

    /**
     * Sets the value of the newPinType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNewPinType(Integer value) {
        this.newPinType = value;
    }

    /**
     * Gets the value of the newPinEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPinEncoding() {
        return newPinEncoding;
    }

    /**
     * Sets the value of the newPinEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPinEncoding(String value) {
        this.newPinEncoding = value;
    }

    /**
     * Gets the value of the newPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPin() {
        return newPin;
    }

    /**
     * Sets the value of the newPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPin(String value) {
        this.newPin = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgent(String value) {
        this.agent = value;
    }

    /**
     * Gets the value of the suppressPinExpiry property.
     * 
     */
    public boolean isSuppressPinExpiry() {
        return suppressPinExpiry;
    }

    /**
     * Sets the value of the suppressPinExpiry property.
     * 
     */
    public void setSuppressPinExpiry(boolean value) {
        this.suppressPinExpiry = value;
    }

}
