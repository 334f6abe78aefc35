package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get entity list type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleEntityListRequestType", propOrder = {
    "rvid"
})
public class GetRuleEntityListRequestType
        extends StandardQueryRequest
{

    // Bound by field. A null rvid is omitted from the XML, and it stays null after unmarshalling a
    // request that lacks the element. Renaming it requires updating propOrder.
    protected Long rvid;

    /**
     * Recupera il valore della propertyrvid.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRvid() {
        return rvid;
    }

    /**
     * Imposta il valore della propertyrvid.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRvid(Long value) {
        this.rvid = value;
    }

}
