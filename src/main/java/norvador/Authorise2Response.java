package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Authorise2 response wrapper
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorise2Return"
})
@XmlRootElement(name = "authorise2Response")
public class Authorise2Response {

    // Holds an Authorise2ResponseType, whose functions map is a different KeyValuePairMap class
    // from the one in AuthoriseResponseType. Required is not enforced here.
    @XmlElement(required = true)
    protected Authorise2ResponseType authorise2Return;

    /**
     * Gets the value of the authorise2Return property.
     *
     * @return possible object is {@link Authorise2ResponseType }
     *
     */
    public Authorise2ResponseType getAuthorise2Return() {
        return authorise2Return;
    }

    /**
     * Sets the value of the authorise2Return property.
     *
     * @param value allowed object is {@link Authorise2ResponseType }
     *
     */
    public void setAuthorise2Return(Authorise2ResponseType value) {
        this.authorise2Return = value;
    }

}
