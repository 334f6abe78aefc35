package com.renvirix.delirium.ws.misc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairMap complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="KeyValuePairMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyValuePairs" type="KeyValuePair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairMap", propOrder = {
        "keyValuePairs"
})
public class KeyValuePairMap {

    // JAXB binds this field directly, since access is by field, and there is no setter.
    // Unmarshalling fills the list itself, and marshalling reads it.
    protected List<KeyValuePair> keyValuePairs;

    /**
     * Gets the value of the keyValuePairs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePairs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     */
    public List<KeyValuePair> getKeyValuePairs() {
        // The list is created on first call, so callers never get null. The returned list is the
        // live field, and adding to it changes what gets marshalled.
        if (keyValuePairs == null) {
            keyValuePairs = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePairs;
    }

}
