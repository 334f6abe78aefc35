package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"finalizeExtTransReturn"})
@XmlRootElement(name = "finalizeExtTransResponse")
public class FinalizeExtTransResponse {

    @XmlElement(required = true)
    protected StandardBizResponse finalizeExtTransReturn;

    /**
     * Gets the value of the finalizeExtTransReturn property.
     *
     * @return possible object is
     * {@link StandardBizResponse }
     */
    public StandardBizResponse getFinalizeExtTransReturn() {
        return finalizeExtTransReturn;
    }

    /**
     * Sets the value of the finalizeExtTransReturn property.
     *
     * @param value allowed object is
     *              {@link StandardBizResponse }
     */
    public void setFinalizeExtTransReturn(StandardBizResponse value) {
        this.finalizeExtTransReturn = value;
    }

}
