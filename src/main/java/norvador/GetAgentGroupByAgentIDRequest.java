package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAgentGroupByAgentIDRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAgentGroupByAgentIDRequest", propOrder = {"agentID"})
public class GetAgentGroupByAgentIDRequest
        extends StandardQueryRequest {

    // Primitive, so a missing element reads as 0 and a value is always written. Zero and "not
    // sent" look alike.
    protected long agentID;

    /**
     * Gets the value of the agentID property.
     */
    public long getAgentID() {
        return agentID;
    }

    /**
     * Sets the value of the agentID property.
     */
    public void setAgentID(long value) {
        this.agentID = value;
    }

}
