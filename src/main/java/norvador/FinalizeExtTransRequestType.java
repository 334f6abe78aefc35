package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finalizeExtTransRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeExtTransRequestType", propOrder = {"transid", "extId", "extType", "action"})
public class FinalizeExtTransRequestType
        extends StandardBizRequest {

    // These elements are written after those inherited from StandardBizRequest, in propOrder
    // order. Boxed so an absent transid stays null rather than 0, and null is left out when
    // marshalled.
    protected Integer transid;
    // On the wire this is ext_id, but propOrder still lists the Java field name extId.
    @XmlElement(name = "ext_id")
    protected Long extId;
    // Required in the schema, yet the setter accepts null.
    @XmlElement(name = "ext_type", required = true)
    protected String extType;
    // Optional, so null means the element is not sent.
    protected String action;

    /**
     * Gets the value of the transid property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTransid() {
        return transid;
    }

    /**
     * Sets the value of the transid property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTransid(Integer value) {
        this.transid = value;
    }

    /**
     * Gets the value of the extId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getExtId() {
        return extId;
    }

    /**
     * Sets the value of the extId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setExtId(Long value) {
        this.extId = value;
    }

    /**
     * Gets the value of the extType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtType() {
        return extType;
    }

    /**
     * Sets the value of the extType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtType(String value) {
        this.extType = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
