package com.renvirix.delirium.ws.stdquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPQueryField complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SOAPQueryField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="select" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="filterOperator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPQueryField", propOrder = {
        "name",
        "select",
        "operation",
        "sort",
        "filterOperator",
        "filterValues"
})
public class SOAPQueryField {

    // Only the schema requires this element. Without validation JAXB accepts input that lacks it,
    // and the name stays null.
    @XmlElement(required = true)
    protected String name;
    // This is a primitive, so a missing element reads as false and looks the same as an explicit
    // false. It is always written when marshalling.
    protected boolean select;
    protected String operation;
    // This is Integer rather than int, so an absent sort element stays null, unlike select.
    protected Integer sort;
    protected String filterOperator;
    // Each entry becomes its own filterValues element, in list order. A null or empty list writes
    // none.
    protected List<String> filterValues;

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
     * Gets the value of the select property.
     */
    public boolean isSelect() {
        return select;
    }

    /**
     * Sets the value of the select property.
     */
    public void setSelect(boolean value) {
        this.select = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the sort property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSort(Integer value) {
        this.sort = value;
    }

    /**
     * Gets the value of the filterOperator property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilterOperator() {
        return filterOperator;
    }

    /**
     * Sets the value of the filterOperator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilterOperator(String value) {
        this.filterOperator = value;
    }

    /**
     * Gets the value of the filterValues property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFilterValues() {
        // This never returns null. The list returned is the live field, not a copy.
        if (filterValues == null) {
            filterValues = new ArrayList<String>();
        }
        return this.filterValues;
    }

}
