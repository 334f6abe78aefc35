package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardBizResponse">
 *       &lt;sequence>
 *         &lt;element name="last_credit_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="last_credit_date" type="longType" minOccurs="0"/>
 *         &lt;element name="last_debit_value" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="last_debit_date" type="longType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryResponseType", propOrder = {
    "lastCreditValue",
    "lastCreditDate",
    "lastDebitValue",
    "lastDebitDate"
})
public class QueryResponseType
    extends StandardBizResponse
{

    // Every element here is optional, so any field may be null; check before unboxing or doing
    // arithmetic. BigDecimal keeps the scale sent on the wire, so "5.50" and "5.5" are not
    // equal(), though compareTo() returns 0.
    @XmlElement(name = "last_credit_value")
    protected BigDecimal lastCreditValue;
    // The schema's longType maps to a plain Long with no date conversion here. The value passes
    // through exactly as received, and null means the element was absent.
    @XmlElement(name = "last_credit_date")
    protected Long lastCreditDate;
    // The XML names use underscores, so the @XmlElement names, not the field names, must match the
    // schema. propOrder above lists the Java field names.
    @XmlElement(name = "last_debit_value")
    protected BigDecimal lastDebitValue;
    @XmlElement(name = "last_debit_date")
    protected Long lastDebitDate;

    /**
     * Gets the value of the lastCreditValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastCreditValue() {
        return lastCreditValue;
    }

    /**
     * Sets the value of the lastCreditValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastCreditValue(BigDecimal value) {
        this.lastCreditValue = value;
    }

    /**
     * Gets the value of the lastCreditDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastCreditDate() {
        return lastCreditDate;
    }

    /**
     * Sets the value of the lastCreditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastCreditDate(Long value) {
        this.lastCreditDate = value;
    }

    /**
     * Gets the value of the lastDebitValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastDebitValue() {
        return lastDebitValue;
    }

    /**
     * Sets the value of the lastDebitValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastDebitValue(BigDecimal value) {
        this.lastDebitValue = value;
    }

    /**
     * Gets the value of the lastDebitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLastDebitDate() {
        return lastDebitDate;
    }

    /**
     * Sets the value of the lastDebitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLastDebitDate(Long value) {
        this.lastDebitDate = value;
    }

}
