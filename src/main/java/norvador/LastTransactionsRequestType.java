package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lastTransactionsRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lastTransactionsRequestType", propOrder = {"transCount", "agent"})
public class LastTransactionsRequestType
        extends StandardQueryRequest {

    // Primitive, so an absent element reads as 0. No range is checked here, so negative counts
    // pass through unchanged.
    protected int transCount;
    // Optional, so null when absent. It follows transCount in the XML, as set by propOrder.
    protected String agent;

    /**
     * Gets the value of the transCount property.
     *
     */
    public int getTransCount() {
        return transCount;
    }

    /**
     * Sets the value of the transCount property.
     *
     */
    public void setTransCount(int value) {
        this.transCount = value;
    }

    /**
     * Gets the value of the agent property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setAgent(String value) {
        this.agent = value;
    }

}
