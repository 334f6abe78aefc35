package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * authorise response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authoriseReturn"
})
@XmlRootElement(name = "authoriseResponse")
public class AuthoriseResponse {

    // Only child of authoriseResponse. Required is declared for the schema but not checked, so a
    // missing element yields null.
    @XmlElement(required = true)
    protected AuthoriseResponseType authoriseReturn;

    /**
     * Gets the value of the authoriseReturn property.
     *
     * @return possible object is {@link AuthoriseResponseType }
     *
     */
    public AuthoriseResponseType getAuthoriseReturn() {
        return authoriseReturn;
    }

    /**
     * Sets the value of the authoriseReturn property.
     *
     * @param value allowed object is {@link AuthoriseResponseType }
     *
     */
    public void setAuthoriseReturn(AuthoriseResponseType value) {
        this.authoriseReturn = value;
    }

}
