package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccountByReferenceIDAndTypeRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountByReferenceIDAndTypeRequest", propOrder = {"referenceID", "type"})
public class GetAccountByReferenceIDAndTypeRequest
        extends StandardQueryRequest {

    // Primitive, so a missing element unmarshals as 0 and a value is always written. A 0 cannot be
    // told apart from one never sent.
    protected long referenceID;
    protected int type;
    // This is an attribute, not an element, so it stays out of propOrder. It is kept boxed so that
    // absence survives a round trip.
    @XmlAttribute(name = "autogen")
    protected Boolean autogen;

    /**
     * Gets the value of the referenceID property.
     */
    public long getReferenceID() {
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     */
    public void setReferenceID(long value) {
        this.referenceID = value;
    }

    /**
     * Gets the value of the type property.
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the autogen property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAutogen() {
        // Absent and explicit false both read as false. Marshalling reads the field, not this
        // getter, so null still omits the attribute.
        if (autogen == null) {
            return false;
        } else {
            return autogen;
        }
    }

    /**
     * Sets the value of the autogen property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAutogen(Boolean value) {
        this.autogen = value;
    }

}
