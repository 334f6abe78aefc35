package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The CAP agent group reference id
 *
 *
 * <p>Java class for getCapDetailByIDRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getCapDetailByIDRequest">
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
@XmlType(name = "getCapDetailByIDRequest", propOrder = {
    "id"
})
public class GetCapDetailByIDRequest
    extends StandardQueryRequest
{

    // Being a primitive long, id reads 0 when the element is absent. Zero therefore also stands
    // for "not sent".
    protected long id;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Never null; the default is 0 when nothing was set or unmarshalled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // No range or sign check is made on the value.
        this.id = value;
    }

}
