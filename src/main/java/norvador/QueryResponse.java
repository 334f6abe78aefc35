package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryReturn" type="queryResponseType"/>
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
    "queryReturn"
})
@XmlRootElement(name = "queryResponse")
public class QueryResponse {

    // Required by the schema, yet null after construction. A response that lacks this element also
    // leaves it null unless a Schema is set on the Unmarshaller. Callers should check
    // getQueryReturn before using it.
    @XmlElement(required = true)
    protected QueryResponseType queryReturn;

    /**
     * Gets the value of the queryReturn property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResponseType }
     *     
     */
    public QueryResponseType getQueryReturn() {
        return queryReturn;
    }

    /**
     * Sets the value of the queryReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResponseType }
     *     
     */
    public void setQueryReturn(QueryResponseType value) {
        this.queryReturn = value;
    }

}
