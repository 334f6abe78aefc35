/*
 * JAXB type modCapSetRequestType: extends StandardBizRequest with an optional csid and an optional
 * description, written in that order.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modCapSetRequestType", propOrder = {
    "csid",
    "description"
})
public class ModCapSetRequestType
    extends StandardBizRequest
{

    // csid is a Long rather than a long, so a null csid omits the element instead of sending 0.
    protected Long csid;
    protected String description;

    public Long getCsid() {
        return csid;
    }

    public void setCsid(Long value) {
        this.csid = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
