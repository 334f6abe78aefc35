/*
 * Extends the standard query reply with a list of accounts. A caller gets the result fields it
 * inherits, such as resultNamespace, plus zero or more Account entries bound by JAXB through the
 * accounts field.
 */
package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.Account;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Accounts complex response type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsResponseType", propOrder = {
    "accounts"
})
public class AccountsResponseType
    extends StandardQueryResponse
{

    protected List<Account> accounts;

    /**
     * Gets the value of the accounts property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accounts property.
     *
     *
     * To add a new item, do as follows:
     * <pre>
     *    getAccounts().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link Account }
     *
     *
     */
    public List<Account> getAccounts() {
        // Because the list is created on first use, getAccounts never returns null. A reply with
        // no account elements yields an empty list, so absent and empty look the same to callers.
        if (accounts == null) {
            accounts = new ArrayList<Account>();
        }
        return this.accounts;
    }

}
