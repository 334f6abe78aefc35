package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * authorise request wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authoriseRequest"
})
@XmlRootElement(name = "authorise")
public class Authorise {

    // This is the same AuthoriseRequestType that authorise2 uses. Only the root element name tells
    // the two calls apart, so changes to the request type affect both.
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
