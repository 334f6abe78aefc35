package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgentByReferenceIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentByReferenceIDRequest", propOrder = {"referenceID"})
public class GetAgentByReferenceIDRequest
        extends StandardQueryRequest {

    // Primitive, so a missing element unmarshals as 0 and a value is always written. Zero and "not
    // sent" cannot be told apart.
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
