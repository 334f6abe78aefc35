package norvador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRuleEntityRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRuleEntityRequestType", propOrder = {
    "rvId",
    "description",
    "templateId",
    "templateRef",
    "parentReid",
    "params"
})
public class AddRuleEntityRequestType
    extends StandardBizRequest
{

    // This is a primitive long mapped to rv_id. It is always marshalled, and an absent element
    // unmarshals as 0, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "rv_id")
    protected long rvId;
    // This field has no @XmlElement, so its element is named after the field. The fields around it
    // map to explicit underscore names instead.
    protected String description;
    // templateId and templateRef are separate optional elements. A null in either omits that
    // element when marshalling.
    @XmlElement(name = "template_id")
    protected Long templateId;
    @XmlElement(name = "template_ref")
    protected String templateRef;
    // This is an optional Long. Null omits parent_reid from the message.
    @XmlElement(name = "parent_reid")
    protected Long parentReid;
    // The element name "params" comes from the field. A null map omits the element entirely,
    // rather than sending an empty one.
    protected KeyValuePairMap params;

    /**
     * Gets the value of the rvId property.
     * 
     */
    public long getRvId() {
        return rvId;
    }

    /**
     * Sets the value of the rvId property.
     * 
     */
    public void setRvId(long value) {
        this.rvId = value;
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

    /**
     * Gets the value of the templateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Sets the value of the templateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTemplateId(Long value) {
        this.templateId = value;
    }

    /**
     * Gets the value of the templateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateRef() {
        return templateRef;
    }

    /**
     * Sets the value of the templateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateRef(String value) {
        this.templateRef = value;
    }

    /**
     * Gets the value of the parentReid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getParentReid() {
        return parentReid;
    }

    /**
     * Sets the value of the parentReid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setParentReid(Long value) {
        this.parentReid = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairMap }
     *     
     */
    public KeyValuePairMap getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairMap }
     *     
     */
    public void setParams(KeyValuePairMap value) {
        this.params = value;
    }

}
