package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * balance complex request type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceRequestType", propOrder = {
    "type"
})
public class BalanceRequestType
    extends StandardBizRequest
{

    // Boxed Integer, so an omitted type stays null rather than 0.
    protected Integer type;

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
