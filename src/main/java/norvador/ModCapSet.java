/*
 * Defines the top-level "modCapSet" element. Its single mandatory child, modCapSetRequest, holds a
 * ModCapSetRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modCapSetRequest"
})
@XmlRootElement(name = "modCapSet")
public class ModCapSet {

    // This field is listed in propOrder by name. Renaming it needs the same change there, and it
    // also changes the XML element name.
    @XmlElement(required = true)
    protected ModCapSetRequestType modCapSetRequest;

    public ModCapSetRequestType getModCapSetRequest() {
        return modCapSetRequest;
    }

    public void setModCapSetRequest(ModCapSetRequestType value) {
        this.modCapSetRequest = value;
    }

}
