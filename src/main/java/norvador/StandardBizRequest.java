package norvador;

import com.renvirix.delirium.ws.stdquery.StandardRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardBizRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standardBizRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{com.renvirix.delirium.ws.stdquery}standardRequest">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="wait" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schedfreq" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ext_usedefault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_details" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_src_method" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext_couponid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suppress_confirm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="suppress_notify_trans" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardBizRequest", propOrder = {
    "sessionid",
    "wait",
    "schedule",
    "schedfreq",
    "extUsedefault",
    "extSource",
    "extDetails",
    "extSrcMethod",
    "extCouponid",
    "suppressConfirm",
    "suppressNotifyTrans"
})
@XmlSeeAlso({
    // @XmlSeeAlso puts these subclasses in any JAXBContext built from this class. A request
    // arriving with xsi:type naming one of them is then unmarshalled as that subclass. A new
    // request subtype must be listed here, or it is not known to the context.
    DelRuleEntityRequestType.class,
    AuthoriseRequestType.class,
    ModifyGroupRequestType.class,
    ModRuleEntityRequestType.class,
    ModCapSetRequestType.class,
    DelRuleInstanceRequestType.class,
    AddCapSetRequestType.class,
    DelchildRequestType.class,
    JoinchildRequestType.class,
    DonateRequestType.class,
    ReverseRequestType.class,
    ActRuleInstanceRequestType.class,
    RegisterRequestType.class,
    ConfirmRequestType.class,
    ModifyAccountRequestType.class,
    FinalizeExtTransRequestType.class,
    BalanceRequestType.class,
    LoginRequestType.class,
    ModRuleInstanceRequestType.class,
    DeleteVoucherRequestType.class,
    DispenseVoucherRequestType.class,
    DelRuleRequestType.class,
    BillcollectRequestType.class,
    JoinparentRequestType.class,
    DelCapSetRequestType.class,
    MapRuleRequestType.class,
    DelparentRequestType.class,
    InvokeRequestType.class,
    BillpayRequestType.class,
    DelscheduleRequestType.class,
    ModCapDetailRequestType.class,
    CreatecouponRequestType.class,
    AddRuleRequestType.class,
    MoveRuleEntityUpRequestType.class,
    SalesRequestType.class,
    TransferRequestType.class,
    DeleteGroupRequestType.class,
    MapAgentRequestType.class,
    AdjustWalletRequestType.class,
    QueryRequestType.class,
    LinkRequestType.class,
    SellRequestType.class,
    DeleteRequestType.class,
    CreateGroupRequestType.class,
    CreateVoucherRequestType.class,
    SellStockRequestType.class,
    BankcashoutRequestType.class,
    AddScheduleRequestType.class,
    UnmapRuleRequestType.class,
    AddRuleEntityRequestType.class,
    BuyRequestType.class,
    ResetPinRequestType.class,
    TransqueryRequestType.class,
    BankcashinRequestType.class,
    DelCapDetailRequestType.class,
    DeleteScheduleRequestType.class,
    MoveRuleEntityDownRequestType.class,
    AddRuleInstanceRequestType.class,
    UnmapAgentRequestType.class,
    AddCapDetailRequestType.class,
    DeactRuleInstanceRequestType.class,
    CoupontransferRequestType.class,
    ModifyRequestType.class,
    PinRequestType.class,
    ModRuleRequestType.class
})
public class StandardBizRequest
    extends StandardRequest
{

    // Mandatory in the schema. The base StandardRequest elements come first on the wire, then this
    // sequence, in propOrder order.
    @XmlElement(required = true)
    protected String sessionid;
    // Optional fields use wrapper types so an absent element stays null and can be told apart from
    // false or 0. Setting null leaves the element out of the output.
    protected Boolean wait;
    protected String schedule;
    // Integer rather than int, so an omitted schedfreq reads as null, not 0.
    protected Integer schedfreq;
    // The XML names use underscores and the Java names do not. propOrder lists the Java field
    // names, and the name attribute keeps the wire name. Renaming a field means updating propOrder
    // but keeping the name attribute.
    @XmlElement(name = "ext_usedefault")
    protected String extUsedefault;
    @XmlElement(name = "ext_source")
    protected String extSource;
    @XmlElement(name = "ext_details")
    protected String extDetails;
    @XmlElement(name = "ext_src_method")
    protected String extSrcMethod;
    @XmlElement(name = "ext_couponid")
    protected String extCouponid;
    @XmlElement(name = "suppress_confirm")
    protected Boolean suppressConfirm;
    @XmlElement(name = "suppress_notify_trans")
    protected Boolean suppressNotifyTrans;

    /**
     * Gets the value of the sessionid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionid() {
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionid(String value) {
        // Null leaves the element unset. The schema requires it, so a server validating the
        // request may reject it.
        this.sessionid = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWait() {
        // Returns null when the element was absent. Unboxing in a condition such as if
        // (req.isWait()) then throws NullPointerException.
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWait(Boolean value) {
        // Null omits the element. False writes it explicitly, which is not the same on the wire.
        this.wait = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedule(String value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the schedfreq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSchedfreq() {
        // Null when the element was absent. Check before unboxing to int.
        return schedfreq;
    }

    /**
     * Sets the value of the schedfreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSchedfreq(Integer value) {
        this.schedfreq = value;
    }

    /**
     * Gets the value of the extUsedefault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtUsedefault() {
        return extUsedefault;
    }

    /**
     * Sets the value of the extUsedefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtUsedefault(String value) {
        this.extUsedefault = value;
    }

    /**
     * Gets the value of the extSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtSource() {
        return extSource;
    }

    /**
     * Sets the value of the extSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtSource(String value) {
        this.extSource = value;
    }

    /**
     * Gets the value of the extDetails property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtDetails() {
        return extDetails;
    }

    /**
     * Sets the value of the extDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtDetails(String value) {
        this.extDetails = value;
    }

    /**
     * Gets the value of the extSrcMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtSrcMethod() {
        return extSrcMethod;
    }

    /**
     * Sets the value of the extSrcMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtSrcMethod(String value) {
        this.extSrcMethod = value;
    }

    /**
     * Gets the value of the extCouponid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtCouponid() {
        return extCouponid;
    }

    /**
     * Sets the value of the extCouponid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtCouponid(String value) {
        this.extCouponid = value;
    }

    /**
     * Gets the value of the suppressConfirm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressConfirm() {
        // May be null. Compare with Boolean.TRUE.equals(...) rather than unboxing.
        return suppressConfirm;
    }

    /**
     * Sets the value of the suppressConfirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressConfirm(Boolean value) {
        this.suppressConfirm = value;
    }

    /**
     * Gets the value of the suppressNotifyTrans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuppressNotifyTrans() {
        // May be null, and the same unboxing risk applies as for isWait.
        return suppressNotifyTrans;
    }

    /**
     * Sets the value of the suppressNotifyTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressNotifyTrans(Boolean value) {
        this.suppressNotifyTrans = value;
    }

}
