package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVoucherRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVoucherRequestType", propOrder = {"uvid"})
public class GetVoucherRequestType
        extends StandardQueryRequest {

    // Only uvid is an element listed in propOrder. Lock is an attribute, so it stays out of
    // propOrder.
    @XmlElement(required = true)
    protected String uvid;
    // Boxed, so an absent attribute is null, and setting null leaves the attribute out when
    // marshalled.
    @XmlAttribute(name = "lock")
    protected Boolean lock;

    /**
     * Gets the value of the uvid property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUvid() {
        return uvid;
    }

    /**
     * Sets the value of the uvid property.
     *
     * @param value         allowed object is
     *                              {@link String }
     *
     */
    public void setUvid(String value) {
        this.uvid = value;
    }

    /**
     * Gets the value of the lock property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public boolean isLock() {
        // An absent attribute reads as false, so callers cannot tell lock="false" from no
        // attribute at all.
        if (lock == null) {
            return false;
        } else {
            return lock;
        }
    }

    /**
     * Sets the value of the lock property.
     *
     * @param value         allowed object is
     *                              {@link Boolean }
     *
     */
    public void setLock(Boolean value) {
        this.lock = value;
    }

}
