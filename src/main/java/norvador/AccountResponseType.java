package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.Account;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountResponseType", propOrder = {
    "account"
})
public class AccountResponseType
    extends StandardQueryResponse
{

    // This field has no @XmlElement, so the element is named "account" after the field, and
    // renaming it changes the message. A null value omits the element when marshalling.
    protected Account account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

}
