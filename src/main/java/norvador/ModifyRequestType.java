package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizRequest">
 *       &lt;sequence>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="email_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sms_address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lo_bal_thres" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lo_bal_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lo_bal_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hi_bal_thres" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hi_bal_amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="hi_bal_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="Registered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Suspended" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Blacklisted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Stopped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="type" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="Subscriber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Trusted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Cash" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Registrar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ds_commission" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pos_commission" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="agent_object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisation" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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
@XmlType(name = "modifyRequestType", propOrder = {
    "agent",
    "name",
    "emailAddress",
    "smsAddress",
    "language",
    "loBalThres",
    "loBalAmount",
    "loBalSource",
    "hiBalThres",
    "hiBalAmount",
    "hiBalSource",
    "status",
    "type",
    "dsCommission",
    "posCommission",
    "agentObject",
    "organisation",
    "extraParams"
})
public class ModifyRequestType
    extends StandardBizRequest
{

    // Every element of this type has minOccurs=0, so all fields are reference types and null means
    // the element is left out. Fields without a name attribute, such as agent, name and language,
    // take their XML names from the field names. Renaming them changes the wire format and must
    // also be done in propOrder.
    protected String agent;
    protected String name;
    // The name attribute maps camelCase fields to the underscored XML names. The Java name can
    // change if propOrder is updated with it, but the XML name is fixed by the schema.
    @XmlElement(name = "email_address")
    protected String emailAddress;
    @XmlElement(name = "sms_address")
    protected String smsAddress;
    protected String language;
    // lo_bal_thres and lo_bal_amount are xs:decimal held as BigDecimal, so values are carried
    // without binary rounding. Compare them with compareTo, because equals treats 5.0 and 5.00 as
    // different.
    @XmlElement(name = "lo_bal_thres")
    protected BigDecimal loBalThres;
    @XmlElement(name = "lo_bal_amount")
    protected BigDecimal loBalAmount;
    // lo_bal_source is plain text and is set on its own. Any subset of the three lo_bal elements
    // may be sent.
    @XmlElement(name = "lo_bal_source")
    protected String loBalSource;
    // The hi_bal fields mirror the lo_bal group one for one in type and optionality.
    @XmlElement(name = "hi_bal_thres")
    protected BigDecimal hiBalThres;
    @XmlElement(name = "hi_bal_amount")
    protected BigDecimal hiBalAmount;
    @XmlElement(name = "hi_bal_source")
    protected String hiBalSource;
    // status and type are nested classes bound from anonymous types built on xs:choice. The choice
    // is flattened into one nullable Boolean per branch.
    protected ModifyRequestType.Status status;
    // The field type is the nested ModifyRequestType.Type declared below. The XML element is named
    // type after the field.
    protected ModifyRequestType.Type type;
    // ds_commission and pos_commission are xs:long held as Long. Null omits them, while 0 is sent
    // as an explicit value.
    @XmlElement(name = "ds_commission")
    protected Long dsCommission;
    @XmlElement(name = "pos_commission")
    protected Long posCommission;
    // agent_object is a separate optional string from agent, and the two are sent independently.
    @XmlElement(name = "agent_object")
    protected String agentObject;
    // organisation is xs:int, so only values in the 32-bit int range fit here.
    protected Integer organisation;
    // extra_params binds to KeyValuePairMap, and null omits the whole element.
    @XmlElement(name = "extra_params")
    protected KeyValuePairMap extraParams;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyRequestType.Status }
     *     
     */
    public ModifyRequestType.Status getStatus() {
        // This is null when no status element was sent. An empty status element gives a non-null
        // Status whose Booleans are all null.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyRequestType.Status }
     *     
     */
    public void setStatus(ModifyRequestType.Status value) {
        // Null removes the status element entirely. A Status with all fields null still writes an
        // empty status element.
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyRequestType.Type }
     *     
     */
    public ModifyRequestType.Type getType() {
        // Like getStatus, this is null when the element is absent, and non-null with all branches
        // null when the element is empty.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyRequestType.Type }
     *     
     */
    public void setType(ModifyRequestType.Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the dsCommission property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDsCommission() {
        // The returned Long may be null, and assigning it to a long unboxes it and throws
        // NullPointerException when the element was absent.
        return dsCommission;
    }

    /**
     * Sets the value of the dsCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDsCommission(Long value) {
        this.dsCommission = value;
    }

    /**
     * Gets the value of the posCommission property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosCommission() {
        return posCommission;
    }

    /**
     * Sets the value of the posCommission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosCommission(Long value) {
        this.posCommission = value;
    }

    /**
     * Gets the value of the agentObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentObject() {
        return agentObject;
    }

    /**
     * Sets the value of the agentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentObject(String value) {
        this.agentObject = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrganisation(Integer value) {
        this.organisation = value;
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
        // This returns the stored map object itself, so changes made through it change this
        // request.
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
        // The reference passed in is stored, so later changes to that map show up in this request.
        this.extraParams = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="Registered" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Suspended" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Blacklisted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Stopped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Status {

        // This class stands for an xs:choice, where the schema allows exactly one of these five
        // elements. JAXB keeps one field per branch and the empty propOrder fixes no order.
        // Nothing in this class stops several fields being set, and every non-null field is
        // marshalled.
        @XmlElement(name = "Registered")
        protected Boolean registered;
        @XmlElement(name = "Active")
        protected Boolean active;
        @XmlElement(name = "Suspended")
        protected Boolean suspended;
        @XmlElement(name = "Blacklisted")
        protected Boolean blacklisted;
        @XmlElement(name = "Stopped")
        protected Boolean stopped;

        /**
         * Gets the value of the registered property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegistered() {
            // This returns Boolean, not boolean, and is null when the element was absent. Unboxing
            // it in a condition throws NullPointerException, so test with
            // Boolean.TRUE.equals(...).
            return registered;
        }

        /**
         * Sets the value of the registered property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegistered(Boolean value) {
            // Setting one branch does not clear the others. To switch status, set the earlier
            // branch back to null so that only one element is written.
            this.registered = value;
        }

        /**
         * Gets the value of the active property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActive() {
            return active;
        }

        /**
         * Sets the value of the active property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActive(Boolean value) {
            this.active = value;
        }

        /**
         * Gets the value of the suspended property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSuspended() {
            return suspended;
        }

        /**
         * Sets the value of the suspended property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSuspended(Boolean value) {
            this.suspended = value;
        }

        /**
         * Gets the value of the blacklisted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isBlacklisted() {
            return blacklisted;
        }

        /**
         * Sets the value of the blacklisted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBlacklisted(Boolean value) {
            this.blacklisted = value;
        }

        /**
         * Gets the value of the stopped property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isStopped() {
            return stopped;
        }

        /**
         * Sets the value of the stopped property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setStopped(Boolean value) {
            this.stopped = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element name="Subscriber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Merchant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Trusted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Cash" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Registrar" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Type {

        // This class also stands for an xs:choice of five elements, one allowed at a time. Each
        // branch is a separate nullable field, and nothing here limits how many are set. Every
        // non-null field is marshalled.
        @XmlElement(name = "Subscriber")
        protected Boolean subscriber;
        @XmlElement(name = "Merchant")
        protected Boolean merchant;
        @XmlElement(name = "Trusted")
        protected Boolean trusted;
        @XmlElement(name = "Cash")
        protected Boolean cash;
        @XmlElement(name = "Registrar")
        protected Boolean registrar;

        /**
         * Gets the value of the subscriber property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSubscriber() {
            // This is null when Subscriber was not sent, so unboxing it directly throws
            // NullPointerException.
            return subscriber;
        }

        /**
         * Sets the value of the subscriber property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSubscriber(Boolean value) {
            // Other branches keep their values, so clear a previously set branch to keep the
            // choice to one element.
            this.subscriber = value;
        }

        /**
         * Gets the value of the merchant property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMerchant() {
            return merchant;
        }

        /**
         * Sets the value of the merchant property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMerchant(Boolean value) {
            this.merchant = value;
        }

        /**
         * Gets the value of the trusted property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isTrusted() {
            return trusted;
        }

        /**
         * Sets the value of the trusted property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setTrusted(Boolean value) {
            this.trusted = value;
        }

        /**
         * Gets the value of the cash property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isCash() {
            return cash;
        }

        /**
         * Sets the value of the cash property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setCash(Boolean value) {
            this.cash = value;
        }

        /**
         * Gets the value of the registrar property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isRegistrar() {
            return registrar;
        }

        /**
         * Sets the value of the registrar property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setRegistrar(Boolean value) {
            this.registrar = value;
        }

    }

}
