package com.renvirix.delirium.ws.stdquery;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.renvirix.delirium.ws.stdquery package.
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
     * Create a new StandardQueryResponse instance
     */
    public StandardQueryResponse createStandardQueryResponse() {
        // JAXBContext.newInstance on this package name reads this registry. A type with no method
        // here is known only if another registered type reaches it or an XmlSeeAlso list names it.
        return new StandardQueryResponse();
    }

    /**
     * Create a new SOAPQueryField instance
     */
    public SOAPQueryField createSOAPQueryField() {
        // Each new instance starts with lists null and primitives at false or 0. The list getters
        // create their lists on first call.
        return new SOAPQueryField();
    }

    /**
     * Create a new StandardQueryRequest instance
     */
    public StandardQueryRequest createStandardQueryRequest() {
        return new StandardQueryRequest();
    }

    /**
     * Create a new SOAPQueryRow instance
     */
    public SOAPQueryRow createSOAPQueryRow() {
        return new SOAPQueryRow();
    }

    /**
     * Create a new SOAPQueryColumn instance
     */
    public SOAPQueryColumn createSOAPQueryColumn() {
        return new SOAPQueryColumn();
    }

    /**
     * Create a new QuerytoolRequestType instance
     */
    public QuerytoolRequestType createQuerytoolRequestType() {
        // The query tool types are registered here and also in the XmlSeeAlso lists of their base
        // classes, so either route finds them.
        return new QuerytoolRequestType();
    }

    /**
     * Create a new QuerytoolResponseType instance
     */
    public QuerytoolResponseType createQuerytoolResponseType() {
        return new QuerytoolResponseType();
    }

    /**
     * Create a new StandardRequest instance
     */
    public StandardRequest createStandardRequest() {
        return new StandardRequest();
    }

    /**
     * Create a new SOAPQueryTable instance
     */
    public SOAPQueryTable createSOAPQueryTable() {
        return new SOAPQueryTable();
    }

    /**
     * Create a new SOAPQueryResult instance
     */
    public SOAPQueryResult createSOAPQueryResult() {
        return new SOAPQueryResult();
    }

}
