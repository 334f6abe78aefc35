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
@XmlType(name = "", propOrder = {"getVoucherRequestType"})
@XmlRootElement(name = "getVoucherRequest")
public class GetVoucherRequest {

    // Root wrapper for one request element. Required only affects the schema. Without schema
    // validation a missing element unmarshals as null, and the getter passes that null through.
    @XmlElement(required = true)
    protected GetVoucherRequestType getVoucherRequestType;

    /**
     * Gets the value of the getVoucherRequestType property.
     *
     * @return possible object is
     *         {@link GetVoucherRequestType }
     *
     */
    public GetVoucherRequestType getGetVoucherRequestType() {
        return getVoucherRequestType;
    }

    /**
     * Sets the value of the getVoucherRequestType property.
     *
     * @param value         allowed object is
     *                              {@link GetVoucherRequestType }
     *
     */
    public void setGetVoucherRequestType(GetVoucherRequestType value) {
        this.getVoucherRequestType = value;
    }

}
