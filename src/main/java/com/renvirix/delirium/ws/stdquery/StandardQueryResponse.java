package com.renvirix.delirium.ws.stdquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import norvador.AccountResponseType;
import norvador.AccountsResponseType;
import norvador.AgentGroupsResponseType;
import norvador.AgentResponseType;
import norvador.CapDetailResponseType;
import norvador.CapResponseType;
import norvador.CapSetsResponseType;
import norvador.GetAllCapDetailsResponseType;
import norvador.GetAllRulesResponseType;
import norvador.GetVoucherResponseType;
import norvador.LastTransactionsResponseType;
import norvador.TransactionResponseType;

/**
 * <p>Java class for standardQueryResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="standardQueryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="result_namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardQueryResponse", propOrder = {
        "result",
        "resultNamespace"
})
@XmlSeeAlso({
        // These subclasses are listed so that a response read through this base resolves to the
        // concrete type named in xsi:type. Removing an entry stops that type from resolving
        // through this class.
        AccountsResponseType.class,
        CapResponseType.class,
        AgentResponseType.class,
        CapSetsResponseType.class,
        GetVoucherResponseType.class,
        GetAllCapDetailsResponseType.class,
        AgentGroupsResponseType.class,
        TransactionResponseType.class,
        AccountResponseType.class,
        GetAllRulesResponseType.class,
        LastTransactionsResponseType.class,
        CapDetailResponseType.class,
        QuerytoolResponseType.class
})
public class StandardQueryResponse {

    // This is a primitive int, so a missing result element reads as 0, the same as a sent 0. A 0
    // is always written.
    protected int result;
    // The XML name differs from the field name. The propOrder list above must use resultNamespace,
    // not result_namespace, or the context fails to build.
    @XmlElement(name = "result_namespace", required = true)
    protected String resultNamespace;

    /**
     * Gets the value of the result property.
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(int value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultNamespace property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getResultNamespace() {
        return resultNamespace;
    }

    /**
     * Sets the value of the resultNamespace property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultNamespace(String value) {
        this.resultNamespace = value;
    }

}
