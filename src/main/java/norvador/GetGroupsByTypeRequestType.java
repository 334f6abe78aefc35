package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent group type to look up
 *
 *
 * <p>Java class for getGroupsByTypeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupsByTypeRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupsByTypeRequestType", propOrder = {
        "type"
})
public class GetGroupsByTypeRequestType
        extends StandardQueryRequest {

    // This is a primitive int, so an absent type element reads as 0. A sent 0 and a missing value
    // look the same here.
    protected int type;

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        // Never null; it returns 0 when unset.
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        // The value is stored as given, with no range check.
        this.type = value;
    }

}
