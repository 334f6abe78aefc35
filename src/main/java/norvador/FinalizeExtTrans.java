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
@XmlType(name = "", propOrder = {"finalizeExtTransRequest"})
@XmlRootElement(name = "finalizeExtTrans")
public class FinalizeExtTrans {

    // Field access plus an anonymous type make this field's name the child element inside
    // finalizeExtTrans, so renaming the field changes the wire format.
    @XmlElement(required = true)
    protected FinalizeExtTransRequestType finalizeExtTransRequest;

    /**
     * Gets the value of the finalizeExtTransRequest property.
     *
     * @return possible object is
     * {@link FinalizeExtTransRequestType }
     */
    public FinalizeExtTransRequestType getFinalizeExtTransRequest() {
        return finalizeExtTransRequest;
    }

    /**
     * Sets the value of the finalizeExtTransRequest property.
     *
     * @param value allowed object is
     *              {@link FinalizeExtTransRequestType }
     */
    public void setFinalizeExtTransRequest(FinalizeExtTransRequestType value) {
        // Accepts null even though the element is marked required.
        this.finalizeExtTransRequest = value;
    }

}
