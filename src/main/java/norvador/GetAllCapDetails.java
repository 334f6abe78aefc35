package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllCapDetailsRequest"})
@XmlRootElement(name = "getAllCapDetails")
public class GetAllCapDetails {

    // Typed as the base StandardQueryRequest, so this call carries only the shared query fields.
    // The field name is the child element name.
    @XmlElement(required = true)
    protected StandardQueryRequest getAllCapDetailsRequest;

    /**
     * Gets the value of the getAllCapDetailsRequest property.
     *
     * @return possible object is
     * {@link StandardQueryRequest }
     */
    public StandardQueryRequest getGetAllCapDetailsRequest() {
        return getAllCapDetailsRequest;
    }

    /**
     * Sets the value of the getAllCapDetailsRequest property.
     *
     * @param value allowed object is
     *              {@link StandardQueryRequest }
     */
    public void setGetAllCapDetailsRequest(StandardQueryRequest value) {
        // Accepts null even though the element is marked required.
        this.getAllCapDetailsRequest = value;
    }

}
