package com.renvirix.delirium.ws.typedquery;

import com.renvirix.delirium.ws.misc.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds information about the rule template.
 * 
 * <p>Java class for RuleTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RuleTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="webFactory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="contextID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="descriptionTemplate" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="javaFactory" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "RuleTemplate", propOrder = {
    "webFactory",
    "parentID",
    "contextID",
    "descriptionTemplate",
    "description",
    "javaFactory",
    "data",
    "id"
})
public class RuleTemplate {

    // Accessed by field. ID comes last in propOrder, after data, so its element follows every data
    // entry.
    protected String webFactory;
    // parentID is an int here, unlike RuleEntity's long parentID, so values above 2147483647
    // cannot be held.
    protected int parentID;
    // contextID is a long here, whereas Rule keeps contextid as an int.
    protected long contextID;
    // descriptionTemplate is an int, not text, though the description field beside it is a String.
    protected int descriptionTemplate;
    protected String description;
    // webFactory and javaFactory are plain strings. This class neither loads nor checks what they
    // name.
    protected String javaFactory;
    // data may hold zero or more KeyValuePair entries. It stays null until getData() is called or
    // JAXB fills it.
    protected List<KeyValuePair> data;
    @XmlElement(name = "ID")
    protected long id;

    /**
     * Gets the value of the webFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebFactory() {
        return webFactory;
    }

    /**
     * Sets the value of the webFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebFactory(String value) {
        this.webFactory = value;
    }

    /**
     * Gets the value of the parentID property.
     * 
     */
    public int getParentID() {
        return parentID;
    }

    /**
     * Sets the value of the parentID property.
     * 
     */
    public void setParentID(int value) {
        this.parentID = value;
    }

    /**
     * Gets the value of the contextID property.
     * 
     */
    public long getContextID() {
        return contextID;
    }

    /**
     * Sets the value of the contextID property.
     * 
     */
    public void setContextID(long value) {
        this.contextID = value;
    }

    /**
     * Gets the value of the descriptionTemplate property.
     * 
     */
    public int getDescriptionTemplate() {
        return descriptionTemplate;
    }

    /**
     * Sets the value of the descriptionTemplate property.
     * 
     */
    public void setDescriptionTemplate(int value) {
        this.descriptionTemplate = value;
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
     * Gets the value of the javaFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJavaFactory() {
        return javaFactory;
    }

    /**
     * Sets the value of the javaFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJavaFactory(String value) {
        this.javaFactory = value;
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
        // The list is created on first call so callers never get null. There is no setter, so its
        // contents change only through the returned list.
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
