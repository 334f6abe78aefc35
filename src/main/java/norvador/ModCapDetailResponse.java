/*
 * Defines the top-level "modCapDetailResponse" element, which has one mandatory modCapDetailReturn
 * child holding a StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modCapDetailReturn"
})
@XmlRootElement(name = "modCapDetailResponse")
public class ModCapDetailResponse {

    // Bound by field. A null value marshals as an omitted element, and a response without this
    // child unmarshals to null.
    @XmlElement(required = true)
    protected StandardBizResponse modCapDetailReturn;

    public StandardBizResponse getModCapDetailReturn() {
        return modCapDetailReturn;
    }

    public void setModCapDetailReturn(StandardBizResponse value) {
        this.modCapDetailReturn = value;
    }

}
