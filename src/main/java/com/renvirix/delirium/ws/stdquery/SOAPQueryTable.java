package com.renvirix.delirium.ws.stdquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPQueryTable complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SOAPQueryTable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="multiplicity" type="{http://www.w3.org/2001/XMLSchema}string" default="1:M"/>
 *         &lt;element name="fields" type="SOAPQueryField" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tables" type="SOAPQueryTable" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPQueryTable", propOrder = {
        "name",
        "multiplicity",
        "fields",
        "tables"
})
public class SOAPQueryTable {

    // The schema requires this, but without validation unmarshalling leaves it null when it is
    // missing.
    @XmlElement(required = true)
    protected String name;
    // JAXB applies this default only when the element is present but empty. When the element is
    // missing the field stays null, and the getter returns null rather than 1:M.
    @XmlElement(defaultValue = "1:M")
    protected String multiplicity;
    protected List<SOAPQueryField> fields;
    // Tables nest recursively with no depth limit, and each nested table has its own fields and
    // tables lists.
    protected List<SOAPQueryTable> tables;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the multiplicity property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMultiplicity() {
        return multiplicity;
    }

    /**
     * Sets the value of the multiplicity property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiplicity(String value) {
        this.multiplicity = value;
    }

    /**
     * Gets the value of the fields property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOAPQueryField }
     */
    public List<SOAPQueryField> getFields() {
        // This never returns null. Fields are added through the returned live list.
        if (fields == null) {
            fields = new ArrayList<SOAPQueryField>();
        }
        return this.fields;
    }

    /**
     * Gets the value of the tables property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOAPQueryTable }
     */
    public List<SOAPQueryTable> getTables() {
        // This is created on demand like fields, so walking nested tables never meets a null list.
        if (tables == null) {
            tables = new ArrayList<SOAPQueryTable>();
        }
        return this.tables;
    }

}
