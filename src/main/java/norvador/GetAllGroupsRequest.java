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
@XmlType(name = "", propOrder = {"getAllGroupsRequest"})
@XmlRootElement(name = "getAllGroupsRequest")
public class GetAllGroupsRequest {

    // The root element and this child share the name getAllGroupsRequest, so the XML nests an
    // element inside one of the same name.
    @XmlElement(required = true)
    protected StandardQueryRequest getAllGroupsRequest;

    /**
     * Gets the value of the getAllGroupsRequest property.
     *
     * @return possible object is
     * {@link StandardQueryRequest }
     */
    public StandardQueryRequest getGetAllGroupsRequest() {
        return getAllGroupsRequest;
    }

    /**
     * Sets the value of the getAllGroupsRequest property.
     *
     * @param value allowed object is
     *              {@link StandardQueryRequest }
     */
    public void setGetAllGroupsRequest(StandardQueryRequest value) {
        // Accepts null even though the element is marked required.
        this.getAllGroupsRequest = value;
    }

}
