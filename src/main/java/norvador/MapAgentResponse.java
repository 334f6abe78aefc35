/*
 * Defines the top-level "mapAgentResponse" element, which holds one mandatory mapAgentReturn child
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
    "mapAgentReturn"
})
@XmlRootElement(name = "mapAgentResponse")
public class MapAgentResponse {

    // With field access, JAXB fills this field directly on unmarshalling. The setter plays no part
    // in XML binding.
    @XmlElement(required = true)
    protected StandardBizResponse mapAgentReturn;

    public StandardBizResponse getMapAgentReturn() {
        return mapAgentReturn;
    }

    public void setMapAgentReturn(StandardBizResponse value) {
        this.mapAgentReturn = value;
    }

}
