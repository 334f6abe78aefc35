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
@XmlType(name = "", propOrder = {"lastTransactionsReturn"})
@XmlRootElement(name = "lastTransactionsResponse")
public class LastTransactionsResponse {

    // Root wrapper for one response element named after this field. With field access a rename
    // changes the XML name. Required is not enforced on unmarshal without a schema, so this is
    // null when absent.
    @XmlElement(required = true)
    protected LastTransactionsResponseType lastTransactionsReturn;

    /**
     * Gets the value of the lastTransactionsReturn property.
     *
     * @return possible object is
     *         {@link LastTransactionsResponseType }
     *
     */
    public LastTransactionsResponseType getLastTransactionsReturn() {
        return lastTransactionsReturn;
    }

    /**
     * Sets the value of the lastTransactionsReturn property.
     *
     * @param value         allowed object is
     *                              {@link LastTransactionsResponseType }
     *
     */
    public void setLastTransactionsReturn(LastTransactionsResponseType value) {
        this.lastTransactionsReturn = value;
    }

}
