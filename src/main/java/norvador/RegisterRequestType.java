package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="initiator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="new_pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lo_bal_thres" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lo_bal_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lo_bal_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hi_bal_thres" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hi_bal_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hi_bal_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extra_params" type="keyValuePairMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerRequestType", propOrder = {
    "initiator",
    "agent",
    "newPin",
    "language",
    "name",
    "emailAddress",
    "smsAddress",
    "loBalThres",
    "loBalAmount",
    "loBalSource",
    "hiBalThres",
    "hiBalAmount",
    "hiBalSource",
    "extraParams"
})
public class RegisterRequestType
    extends StandardBizRequest
{

    // Every element here is optional, so each field is a reference type, and null means the
    // element is left out when marshalled. Elements follow propOrder after those of
    // StandardBizRequest. Moving fields in the class body has no effect. Renaming one requires
    // updating propOrder, or JAXB rejects the class when the context is built.
    protected String initiator;
    protected String agent;
    // Maps to new_pin only through the annotation name. The field can be renamed if propOrder is
    // changed to match, and the XML stays the same.
    @XmlElement(name = "new_pin")
    protected String newPin;
    // Like initiator, agent and name, this field has no @XmlElement, so its Java name is the XML
    // element name. Renaming it changes the wire format.
    protected String language;
    protected String name;
    @XmlElement(name = "email_address")
    protected String emailAddress;
    @XmlElement(name = "sms_address")
    protected String smsAddress;
    // Decimal amounts keep the scale they were given: new BigDecimal("100.00") is written as
    // 100.00, and it equals 100 only under compareTo, not equals. The lo and hi groups are
    // independent optional elements. This class does not check that they are set together, or that
    // the low threshold is below the high one.
    @XmlElement(name = "lo_bal_thres")
    protected BigDecimal loBalThres;
    @XmlElement(name = "lo_bal_amount")
    protected BigDecimal loBalAmount;
    @XmlElement(name = "lo_bal_source")
    protected String loBalSource;
    @XmlElement(name = "hi_bal_thres")
    protected BigDecimal hiBalThres;
    @XmlElement(name = "hi_bal_amount")
    protected BigDecimal hiBalAmount;
    @XmlElement(name = "hi_bal_source")
    protected String hiBalSource;
    // The getter returns the stored object, not a copy, so whatever is done to it shows up in the
    // marshalled request. Null omits extra_params entirely.
    @XmlElement(name = "extra_params")
    protected KeyValuePairMap extraParams;

    /**
     * Gets the value of the initiator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiator(String value) {
        this.initiator = value;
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
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the smsAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsAddress() {
        return smsAddress;
    }

    /**
     * Sets the value of the smsAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsAddress(String value) {
        this.smsAddress = value;
    }

    /**
     * Gets the value of the loBalThres property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoBalThres() {
        return loBalThres;
    }

    /**
     * Sets the value of the loBalThres property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoBalThres(BigDecimal value) {
        this.loBalThres = value;
    }

    /**
     * Gets the value of the loBalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoBalAmount() {
        return loBalAmount;
    }

    /**
     * Sets the value of the loBalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoBalAmount(BigDecimal value) {
        this.loBalAmount = value;
    }

    /**
     * Gets the value of the loBalSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoBalSource() {
        return loBalSource;
    }

    /**
     * Sets the value of the loBalSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoBalSource(String value) {
        this.loBalSource = value;
    }

    /**
     * Gets the value of the hiBalThres property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHiBalThres() {
        return hiBalThres;
    }

    /**
     * Sets the value of the hiBalThres property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHiBalThres(BigDecimal value) {
        this.hiBalThres = value;
    }

    /**
     * Gets the value of the hiBalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHiBalAmount() {
        return hiBalAmount;
    }

    /**
     * Sets the value of the hiBalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHiBalAmount(BigDecimal value) {
        this.hiBalAmount = value;
    }

    /**
     * Gets the value of the hiBalSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHiBalSource() {
        return hiBalSource;
    }

    /**
     * Sets the value of the hiBalSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHiBalSource(String value) {
        this.hiBalSource = value;
    }

    /**
     * Gets the value of the extraParams property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairMap }
     *     
     */
    public KeyValuePairMap getExtraParams() {
        return extraParams;
    }

    /**
     * Sets the value of the extraParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairMap }
     *     
     */
    public void setExtraParams(KeyValuePairMap value) {
        this.extraParams = value;
    }

}
