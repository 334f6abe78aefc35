package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryResponse;
import com.renvirix.delirium.ws.typedquery.CapDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CapDetailResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapDetailResponseType", propOrder = {
    "capdetail"
})
public class CapDetailResponseType
    extends StandardQueryResponse
{

    // JAXB writes capdetail after the elements inherited from StandardQueryResponse, because
    // subclass properties follow superclass ones. It is optional and may be null.
    protected CapDetail capdetail;

    /**
     * Gets the value of the capdetail property.
     * 
     * @return
     *     possible object is
     *     {@link CapDetail }
     *     
     */
    public CapDetail getCapdetail() {
        return capdetail;
    }

    /**
     * Sets the value of the capdetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapDetail }
     *     
     */
    public void setCapdetail(CapDetail value) {
        this.capdetail = value;
    }

}
