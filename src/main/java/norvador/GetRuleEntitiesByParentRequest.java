package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * a request to get a list of entities (partial rule objects) that are the sub data of a rule - use the filter and the parent owning fields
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
 *         &lt;element name="getRuleEntitiesByParentRequestType" type="getRuleEntitiesByParentRequestType"/>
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
    "getRuleEntitiesByParentRequestType"
})
@XmlRootElement(name = "getRuleEntitiesByParentRequest")
public class GetRuleEntitiesByParentRequest {

    // Access is by field, so this field name is the child element name. It must match the
    // propOrder entry exactly, or JAXBContext creation fails, and renaming it changes the element
    // that callers send.
    @XmlElement(required = true)
    protected GetRuleEntitiesByParentRequestType getRuleEntitiesByParentRequestType;

    /**
     * Gets the value of the getRuleEntitiesByParentRequestType property.
     *
     * @return possible object is {@link GetRuleEntitiesByParentRequestType }
     *
     */
    public GetRuleEntitiesByParentRequestType getGetRuleEntitiesByParentRequestType() {
        // Null until set or filled by unmarshalling a document that contains the element.
        return getRuleEntitiesByParentRequestType;
    }

    /**
     * Sets the value of the getRuleEntitiesByParentRequestType property.
     *
     * @param value allowed object is {@link GetRuleEntitiesByParentRequestType }
     *
     */
    public void setGetRuleEntitiesByParentRequestType(GetRuleEntitiesByParentRequestType value) {
        // The required flag only affects a generated schema. Marshalling with a null value leaves
        // the element out rather than failing, unless a schema is set for validation.
        this.getRuleEntitiesByParentRequestType = value;
    }

}
