/*
 * Base request type for standard queries, bound to XML by JAXB through its fields rather than its
 * accessors. It inherits the optional extra_trans_data element from StandardRequest and adds one
 * required sessionid element. On the wire, sessionid follows the inherited element because JAXB
 * writes superclass properties before subclass ones. The class is a plain holder with no logic.
 * Its job is to carry the session id and to register the many request subtypes that extend it.
 */
package com.renvirix.delirium.ws.stdquery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import norvador.GetAccountByReferenceIDAndTypeRequest;
import norvador.GetAccountByReferenceIDRequest;
import norvador.GetAgentByReferenceIDRequest;
import norvador.GetAgentByReferenceRequest;
import norvador.GetAgentGroupByAgentIDRequest;
import norvador.GetAllCapDetailByCapsetIdRequestType;
import norvador.GetCapByIDRequest;
import norvador.GetCapDetailByIDRequest;
import norvador.GetChildListByReferenceIDRequestType;
import norvador.GetGroupByNameRequestType;
import norvador.GetGroupRequestType;
import norvador.GetGroupsByTypeRequestType;
import norvador.GetParentListByReferenceIDRequestType;
import norvador.GetRuleEntitiesByParentRequestType;
import norvador.GetRuleEntityListRequestType;
import norvador.GetRuleEntityRequestType;
import norvador.GetRuleInstanceListRequestType;
import norvador.GetRuleInstanceRequestType;
import norvador.GetRuleListByContextIdRequestType;
import norvador.GetRuleRequestType;
import norvador.GetRuleTemplateListRequestType;
import norvador.GetRuleTemplateRequestType;
import norvador.GetTransactionByIDRequest;
import norvador.GetVoucherRequestType;
import norvador.LastTransactionsRequestType;

/**
 * <p>Java class for standardQueryRequest complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="standardQueryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="standardRequest">
 *       &lt;sequence>
 *         &lt;element name="sessionid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standardQueryRequest", propOrder = {
        "sessionid"
})
@XmlSeeAlso({
        // Each class listed here is loaded into the JAXB context along with this one. That lets an
        // element declared as standardQueryRequest be unmarshalled into any of these subtypes by
        // its xsi:type. A new subclass left off this list may not be recognised unless it is
        // registered some other way.
        GetGroupRequestType.class,
        GetAgentGroupByAgentIDRequest.class,
        GetRuleEntityListRequestType.class,
        GetParentListByReferenceIDRequestType.class,
        GetAgentByReferenceRequest.class,
        GetRuleRequestType.class,
        GetAgentByReferenceIDRequest.class,
        GetAccountByReferenceIDRequest.class,
        GetRuleInstanceListRequestType.class,
        LastTransactionsRequestType.class,
        GetRuleTemplateRequestType.class,
        GetAllCapDetailByCapsetIdRequestType.class,
        GetCapDetailByIDRequest.class,
        GetTransactionByIDRequest.class,
        GetRuleTemplateListRequestType.class,
        GetCapByIDRequest.class,
        GetGroupByNameRequestType.class,
        GetGroupsByTypeRequestType.class,
        GetRuleEntityRequestType.class,
        GetAccountByReferenceIDAndTypeRequest.class,
        GetRuleListByContextIdRequestType.class,
        GetRuleEntitiesByParentRequestType.class,
        GetChildListByReferenceIDRequestType.class,
        GetVoucherRequestType.class,
        GetRuleInstanceRequestType.class,
        QuerytoolRequestType.class
})
public class StandardQueryRequest
        extends StandardRequest {

    // Marked required, so a generated schema gives it minOccurs 1. Nothing in this class stops the
    // field from being null.
    @XmlElement(required = true)
    protected String sessionid;

    /**
     * Gets the value of the sessionid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSessionid() {
        // Returns the field as stored: null until it is set or unmarshalled.
        return sessionid;
    }

    /**
     * Sets the value of the sessionid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSessionid(String value) {
        // Stores the value with no check, so null or an empty string is accepted.
        this.sessionid = value;
    }

}
