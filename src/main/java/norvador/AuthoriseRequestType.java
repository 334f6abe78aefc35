package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * authorise complex request type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authoriseRequestType", propOrder = {
    "type"
})
public class AuthoriseRequestType
    extends StandardBizRequest
{

    // Optional String, whereas BalanceRequestType declares its type as Integer; null when omitted.
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
