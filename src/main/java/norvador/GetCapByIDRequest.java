package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CAP agent group reference id
 *
 *
 * <p>Java class for getCapByIDRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCapByIDRequest">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCapByIDRequest", propOrder = {
        "id"
})
public class GetCapByIDRequest
        extends StandardQueryRequest {

    // This is a primitive long, so an absent id element leaves 0. A missing id cannot be told
    // apart from a sent id of 0.
    protected long id;

    /**
     * Gets the value of the id property.
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value) {
        // Any long value is accepted as is; nothing here checks its range or sign.
        this.id = value;
    }

}
