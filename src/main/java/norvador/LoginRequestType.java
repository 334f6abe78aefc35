/*
 * JAXB type loginRequestType: extends StandardBizRequest and adds the initiator and pin elements,
 * written in that order.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginRequestType", propOrder = {
    "initiator",
    "pin"
})
public class LoginRequestType
    extends StandardBizRequest
{

    // Both elements are mandatory in a generated schema. Still, JAXB does not validate by default,
    // so a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected String initiator;
    @XmlElement(required = true)
    protected String pin;

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String value) {
        this.initiator = value;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String value) {
        this.pin = value;
    }

}
