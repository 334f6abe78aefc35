package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRuleRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRuleRequestType", propOrder = {
    "contextId",
    "description"
})
public class AddRuleRequestType
    extends StandardBizRequest
{

    // This is an Integer rather than an int, so context_id can be left out. Null omits the element
    // instead of sending 0.
    @XmlElement(name = "context_id")
    protected Integer contextId;
    // This field has no @XmlElement, so the element is named "description" after the field. A null
    // value omits it.
    protected String description;

    /**
     * Gets the value of the contextId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getContextId() {
        return contextId;
    }

    /**
     * Sets the value of the contextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setContextId(Integer value) {
        this.contextId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
