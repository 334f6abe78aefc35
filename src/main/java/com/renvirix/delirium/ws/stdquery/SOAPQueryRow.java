package com.renvirix.delirium.ws.stdquery;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SOAPQueryRow complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SOAPQueryRow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/>
 *         &lt;element name="dummy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPQueryRow", propOrder = {
        "values",
        "dummy"
})
public class SOAPQueryRow {

    // Nillable makes a null entry marshal as an element with xsi:nil instead of being dropped, so
    // later values keep their positions. For example, [a, null, c] writes three values elements,
    // not two.
    @XmlElement(required = true, nillable = true)
    protected List<String> values;
    // This is optional, and null leaves the element out.
    protected String dummy;

    /**
     * Gets the value of the values property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getValues() {
        // Callers may add null entries here, and each one is written as a nil element.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets the value of the dummy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

}
