package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get rule instances list type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleInstanceListRequestType", propOrder = {
    "ruleid"
})
public class GetRuleInstanceListRequestType
        extends StandardQueryRequest
{

    // Integer, unlike the Long ids of the sibling requests, so values above 2147483647 cannot be
    // carried. Null is omitted from the XML, and the field stays null when the element is absent.
    protected Integer ruleid;

    /**
     * Recupera il valore della propertyruleid.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRuleid() {
        return ruleid;
    }

    /**
     * Imposta il valore della propertyruleid.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRuleid(Integer value) {
        this.ruleid = value;
    }

}
