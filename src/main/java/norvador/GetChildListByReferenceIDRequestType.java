package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * External system group ID
 *
 *
 * <p>Java class for getChildListByReferenceIDRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getChildListByReferenceIDRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="agentReferenceID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildListByReferenceIDRequestType", propOrder = {
        "agentReferenceID"
})
public class GetChildListByReferenceIDRequestType
        extends StandardQueryRequest {

    // This is a primitive long, so an absent agentReferenceID element reads as 0. A missing
    // reference cannot be distinguished from 0.
    protected long agentReferenceID;

    /**
     * Gets the value of the agentReferenceID property.
     */
    public long getAgentReferenceID() {
        // Never null; it returns 0 when nothing was set or unmarshalled.
        return agentReferenceID;
    }

    /**
     * Sets the value of the agentReferenceID property.
     */
    public void setAgentReferenceID(long value) {
        // Any long value is stored unchecked.
        this.agentReferenceID = value;
    }

}
