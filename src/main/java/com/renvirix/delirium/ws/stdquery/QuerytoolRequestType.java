package com.renvirix.delirium.ws.stdquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for querytoolRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="querytoolRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryRequest">
 *       &lt;sequence>
 *         &lt;element name="queryTables" type="SOAPQueryTable" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querytoolRequestType", propOrder = {
        "queryTables"
})
public class QuerytoolRequestType
        extends StandardQueryRequest {

    // The schema asks for at least one table, but JAXB checks that only when a schema is attached.
    // An empty list unmarshals without error and marshals as no queryTables elements. Inherited
    // elements come first: extra_trans_data, then sessionid, then these tables.
    @XmlElement(required = true)
    protected List<SOAPQueryTable> queryTables;

    /**
     * Gets the value of the queryTables property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryTables().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link SOAPQueryTable }
     */
    public List<SOAPQueryTable> getQueryTables() {
        // This never returns null. The live list is returned, so tables are added through it.
        if (queryTables == null) {
            queryTables = new ArrayList<SOAPQueryTable>();
        }
        return this.queryTables;
    }

}
