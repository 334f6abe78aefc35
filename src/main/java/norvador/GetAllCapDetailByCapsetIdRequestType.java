package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllCapDetailByCapsetIdRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllCapDetailByCapsetIdRequestType", propOrder = {"capsetId"})
public class GetAllCapDetailByCapsetIdRequestType
        extends StandardQueryRequest {

    // Primitive, so a missing element unmarshals as 0 and a value is always written. Zero and "not
    // sent" look the same.
    protected long capsetId;

    /**
     * Gets the value of the capsetId property.
     */
    public long getCapsetId() {
        return capsetId;
    }

    /**
     * Sets the value of the capsetId property.
     */
    public void setCapsetId(long value) {
        this.capsetId = value;
    }

}
