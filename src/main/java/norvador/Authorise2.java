package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorise2 request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authoriseRequest"
})
@XmlRootElement(name = "authorise2")
public class Authorise2 {

    // Shares AuthoriseRequestType with authorise. The root name authorise2 selects this call,
    // whose reply is Authorise2ResponseType instead of AuthoriseResponseType.
    @XmlElement(required = true)
    protected AuthoriseRequestType authoriseRequest;

    /**
     * Gets the value of the authoriseRequest property.
     *
     * @return possible object is {@link AuthoriseRequestType }
     *
     */
    public AuthoriseRequestType getAuthoriseRequest() {
        return authoriseRequest;
    }

    /**
     * Sets the value of the authoriseRequest property.
     *
     * @param value allowed object is {@link AuthoriseRequestType }
     *
     */
    public void setAuthoriseRequest(AuthoriseRequestType value) {
        this.authoriseRequest = value;
    }

}
