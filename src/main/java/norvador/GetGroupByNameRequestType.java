/*
 * Asks for an agent group by name. The session id comes from the inherited StandardQueryRequest,
 * and this type adds one required name element after the inherited ones. Callers place it inside
 * GetGroupByNameRequest before passing it to the port's getGroupByName.
 */
package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for an agent group by its name
 *
 *
 * <p>Java class for getGroupByNameRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getGroupByNameRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGroupByNameRequestType", propOrder = {
        "name"
})
public class GetGroupByNameRequestType
        extends StandardQueryRequest {

    // required = true marks name as mandatory in the schema only, and setName stores null as
    // readily as a string.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
