/*
 * Defines the top-level "mapRuleRequest" element, which wraps one MapRuleRequestType in a child
 * named mapRuleRequestType.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapRuleRequestType"
})
@XmlRootElement(name = "mapRuleRequest")
public class MapRuleRequest {

    // Marked required, so a generated schema gives this child minOccurs of one. A null field still
    // marshals as an absent element.
    @XmlElement(required = true)
    protected MapRuleRequestType mapRuleRequestType;

    public MapRuleRequestType getMapRuleRequestType() {
        return mapRuleRequestType;
    }

    public void setMapRuleRequestType(MapRuleRequestType value) {
        this.mapRuleRequestType = value;
    }

}
