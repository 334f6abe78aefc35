package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an agent group by its id
 *
 *
 * <p>Java class for getGroupRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="agid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupRequestType", propOrder = {
        "agid"
})
public class GetGroupRequestType
        extends StandardQueryRequest {

    // This is a primitive long, so a missing agid element leaves 0. Zero cannot be told apart from
    // an absent id.
    protected long agid;

    /**
     * Gets the value of the agid property.
     */
    public long getAgid() {
        // Never null; it defaults to 0.
        return agid;
    }

    /**
     * Sets the value of the agid property.
     */
    public void setAgid(long value) {
        // Any long value is stored without a check.
        this.agid = value;
    }

}
