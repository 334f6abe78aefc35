package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for standardBizResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="standardBizResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transid" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="schedule_id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="result_namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardBizResponse", propOrder = {
    "transid",
    "scheduleId",
    "result",
    "resultNamespace",
    "fee"
})
@XmlSeeAlso({
    // Lists the response subtypes so that a JAXBContext built from this class knows them. A
    // StandardBizResponse field can then hold any of them via xsi:type. Add new response subtypes
    // here.
    Authorise2ResponseType.class,
    GetRuleListByContextIdResponseType.class,
    GetChildListByReferenceIDResponseType.class,
    AddCapSetResponseType.class,
    AddRuleInstanceResponseType.class,
    CreatecouponResponseType.class,
    GetGroupResponseType.class,
    GetRuleTemplateListResponseType.class,
    AddScheduleResponseType.class,
    GetGroupListResponseType.class,
    AddRuleResponseType.class,
    GetRuleTemplateResponseType.class,
    InvokeResponseType.class,
    GetRuleResponseType.class,
    DispenseVoucherResponseType.class,
    GetRuleEntityResponseType.class,
    SalesResponseType.class,
    GetParentListByReferenceIDResponseType.class,
    CreateGroupResponseType.class,
    GetRuleInstanceResponseType.class,
    GetAllCapDetailByCapsetIdResponseType.class,
    AddCapDetailResponseType.class,
    GetRuleEntityListResponseType.class,
    AuthoriseResponseType.class,
    GetRuleInstanceListResponseType.class,
    QueryResponseType.class,
    TransqueryResponseType.class,
    BalanceResponseType.class,
    AddRuleEntityResponseType.class,
    ReverseResponseType.class
})
public class StandardBizResponse {

    // Null when the optional transid element is absent.
    protected Integer transid;
    @XmlElement(name = "schedule_id")
    protected Long scheduleId;
    // Primitive because the element is mandatory. If it is missing on input, the field keeps its
    // default 0, which cannot be told apart from a real result of 0.
    protected int result;
    // Mandatory. It is read together with result, since the code value alone does not carry its
    // namespace.
    @XmlElement(name = "result_namespace", required = true)
    protected String resultNamespace;
    // xs:decimal maps to BigDecimal, which keeps the exact value. Compare amounts with compareTo,
    // not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo
    // returns 0.
    protected BigDecimal fee;

    /**
     * Gets the value of the transid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTransid() {
        return transid;
    }

    /**
     * Sets the value of the transid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTransid(Integer value) {
        this.transid = value;
    }

    /**
     * Gets the value of the scheduleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScheduleId() {
        return scheduleId;
    }

    /**
     * Sets the value of the scheduleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScheduleId(Long value) {
        this.scheduleId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        // 0 is also what an unmarshalled response without a result element yields.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultNamespace() {
        return resultNamespace;
    }

    /**
     * Sets the value of the resultNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultNamespace(String value) {
        this.resultNamespace = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFee(BigDecimal value) {
        this.fee = value;
    }

}
