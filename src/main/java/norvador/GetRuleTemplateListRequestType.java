package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RequestType for standard query get rule template list type requests
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuleTemplateListRequestType", propOrder = {
    "contextid"
})
public class GetRuleTemplateListRequestType
        extends StandardQueryRequest
{

    // Nullable Integer, unlike the primitive context of getRuleListByContextIdRequestType: a
    // missing contextid stays null here instead of becoming 0. Values above 2147483647 cannot be
    // carried.
    protected Integer contextid;

    /**
     * Recupera il valore della propertycontextid.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContextid() {
        return contextid;
    }

    /**
     * Imposta il valore della propertycontextid.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContextid(Integer value) {
        this.contextid = value;
    }

}
