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
@XmlType(name = "", propOrder = {"getTransactionByIDRequest"})
@XmlRootElement(name = "getTransactionByID")
public class GetTransactionByID {

    // Root wrapper for one request element named after this field. Access is by field, so JAXB
    // does not use the getter and setter, and a rename here must also change propOrder.
    @XmlElement(required = true)
    protected GetTransactionByIDRequest getTransactionByIDRequest;

    /**
     * Gets the value of the getTransactionByIDRequest property.
     *
     * @return possible object is
     *         {@link GetTransactionByIDRequest }
     *
     */
    public GetTransactionByIDRequest getGetTransactionByIDRequest() {
        return getTransactionByIDRequest;
    }

    /**
     * Sets the value of the getTransactionByIDRequest property.
     *
     * @param value         allowed object is
     *                              {@link GetTransactionByIDRequest }
     *
     */
    public void setGetTransactionByIDRequest(GetTransactionByIDRequest value) {
        this.getTransactionByIDRequest = value;
    }

}
