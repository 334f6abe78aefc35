/*
 * Defines the top-level "modCapDetailRequest" element, which holds one ModCapDetailRequestType in
 * a child named modCapDetailRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modCapDetailRequestType"
})
@XmlRootElement(name = "modCapDetailRequest")
public class ModCapDetailRequest {

    // This child is mandatory in the schema. Because JAXB binds fields here, the child element
    // name follows this field name exactly.
    @XmlElement(required = true)
    protected ModCapDetailRequestType modCapDetailRequestType;

    public ModCapDetailRequestType getModCapDetailRequestType() {
        return modCapDetailRequestType;
    }

    public void setModCapDetailRequestType(ModCapDetailRequestType value) {
        this.modCapDetailRequestType = value;
    }

}
