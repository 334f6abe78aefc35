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
@XmlType(name = "", propOrder = {"lastTransactionsRequestType"})
@XmlRootElement(name = "lastTransactionsRequest")
public class LastTransactionsRequest {

    // Root wrapper for one request element named after this field. Access is by field, so JAXB
    // bypasses the accessors. Required only shapes the schema and does not stop a null on
    // unmarshal.
    @XmlElement(required = true)
    protected LastTransactionsRequestType lastTransactionsRequestType;

    /**
     * Gets the value of the lastTransactionsRequestType property.
     *
     * @return possible object is
     *         {@link LastTransactionsRequestType }
     *
     */
    public LastTransactionsRequestType getLastTransactionsRequestType() {
        return lastTransactionsRequestType;
    }

    /**
     * Sets the value of the lastTransactionsRequestType property.
     *
     * @param value         allowed object is
     *                              {@link LastTransactionsRequestType }
     *
     */
    public void setLastTransactionsRequestType(LastTransactionsRequestType value) {
        this.lastTransactionsRequestType = value;
    }

}
