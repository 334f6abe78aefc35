package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountByReferenceIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountByReferenceIDRequest", propOrder = {"referenceID"})
public class GetAccountByReferenceIDRequest
        extends StandardQueryRequest {

    // Primitive, so a missing element unmarshals as 0 and a value is always marshalled. Zero and
    // "not sent" look the same.
    protected long referenceID;

    /**
     * Gets the value of the referenceID property.
     */
    public long getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     */
    public void setReferenceID(long value) {
        this.referenceID = value;
    }

}
