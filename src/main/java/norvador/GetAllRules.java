package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for all rules
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getAllRulesRequest" type="standardQueryRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllRulesRequest"
})
@XmlRootElement(name = "getAllRules")
public class GetAllRules {

    // Fields are bound directly, so the field name is the child element name and must also appear
    // in propOrder. Renaming one without the other makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected StandardQueryRequest getAllRulesRequest;

    /**
     * Gets the value of the getAllRulesRequest property.
     *
     * @return possible object is {@link StandardQueryRequest }
     *
     */
    public StandardQueryRequest getGetAllRulesRequest() {
        // Null until set or unmarshalled from a document that contains the element.
        return getAllRulesRequest;
    }

    /**
     * Sets the value of the getAllRulesRequest property.
     *
     * @param value allowed object is {@link StandardQueryRequest }
     *
     */
    public void setGetAllRulesRequest(StandardQueryRequest value) {
        // The required flag only shapes a generated schema. Without a schema on the marshaller, a
        // null here is left out rather than rejected.
        this.getAllRulesRequest = value;
    }

}
