package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accountsReturn"
})
@XmlRootElement(name = "AccountsResponse")
public class AccountsResponse {

    // The wire element is the capitalised "AccountsReturn", set explicitly here. propOrder lists
    // the Java field name, so renaming the field means updating propOrder, while the XML name
    // stays the same.
    @XmlElement(name = "AccountsReturn", required = true)
    protected AccountsResponseType accountsReturn;

    /**
     * Gets the value of the accountsReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AccountsResponseType }
     *     
     */
    public AccountsResponseType getAccountsReturn() {
        return accountsReturn;
    }

    /**
     * Sets the value of the accountsReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountsResponseType }
     *     
     */
    public void setAccountsReturn(AccountsResponseType value) {
        this.accountsReturn = value;
    }

}
