package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.CapSet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapResponseType", propOrder = {
    "capset"
})
public class CapResponseType
    extends StandardQueryResponse
{

    // capset follows the elements inherited from StandardQueryResponse in the XML. It is optional,
    // so callers must allow for null.
    protected CapSet capset;

    /**
     * Gets the value of the capset property.
     * 
     * @return
     *     possible object is
     *     {@link CapSet }
     *     
     */
    public CapSet getCapset() {
        return capset;
    }

    /**
     * Sets the value of the capset property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapSet }
     *     
     */
    public void setCapset(CapSet value) {
        this.capset = value;
    }

}
