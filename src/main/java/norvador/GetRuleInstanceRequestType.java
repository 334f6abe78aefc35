package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get rule instance type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleInstanceRequestType", propOrder = {
    "id"
})
public class GetRuleInstanceRequestType
        extends StandardQueryRequest
{

    // Nullable Long bound by field access. An absent id element unmarshals to null rather than
    // zero, so unboxing without a check throws NullPointerException.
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
