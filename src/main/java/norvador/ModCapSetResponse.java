/*
 * Defines the top-level "modCapSetResponse" element, which has one mandatory modCapSetReturn child
 * of type StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modCapSetReturn"
})
@XmlRootElement(name = "modCapSetResponse")
public class ModCapSetResponse {

    // JAXB reads and writes this field directly. The getter and setter are plain accessors for
    // Java code.
    @XmlElement(required = true)
    protected StandardBizResponse modCapSetReturn;

    public StandardBizResponse getModCapSetReturn() {
        return modCapSetReturn;
    }

    public void setModCapSetReturn(StandardBizResponse value) {
        this.modCapSetReturn = value;
    }

}
