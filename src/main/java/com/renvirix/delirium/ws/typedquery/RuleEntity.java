package com.renvirix.delirium.ws.typedquery;

import com.renvirix.delirium.ws.misc.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds information about the entity and the applicable rule.
 * 
 * <p>Java class for RuleEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="template" type="RuleTemplate"/>
 *         &lt;element name="ruleVersionID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="templateID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="data" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuleEntity", propOrder = {
    "template",
    "ruleVersionID",
    "templateID",
    "parentID",
    "order",
    "description",
    "data",
    "id"
})
public class RuleEntity {

    // Accessed by field. ID comes last in propOrder, after data, so its element is written after
    // every data entry.
    protected RuleTemplate template;
    protected long ruleVersionID;
    // templateID and template are set separately, and nothing here keeps template.getID() equal to
    // templateID.
    protected long templateID;
    // parentID is a long here but an int in RuleTemplate.
    protected long parentID;
    // order is a plain long stored as given. This class does no sorting by it.
    protected long order;
    protected String description;
    // data may have zero or more entries. It stays null until getData() is called or unmarshalling
    // fills it.
    protected List<KeyValuePair> data;
    @XmlElement(name = "ID")
    protected long id;

    /**
     * Gets the value of the template property.
     * 
     * @return
     *     possible object is
     *     {@link RuleTemplate }
     *     
     */
    public RuleTemplate getTemplate() {
        return template;
    }

    /**
     * Sets the value of the template property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleTemplate }
     *     
     */
    public void setTemplate(RuleTemplate value) {
        // Stores the given RuleTemplate as is. A template shared by several entities is written
        // out once per entity.
        this.template = value;
    }

    /**
     * Gets the value of the ruleVersionID property.
     * 
     */
    public long getRuleVersionID() {
        return ruleVersionID;
    }

    /**
     * Sets the value of the ruleVersionID property.
     * 
     */
    public void setRuleVersionID(long value) {
        this.ruleVersionID = value;
    }

    /**
     * Gets the value of the templateID property.
     * 
     */
    public long getTemplateID() {
        return templateID;
    }

    /**
     * Sets the value of the templateID property.
     * 
     */
    public void setTemplateID(long value) {
        this.templateID = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     */
    public long getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(long value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the order property.
     * 
     */
    public long getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     */
    public void setOrder(long value) {
        this.order = value;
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
     * Gets the value of the data property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     * 
     * 
     */
    public List<KeyValuePair> getData() {
        // The list is created on first use so callers never see null. With no setter, its contents
        // change only through the returned list.
        if (data == null) {
            data = new ArrayList<KeyValuePair>();
        }
        // Returns the live list. An empty list and a null list both marshal to no data elements.
        return this.data;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public long getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setID(long value) {
        this.id = value;
    }

}
