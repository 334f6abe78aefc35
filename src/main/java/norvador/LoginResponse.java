/*
 * Defines the top-level "loginResponse" element. Its single mandatory child, loginReturn, carries
 * the StandardBizResponse that answers a login.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginReturn"
})
@XmlRootElement(name = "loginResponse")
public class LoginResponse {

    // JAXB binds this field directly. When it is null, the element is left out even though the
    // schema requires it.
    @XmlElement(required = true)
    protected StandardBizResponse loginReturn;

    public StandardBizResponse getLoginReturn() {
        return loginReturn;
    }

    public void setLoginReturn(StandardBizResponse value) {
        this.loginReturn = value;
    }

}
