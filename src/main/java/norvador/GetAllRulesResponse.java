package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response to a request for all rules
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getRulesReturn" type="getAllRulesResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getRulesReturn"
})
@XmlRootElement(name = "getAllRulesResponse")
public class GetAllRulesResponse {

    // With field access, the element is written as getRulesReturn. A rename must be made in
    // propOrder too, or the JAXB context will not build.
    @XmlElement(required = true)
    protected GetAllRulesResponseType getRulesReturn;

    /**
     * Gets the value of the getRulesReturn property.
     *
     * @return possible object is {@link GetAllRulesResponseType }
     *
     */
    public GetAllRulesResponseType getGetRulesReturn() {
        // Null until set or filled by unmarshalling.
        return getRulesReturn;
    }

    /**
     * Sets the value of the getRulesReturn property.
     *
     * @param value allowed object is {@link GetAllRulesResponseType }
     *
     */
    public void setGetRulesReturn(GetAllRulesResponseType value) {
        // The required flag is not enforced on marshal unless a schema is attached. A null value
        // simply drops the element.
        this.getRulesReturn = value;
    }

}
