/*
 * JAXB type modRuleEntityRequestType: extends StandardBizRequest with an re_id number, an optional
 * description and an optional params element holding a KeyValuePairMap.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modRuleEntityRequestType", propOrder = {
    "reId",
    "description",
    "params"
})
public class ModRuleEntityRequestType
    extends StandardBizRequest
{

    // The Java field reId maps to the XML element re_id. As a primitive long, it is always
    // written.
    @XmlElement(name = "re_id")
    protected long reId;
    protected String description;
    // A null params value leaves its element out of the XML.
    protected KeyValuePairMap params;

    public long getReId() {
        return reId;
    }

    public void setReId(long value) {
        this.reId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public KeyValuePairMap getParams() {
        return params;
    }

    public void setParams(KeyValuePairMap value) {
        this.params = value;
    }

}
