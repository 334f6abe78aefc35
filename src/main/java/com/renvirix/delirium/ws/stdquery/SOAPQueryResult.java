package com.renvirix.delirium.ws.stdquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPQueryResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SOAPQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columns" type="SOAPQueryColumn" maxOccurs="unbounded"/>
 *         &lt;element name="rows" type="SOAPQueryRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPQueryResult", propOrder = {
        "columns",
        "rows"
})
public class SOAPQueryResult {

    // Both lists are marked required, yet an empty list writes no elements. A result with no rows
    // therefore marshals with no rows element at all.
    @XmlElement(required = true)
    protected List<SOAPQueryColumn> columns;
    @XmlElement(required = true)
    protected List<SOAPQueryRow> rows;

    /**
     * Gets the value of the columns property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOAPQueryColumn }
     */
    public List<SOAPQueryColumn> getColumns() {
        // The list is created on demand and is live, as is rows below. If an unmarshalled result
        // had no columns element, the field stays null until this first call.
        if (columns == null) {
            columns = new ArrayList<SOAPQueryColumn>();
        }
        return this.columns;
    }

    /**
     * Gets the value of the rows property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRows().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOAPQueryRow }
     */
    public List<SOAPQueryRow> getRows() {
        if (rows == null) {
            rows = new ArrayList<SOAPQueryRow>();
        }
        return this.rows;
    }

}
