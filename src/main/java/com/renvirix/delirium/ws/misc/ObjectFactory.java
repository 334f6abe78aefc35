package com.renvirix.delirium.ws.misc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.renvirix.delirium.ws.misc package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new KeyValuePairMap instance
     */
    public KeyValuePairMap createKeyValuePairMap() {
        // A context built from this package name finds the package's types through this registry.
        // Each method returns one new empty instance.
        return new KeyValuePairMap();
    }

    /**
     * Create a new KeyValuePair instance
     */
    public KeyValuePair createKeyValuePair() {
        // Keep a method here for every type that such a context must know.
        return new KeyValuePair();
    }

}
