/*
 * Defines the top-level "mapAgentRequest" element. Its single child element is named
 * mapAgentRequestType after the field and holds the request body.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapAgentRequestType"
})
@XmlRootElement(name = "mapAgentRequest")
public class MapAgentRequest {

    // The child element name comes from the field name, so renaming this field changes the XML on
    // the wire.
    @XmlElement(required = true)
    protected MapAgentRequestType mapAgentRequestType;

    public MapAgentRequestType getMapAgentRequestType() {
        return mapAgentRequestType;
    }

    public void setMapAgentRequestType(MapAgentRequestType value) {
        this.mapAgentRequestType = value;
    }

}
