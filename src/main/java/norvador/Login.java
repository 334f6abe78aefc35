/*
 * Defines the anonymous-typed top-level "login" element. Its only child is a loginRequest element
 * that carries the login data.
 */
package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginRequest"
})
@XmlRootElement(name = "login")
public class Login {

    // The schema marks this child as mandatory. Because the access type is FIELD, JAXB reads and
    // writes this field directly.
    @XmlElement(required = true)
    protected LoginRequestType loginRequest;

    public LoginRequestType getLoginRequest() {
        return loginRequest;
    }

    public void setLoginRequest(LoginRequestType value) {
        this.loginRequest = value;
    }

}
