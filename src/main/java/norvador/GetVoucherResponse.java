package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVoucherReturn"})
@XmlRootElement(name = "getVoucherResponse")
public class GetVoucherResponse {

    // Root wrapper for one response element named after this field. Required is not enforced on
    // unmarshal without a schema, so the getter returns null when the element was absent.
    @XmlElement(required = true)
    protected GetVoucherResponseType getVoucherReturn;

    /**
     * Gets the value of the getVoucherReturn property.
     *
     * @return possible object is
     *         {@link GetVoucherResponseType }
     *
     */
    public GetVoucherResponseType getGetVoucherReturn() {
        return getVoucherReturn;
    }

    /**
     * Sets the value of the getVoucherReturn property.
     *
     * @param value         allowed object is
     *                              {@link GetVoucherResponseType }
     *
     */
    public void setGetVoucherReturn(GetVoucherResponseType value) {
        this.getVoucherReturn = value;
    }

}
