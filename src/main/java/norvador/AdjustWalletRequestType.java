package norvador;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * adjustWallet complex request type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustWalletRequestType", propOrder = {
    "amount",
    "source",
    "target",
    "type"
})
public class AdjustWalletRequestType
    extends StandardBizRequest
{

    // Required in the schema only. BigDecimal keeps the scale it is given, so 10.5 and 10.50 are
    // equal by compareTo but not by equals.
    @XmlElement(required = true)
    protected BigDecimal amount;
    // source, target and type are optional elements and stay null when omitted.
    protected String source;
    protected String target;
    // Boxed so that a missing type is null, distinct from 0.
    protected Integer type;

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
     * Gets the value of the target property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setType(Integer value) {
        this.type = value;
    }

}
