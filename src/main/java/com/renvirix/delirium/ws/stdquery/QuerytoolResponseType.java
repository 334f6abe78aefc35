package com.renvirix.delirium.ws.stdquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for querytoolResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="querytoolResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="standardQueryResponse">
 *       &lt;sequence>
 *         &lt;element name="queryResult" type="SOAPQueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querytoolResponseType", propOrder = {
        "queryResult"
})
public class QuerytoolResponseType
        extends StandardQueryResponse {

    // This element is optional, so the field is null after unmarshalling a response that has no
    // queryResult. Test for null before reading columns or rows.
    protected SOAPQueryResult queryResult;

    /**
     * Gets the value of the queryResult property.
     *
     * @return possible object is
     *         {@link SOAPQueryResult }
     */
    public SOAPQueryResult getQueryResult() {
        return queryResult;
    }

    /**
     * Sets the value of the queryResult property.
     *
     * @param value allowed object is
     *              {@link SOAPQueryResult }
     */
    public void setQueryResult(SOAPQueryResult value) {
        // Passing null leaves the queryResult element out of the marshalled XML.
        this.queryResult = value;
    }

}
