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
    "accountReturn"
})
@XmlRootElement(name = "AccountResponse")
public class AccountResponse {

    // The wire element is the capitalised "AccountReturn", set explicitly here. propOrder lists
    // the Java field name, so renaming the field means updating propOrder, while the XML name
    // stays the same.
    @XmlElement(name = "AccountReturn", required = true)
    protected AccountResponseType accountReturn;

    /**
     * Gets the value of the accountReturn property.
     * 
     * @return
     *     possible object is
     *     {@link AccountResponseType }
     *     
     */
    public AccountResponseType getAccountReturn() {
        return accountReturn;
    }

    /**
     * Sets the value of the accountReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountResponseType }
     *     
     */
    public void setAccountReturn(AccountResponseType value) {
        this.accountReturn = value;
    }

}
