package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get entity type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleEntityRequestType", propOrder = {
    "id"
})
public class GetRuleEntityRequestType
        extends StandardQueryRequest
{

    // Nullable Long bound by field access. A request without the id element unmarshals to null,
    // not zero, so callers must check before unboxing.
    protected Long id;

    /**
     * Recupera il valore della propertyid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Imposta il valore della propertyid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

}
