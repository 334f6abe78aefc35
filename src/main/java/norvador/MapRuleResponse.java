/*
 * Defines the top-level "mapRuleResponse" element. Its single mandatory mapRuleReturn child
 * carries a StandardBizResponse.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mapRuleReturn"
})
@XmlRootElement(name = "mapRuleResponse")
public class MapRuleResponse {

    // This is the only entry in propOrder. Any new bound field must also be listed there, or JAXB
    // rejects the class when building its context.
    @XmlElement(required = true)
    protected StandardBizResponse mapRuleReturn;

    public StandardBizResponse getMapRuleReturn() {
        return mapRuleReturn;
    }

    public void setMapRuleReturn(StandardBizResponse value) {
        this.mapRuleReturn = value;
    }

}
