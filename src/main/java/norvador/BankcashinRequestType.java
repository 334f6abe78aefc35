package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bankcashin complex request type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankcashinRequestType", propOrder = {
    "source",
    "usedefault",
    "details",
    "amount"
})
public class BankcashinRequestType
    extends StandardBizRequest
{

    // Unlike in AdjustWalletRequestType, amount comes last here, and propOrder fixes that element
    // order on the wire. source, usedefault and details are optional and stay null when absent.
    protected String source;
    // Kept as free text, not a boolean; no value is parsed or checked here.
    protected String usedefault;
    protected String details;
    // Required in the schema only. BigDecimal keeps its scale, so 20 and 20.00 differ by equals
    // but not by compareTo.
    @XmlElement(required = true)
    protected BigDecimal amount;

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the usedefault property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsedefault() {
        return usedefault;
    }

    /**
     * Sets the value of the usedefault property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsedefault(String value) {
        this.usedefault = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetails(String value) {
        this.details = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

}
