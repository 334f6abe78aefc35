package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTransactionByIDRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionByIDRequest", propOrder = {"id"})
public class GetTransactionByIDRequest
        extends StandardQueryRequest {

    // The XML element is "ID", while propOrder names the field "id". The int type caps values at
    // 2147483647, and an absent element reads as 0.
    @XmlElement(name = "ID")
    protected int id;

    /**
     * Gets the value of the id property.
     *
     */
    public int getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setID(int value) {
        this.id = value;
    }

}
