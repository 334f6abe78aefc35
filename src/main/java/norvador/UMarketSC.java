package norvador;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the "UMarketSC" port type in the namespace "urn:NORVADOR". The
 * name, the namespace, and every operationName, action, element localName and partName below are
 * matched against the messages exchanged with the peer. Changing any of them breaks
 * interoperability even though the Java code still compiles. The Java method and parameter names
 * are free to change. Only the annotation values reach the wire.
 */
@WebService(targetNamespace = "urn:NORVADOR", name = "UMarketSC")
@XmlSeeAlso({com.renvirix.delirium.ws.stdquery.ObjectFactory.class, com.renvirix.delirium.ws.misc.ObjectFactory.class, com.renvirix.delirium.ws.typedquery.ObjectFactory.class, ObjectFactory.class})
public interface UMarketSC {

    /**
     *
     * @param getAllCapSetsRequest
     * @return
     *     returns norvador.CapSetsResponseType
     */
    @WebMethod(operationName = "getAllCapSets", action = "urn:NORVADOR/getAllCapSets")
    @WebResult(name = "CapSetsReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAllCapSets", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllCapSets")
    @ResponseWrapper(localName = "CapSetsResponse", targetNamespace = "urn:NORVADOR", className = "norvador.CapSetsResponse")
    public CapSetsResponseType getAllCapSets(
        @WebParam(name = "getAllCapSetsRequest", targetNamespace = "urn:NORVADOR")
        StandardQueryRequest getAllCapSetsRequest);

    /**
     *
     * @param getAllCapDetailsRequest
     * @return
     *     returns norvador.GetAllCapDetailsResponseType
     */
    @WebMethod(operationName = "getAllCapDetails", action = "urn:NORVADOR/getAllCapDetails")
    @WebResult(name = "getAllCapDetailsReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAllCapDetails", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllCapDetails")
    @ResponseWrapper(localName = "getAllCapDetailsResponse", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllCapDetailsResponse")
    public GetAllCapDetailsResponseType getAllCapDetails(
        @WebParam(name = "getAllCapDetailsRequest", targetNamespace = "urn:NORVADOR")
        StandardQueryRequest getAllCapDetailsRequest);

    /**
     *
     * @param modifyAccountRequest
     * @return
     *     returns norvador.ModifyAccountResponse
     */
    @WebMethod(operationName = "modifyAccount", action = "urn:NORVADOR/modifyAccount")
    @WebResult(name = "modifyAccountResponse", targetNamespace = "urn:NORVADOR", partName = "modifyAccountResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModifyAccountResponse modifyAccount(
        @WebParam(partName = "parameters", name = "modifyAccountRequest", targetNamespace = "urn:NORVADOR")
        ModifyAccountRequest modifyAccountRequest);

    /**
     *
     * @param delchildRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delchild", action = "urn:NORVADOR/delchild")
    @WebResult(name = "delchildReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delchild", targetNamespace = "urn:NORVADOR", className = "norvador.Delchild")
    @ResponseWrapper(localName = "delchildResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DelchildResponse")
    public StandardBizResponse delchild(
        @WebParam(name = "delchildRequest", targetNamespace = "urn:NORVADOR")
        DelchildRequestType delchildRequest);

    /**
     *
     * @param delparentRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delparent", action = "urn:NORVADOR/delparent")
    @WebResult(name = "delparentReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delparent", targetNamespace = "urn:NORVADOR", className = "norvador.Delparent")
    @ResponseWrapper(localName = "delparentResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DelparentResponse")
    public StandardBizResponse delparent(
        @WebParam(name = "delparentRequest", targetNamespace = "urn:NORVADOR")
        DelparentRequestType delparentRequest);

    /**
     *
     * @param mapRuleRequest
     * @return
     *     returns norvador.MapRuleResponse
     */
    @WebMethod(operationName = "mapRule", action = "urn:NORVADOR/mapRule")
    @WebResult(name = "mapRuleResponse", targetNamespace = "urn:NORVADOR", partName = "mapRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MapRuleResponse mapRule(
        @WebParam(partName = "parameters", name = "mapRuleRequest", targetNamespace = "urn:NORVADOR")
        MapRuleRequest mapRuleRequest);

    /**
     *
     * @param buyRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "buy", action = "urn:NORVADOR/buy")
    @WebResult(name = "buyReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "buy", targetNamespace = "urn:NORVADOR", className = "norvador.Buy")
    @ResponseWrapper(localName = "buyResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BuyResponse")
    public StandardBizResponse buy(
        @WebParam(name = "buyRequest", targetNamespace = "urn:NORVADOR")
        BuyRequestType buyRequest);

    /**
     *
     * @return
     *     returns norvador.CreatesessionResponseType
     */
    @WebMethod(operationName = "createsession", action = "urn:NORVADOR/createsession")
    @WebResult(name = "createsessionReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "createsession", targetNamespace = "urn:NORVADOR", className = "norvador.Createsession")
    @ResponseWrapper(localName = "createsessionResponse", targetNamespace = "urn:NORVADOR", className = "norvador.CreatesessionResponse")
    public CreatesessionResponseType createsession();

    /**
     *
     * @param getGroupsByTypeRequest
     * @return
     *     returns norvador.GetGroupsByTypeResponse
     */
    @WebMethod(operationName = "getGroupsByType", action = "urn:NORVADOR/getGroupsByType")
    @WebResult(name = "getGroupsByTypeResponse", targetNamespace = "urn:NORVADOR", partName = "getGroupsByTypeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetGroupsByTypeResponse getGroupsByType(
        @WebParam(partName = "parameters", name = "getGroupsByTypeRequest", targetNamespace = "urn:NORVADOR")
        GetGroupsByTypeRequest getGroupsByTypeRequest);

    /**
     *
     * @param createVoucherRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "createVoucher", action = "urn:NORVADOR/createVoucher")
    @WebResult(name = "createVoucherReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "createVoucher", targetNamespace = "urn:NORVADOR", className = "norvador.CreateVoucher")
    @ResponseWrapper(localName = "createVoucherResponse", targetNamespace = "urn:NORVADOR", className = "norvador.CreateVoucherResponse")
    public StandardBizResponse createVoucher(
        @WebParam(name = "createVoucherRequest", targetNamespace = "urn:NORVADOR")
        CreateVoucherRequestType createVoucherRequestType);

    /**
     *
     * @param balanceRequest
     * @return
     *     returns norvador.BalanceResponseType
     */
    @WebMethod(operationName = "balance", action = "urn:NORVADOR/balance")
    @WebResult(name = "balanceReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "balance", targetNamespace = "urn:NORVADOR", className = "norvador.Balance")
    @ResponseWrapper(localName = "balanceResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BalanceResponse")
    public BalanceResponseType balance(
        @WebParam(name = "balanceRequest", targetNamespace = "urn:NORVADOR")
        BalanceRequestType balanceRequest);

    /**
     *
     * @param deleteRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delete", action = "urn:NORVADOR/delete")
    @WebResult(name = "deleteReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delete", targetNamespace = "urn:NORVADOR", className = "norvador.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DeleteResponse")
    public StandardBizResponse delete(
        @WebParam(name = "deleteRequest", targetNamespace = "urn:NORVADOR")
        DeleteRequestType deleteRequest);

    /**
     *
     * @param donateRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "donate", action = "urn:NORVADOR/donate")
    @WebResult(name = "donateReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "donate", targetNamespace = "urn:NORVADOR", className = "norvador.Donate")
    @ResponseWrapper(localName = "donateResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DonateResponse")
    public StandardBizResponse donate(
        @WebParam(name = "donateRequest", targetNamespace = "urn:NORVADOR")
        DonateRequestType donateRequest);

    /**
     *
     * @param getCapDetailByIDRequest
     * @return
     *     returns norvador.CapDetailResponseType
     */
    @WebMethod(operationName = "getCapDetailByID", action = "urn:NORVADOR/getCapDetailByID")
    @WebResult(name = "CapDetailReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getCapDetailByID", targetNamespace = "urn:NORVADOR", className = "norvador.GetCapDetailByID")
    @ResponseWrapper(localName = "getCapDetailResponse", targetNamespace = "urn:NORVADOR", className = "norvador.GetCapDetailResponse")
    public CapDetailResponseType getCapDetailByID(
        @WebParam(name = "getCapDetailByIDRequest", targetNamespace = "urn:NORVADOR")
        GetCapDetailByIDRequest getCapDetailByIDRequest);

    /**
     *
     * @param resetPinRequest
     * @return
     *     returns norvador.ResetPinResponse
     */
    @WebMethod(operationName = "resetPin", action = "urn:NORVADOR/resetPin")
    @WebResult(name = "resetPinResponse", targetNamespace = "urn:NORVADOR", partName = "resetPinResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResetPinResponse resetPin(
        @WebParam(partName = "parameters", name = "resetPinRequest", targetNamespace = "urn:NORVADOR")
        ResetPinRequest resetPinRequest);

    /**
     *
     * @param addRuleEntityRequest
     * @return
     *     returns norvador.AddRuleEntityResponse
     */
    @WebMethod(operationName = "addRuleEntity", action = "urn:NORVADOR/addRuleEntity")
    @WebResult(name = "addRuleEntityResponse", targetNamespace = "urn:NORVADOR", partName = "addRuleEntityResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddRuleEntityResponse addRuleEntity(
        @WebParam(partName = "parameters", name = "addRuleEntityRequest", targetNamespace = "urn:NORVADOR")
        AddRuleEntityRequest addRuleEntityRequest);

    /**
     *
     * @param activateRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "activate", action = "urn:NORVADOR/activate")
    @WebResult(name = "activateReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "activate", targetNamespace = "urn:NORVADOR", className = "norvador.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "urn:NORVADOR", className = "norvador.ActivateResponse")
    public StandardBizResponse activate(
        @WebParam(name = "activateRequest", targetNamespace = "urn:NORVADOR")
        StandardBizRequest activateRequest);

    /**
     *
     * @param mapAgentRequest
     * @return
     *     returns norvador.MapAgentResponse
     */
    @WebMethod(operationName = "mapAgent", action = "urn:NORVADOR/mapAgent")
    @WebResult(name = "mapAgentResponse", targetNamespace = "urn:NORVADOR", partName = "mapAgentResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MapAgentResponse mapAgent(
        @WebParam(partName = "parameters", name = "mapAgentRequest", targetNamespace = "urn:NORVADOR")
        MapAgentRequest mapAgentRequest);

    /**
     *
     * @param invokeRequest
     * @return
     *     returns norvador.InvokeResponse
     */
    @WebMethod(operationName = "invoke", action = "urn:NORVADOR/invoke")
    @WebResult(name = "invokeResponse", targetNamespace = "urn:NORVADOR", partName = "invokeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public InvokeResponse invoke(
        @WebParam(partName = "parameters", name = "invokeRequest", targetNamespace = "urn:NORVADOR")
        InvokeRequest invokeRequest);

    /**
     *
     * @param getAllRulesRequest
     * @return
     *     returns norvador.GetAllRulesResponseType
     */
    @WebMethod(operationName = "getAllRules", action = "urn:NORVADOR/getAllRules")
    @WebResult(name = "getRulesReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAllRules", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllRules")
    @ResponseWrapper(localName = "getAllRulesResponse", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllRulesResponse")
    public GetAllRulesResponseType getAllRules(
        @WebParam(name = "getAllRulesRequest", targetNamespace = "urn:NORVADOR")
        StandardQueryRequest getAllRulesRequest);

    /**
     *
     * @param getRuleRequest
     * @return
     *     returns norvador.GetRuleResponse
     */
    @WebMethod(operationName = "getRule", action = "urn:NORVADOR/getRule")
    @WebResult(name = "getRuleResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleResponse getRule(
        @WebParam(partName = "parameters", name = "getRuleRequest", targetNamespace = "urn:NORVADOR")
        GetRuleRequest getRuleRequest);

    /**
     *
     * @param addCapDetailRequest
     * @return
     *     returns norvador.AddCapDetailResponseType
     */
    @WebMethod(operationName = "addCapDetail", action = "urn:NORVADOR/addCapDetail")
    @WebResult(name = "addCapDetailReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "addCapDetail", targetNamespace = "urn:NORVADOR", className = "norvador.AddCapDetail")
    @ResponseWrapper(localName = "addCapDetailResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AddCapDetailResponse")
    public AddCapDetailResponseType addCapDetail(
        @WebParam(name = "addCapDetailRequest", targetNamespace = "urn:NORVADOR")
        AddCapDetailRequestType addCapDetailRequest);

    /**
     *
     * @param getRuleEntityRequest
     * @return
     *     returns norvador.GetRuleEntityResponse
     */
    @WebMethod(operationName = "getRuleEntity", action = "urn:NORVADOR/getRuleEntity")
    @WebResult(name = "getRuleEntityResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleEntityResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleEntityResponse getRuleEntity(
        @WebParam(partName = "parameters", name = "getRuleEntityRequest", targetNamespace = "urn:NORVADOR")
        GetRuleEntityRequest getRuleEntityRequest);

    /**
     *
     * @param addRuleInstanceRequest
     * @return
     *     returns norvador.AddRuleInstanceResponse
     */
    @WebMethod(operationName = "addRuleInstance", action = "urn:NORVADOR/addRuleInstance")
    @WebResult(name = "addRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "addRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddRuleInstanceResponse addRuleInstance(
        @WebParam(partName = "parameters", name = "addRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        AddRuleInstanceRequest addRuleInstanceRequest);

    /**
     *
     * @param modRuleInstanceRequest
     * @return
     *     returns norvador.ModRuleInstanceResponse
     */
    @WebMethod(operationName = "modRuleInstance", action = "urn:NORVADOR/modRuleInstance")
    @WebResult(name = "modRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "modRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModRuleInstanceResponse modRuleInstance(
        @WebParam(partName = "parameters", name = "modRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        ModRuleInstanceRequest modRuleInstanceRequest);

    /**
     *
     * @param delRuleInstanceRequest
     * @return
     *     returns norvador.DelRuleInstanceResponse
     */
    @WebMethod(operationName = "delRuleInstance", action = "urn:NORVADOR/delRuleInstance")
    @WebResult(name = "delRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "delRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DelRuleInstanceResponse delRuleInstance(
        @WebParam(partName = "parameters", name = "delRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        DelRuleInstanceRequest delRuleInstanceRequest);

    /**
     *
     * @param actRuleInstanceRequest
     * @return
     *     returns norvador.ActRuleInstanceResponse
     */
    @WebMethod(operationName = "actRuleInstance", action = "urn:NORVADOR/actRuleInstance")
    @WebResult(name = "actRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "actRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ActRuleInstanceResponse actRuleInstance(
        @WebParam(partName = "parameters", name = "actRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        ActRuleInstanceRequest actRuleInstanceRequest);

    /**
     *
     * @param getRuleInstanceListRequest
     * @return
     *     returns norvador.GetRuleInstanceListResponse
     */
    @WebMethod(operationName = "getRuleInstanceList", action = "urn:NORVADOR/getRuleInstanceList")
    @WebResult(name = "getRuleInstanceListResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleInstanceListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleInstanceListResponse getRuleInstanceList(
        @WebParam(partName = "parameters", name = "getRuleInstanceListRequest", targetNamespace = "urn:NORVADOR")
        GetRuleInstanceListRequest getRuleInstanceListRequest);

    /**
     *
     * @param getCapByIDRequest
     * @return
     *     returns norvador.CapResponseType
     */
    @WebMethod(operationName = "getCapByID", action = "urn:NORVADOR/getCapByID")
    @WebResult(name = "CapReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getCapByID", targetNamespace = "urn:NORVADOR", className = "norvador.GetCapByID")
    @ResponseWrapper(localName = "GetCapResponse", targetNamespace = "urn:NORVADOR", className = "norvador.GetCapResponse")
    public CapResponseType getCapByID(
        @WebParam(name = "getCapByIDRequest", targetNamespace = "urn:NORVADOR")
        GetCapByIDRequest getCapByIDRequest);

    /**
     *
     * @param addScheduleRequest
     * @return
     *     returns norvador.AddScheduleResponse
     */
    @WebMethod(operationName = "addSchedule", action = "urn:NORVADOR/addSchedule")
    @WebResult(name = "addScheduleResponse", targetNamespace = "urn:NORVADOR", partName = "addScheduleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddScheduleResponse addSchedule(
        @WebParam(partName = "parameters", name = "addScheduleRequest", targetNamespace = "urn:NORVADOR")
        AddScheduleRequest addScheduleRequest);

    /**
     *
     * @param getRuleInstanceRequest
     * @return
     *     returns norvador.GetRuleInstanceResponse
     */
    @WebMethod(operationName = "getRuleInstance", action = "urn:NORVADOR/getRuleInstance")
    @WebResult(name = "getRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleInstanceResponse getRuleInstance(
        @WebParam(partName = "parameters", name = "getRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        GetRuleInstanceRequest getRuleInstanceRequest);

    /**
     *
     * @param deleteScheduleRequest
     * @return
     *     returns norvador.DeleteScheduleResponse
     */
    @WebMethod(operationName = "deleteSchedule", action = "urn:NORVADOR/deleteSchedule")
    @WebResult(name = "deleteScheduleResponse", targetNamespace = "urn:NORVADOR", partName = "deleteScheduleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteScheduleResponse deleteSchedule(
        @WebParam(partName = "parameters", name = "deleteScheduleRequest", targetNamespace = "urn:NORVADOR")
        DeleteScheduleRequest deleteScheduleRequest);

    /**
     *
     * @param reverseRequest
     * @return
     *     returns norvador.ReverseResponseType
     */
    @WebMethod(operationName = "reverse", action = "urn:NORVADOR/reverse")
    @WebResult(name = "reverseReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "reverse", targetNamespace = "urn:NORVADOR", className = "norvador.Reverse")
    @ResponseWrapper(localName = "reverseResponse", targetNamespace = "urn:NORVADOR", className = "norvador.ReverseResponse")
    public ReverseResponseType reverse(
        @WebParam(name = "reverseRequest", targetNamespace = "urn:NORVADOR")
        ReverseRequestType reverseRequest);

    /**
     *
     * @param getAllAgentGroupsRequest
     * @return
     *     returns norvador.AgentGroupsResponseType
     */
    @WebMethod(operationName = "getAllAgentGroups", action = "urn:NORVADOR/getAllAgentGroups")
    @WebResult(name = "AgentGroupsReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAllAgentGroups", targetNamespace = "urn:NORVADOR", className = "norvador.GetAllAgentGroups")
    @ResponseWrapper(localName = "AgentGroupsResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AgentGroupsResponse")
    public AgentGroupsResponseType getAllAgentGroups(
        @WebParam(name = "getAllAgentGroupsRequest", targetNamespace = "urn:NORVADOR")
        StandardQueryRequest getAllAgentGroupsRequest);

    /**
     *
     * @param modRuleEntityRequest
     * @return
     *     returns norvador.ModRuleEntityResponse
     */
    @WebMethod(operationName = "modRuleEntity", action = "urn:NORVADOR/modRuleEntity")
    @WebResult(name = "modRuleEntityResponse", targetNamespace = "urn:NORVADOR", partName = "modRuleEntityResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModRuleEntityResponse modRuleEntity(
        @WebParam(partName = "parameters", name = "modRuleEntityRequest", targetNamespace = "urn:NORVADOR")
        ModRuleEntityRequest modRuleEntityRequest);

    /**
     *
     * @param getRuleTemplateRequest
     * @return
     *     returns norvador.GetRuleTemplateResponse
     */
    @WebMethod(operationName = "getRuleTemplate", action = "urn:NORVADOR/getRuleTemplate")
    @WebResult(name = "getRuleTemplateResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleTemplateResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleTemplateResponse getRuleTemplate(
        @WebParam(partName = "parameters", name = "getRuleTemplateRequest", targetNamespace = "urn:NORVADOR")
        GetRuleTemplateRequest getRuleTemplateRequest);

    /**
     *
     * @param delCapDetailRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delCapDetail", action = "urn:NORVADOR/delCapDetail")
    @WebResult(name = "delCapDetailReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delCapDetail", targetNamespace = "urn:NORVADOR", className = "norvador.DelCapDetail")
    @ResponseWrapper(localName = "delCapDetailResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DelCapDetailResponse")
    public StandardBizResponse delCapDetail(
        @WebParam(name = "delCapDetailRequest", targetNamespace = "urn:NORVADOR")
        DelCapDetailRequestType delCapDetailRequest);

    /**
     *
     * @param unmapAgentRequest
     * @return
     *     returns norvador.UnmapAgentResponse
     */
    @WebMethod(operationName = "unmapAgent", action = "urn:NORVADOR/unmapAgent")
    @WebResult(name = "unmapAgentResponse", targetNamespace = "urn:NORVADOR", partName = "unmapAgentResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnmapAgentResponse unmapAgent(
        @WebParam(partName = "parameters", name = "unmapAgentRequest", targetNamespace = "urn:NORVADOR")
        UnmapAgentRequest unmapAgentRequest);

    /**
     *
     * @param getAllGroupsRequest
     * @return
     *     returns norvador.GetAllGroupsResponse
     */
    @WebMethod(operationName = "getAllGroups", action = "urn:NORVADOR/getAllGroups")
    @WebResult(name = "getAllGroupsResponse", targetNamespace = "urn:NORVADOR", partName = "getAllGroupsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllGroupsResponse getAllGroups(
        @WebParam(partName = "parameters", name = "getAllGroupsRequest", targetNamespace = "urn:NORVADOR")
        GetAllGroupsRequest getAllGroupsRequest);

    /**
     *
     * @param getAllCapDetailByCapsetIdRequest
     * @return
     *     returns norvador.GetAllCapDetailByCapsetIdResponse
     */
    @WebMethod(operationName = "getAllCapDetailByCapsetId", action = "urn:NORVADOR/getAllCapDetailByCapsetId")
    @WebResult(name = "getAllCapDetailByCapsetIdResponse", targetNamespace = "urn:NORVADOR", partName = "getAllCapDetailByCapsetIdResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAllCapDetailByCapsetIdResponse getAllCapDetailByCapsetId(
        @WebParam(partName = "parameters", name = "getAllCapDetailByCapsetIdRequest", targetNamespace = "urn:NORVADOR")
        GetAllCapDetailByCapsetIdRequest getAllCapDetailByCapsetIdRequest);

    /**
     *
     * @param dispenseVoucherRequestType
     * @return
     *     returns norvador.DispenseVoucherResponseType
     */
    @WebMethod(operationName = "dispenseVoucher", action = "urn:NORVADOR/dispenseVoucher")
    @WebResult(name = "dispenseVoucherReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "dispenseVoucher", targetNamespace = "urn:NORVADOR", className = "norvador.DispenseVoucher")
    @ResponseWrapper(localName = "dispenseVoucherResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DispenseVoucherResponse")
    public DispenseVoucherResponseType dispenseVoucher(
        @WebParam(name = "dispenseVoucherRequest", targetNamespace = "urn:NORVADOR")
        DispenseVoucherRequestType dispenseVoucherRequestType);

    /**
     *
     * @param linkRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "link", action = "urn:NORVADOR/link")
    @WebResult(name = "linkReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "link", targetNamespace = "urn:NORVADOR", className = "norvador.Link")
    @ResponseWrapper(localName = "linkResponse", targetNamespace = "urn:NORVADOR", className = "norvador.LinkResponse")
    public StandardBizResponse link(
        @WebParam(name = "linkRequest", targetNamespace = "urn:NORVADOR")
        LinkRequestType linkRequest);

    /**
     *
     * @param billcollectRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "billcollect", action = "urn:NORVADOR/billcollect")
    @WebResult(name = "billcollectReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "billcollect", targetNamespace = "urn:NORVADOR", className = "norvador.Billcollect")
    @ResponseWrapper(localName = "billcollectResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BillcollectResponse")
    public StandardBizResponse billcollect(
        @WebParam(name = "billcollectRequest", targetNamespace = "urn:NORVADOR")
        BillcollectRequestType billcollectRequestType);

    /**
     *
     * @param delscheduleRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delschedule", action = "urn:NORVADOR/delschedule")
    @WebResult(name = "delscheduleReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delschedule", targetNamespace = "urn:NORVADOR", className = "norvador.Delschedule")
    @ResponseWrapper(localName = "delscheduleResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DelscheduleResponse")
    public StandardBizResponse delschedule(
        @WebParam(name = "delscheduleRequest", targetNamespace = "urn:NORVADOR")
        DelscheduleRequestType delscheduleRequestType);

    /**
     *
     * @param deactivateRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "deactivate", action = "urn:NORVADOR/deactivate")
    @WebResult(name = "deactivateReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "deactivate", targetNamespace = "urn:NORVADOR", className = "norvador.Deactivate")
    @ResponseWrapper(localName = "deactivateResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DeactivateResponse")
    public StandardBizResponse deactivate(
        @WebParam(name = "deactivateRequest", targetNamespace = "urn:NORVADOR")
        StandardBizRequest deactivateRequest);

    /**
     *
     * @param getAgentByReferenceRequest
     * @return
     *     returns norvador.AgentResponseType
     */
    @WebMethod(operationName = "getAgentByReference", action = "urn:NORVADOR/getAgentByReference")
    @WebResult(name = "AgentReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAgentByReference", targetNamespace = "urn:NORVADOR", className = "norvador.GetAgentByReference")
    @ResponseWrapper(localName = "AgentResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AgentResponse")
    public AgentResponseType getAgentByReference(
        @WebParam(name = "getAgentByReferenceRequest", targetNamespace = "urn:NORVADOR")
        GetAgentByReferenceRequest getAgentByReferenceRequest);

    /**
     *
     * @param getChildListByReferenceIDRequest
     * @return
     *     returns norvador.GetChildListByReferenceIDResponse
     */
    @WebMethod(operationName = "getChildListByReferenceID", action = "urn:NORVADOR/getChildListByReferenceID")
    @WebResult(name = "getChildListByReferenceIDResponse", targetNamespace = "urn:NORVADOR", partName = "getChildListByReferenceIDResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetChildListByReferenceIDResponse getChildListByReferenceID(
        @WebParam(partName = "parameters", name = "getChildListByReferenceIDRequest", targetNamespace = "urn:NORVADOR")
        GetChildListByReferenceIDRequest getChildListByReferenceIDRequest);

    /**
     *
     * @param unmapRuleRequest
     * @return
     *     returns norvador.UnmapRuleResponse
     */
    @WebMethod(operationName = "unmapRule", action = "urn:NORVADOR/unmapRule")
    @WebResult(name = "unmapRuleResponse", targetNamespace = "urn:NORVADOR", partName = "unmapRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnmapRuleResponse unmapRule(
        @WebParam(partName = "parameters", name = "unmapRuleRequest", targetNamespace = "urn:NORVADOR")
        UnmapRuleRequest unmapRuleRequest);

    /**
     *
     * @param getGroupByNameRequest
     * @return
     *     returns norvador.GetGroupByNameResponse
     */
    @WebMethod(operationName = "getGroupByName", action = "urn:NORVADOR/getGroupByName")
    @WebResult(name = "getGroupByNameResponse", targetNamespace = "urn:NORVADOR", partName = "getGroupByNameResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetGroupByNameResponse getGroupByName(
        @WebParam(partName = "parameters", name = "getGroupByNameRequest", targetNamespace = "urn:NORVADOR")
        GetGroupByNameRequest getGroupByNameRequest);

    /**
     *
     * @param getRuleTemplateListRequest
     * @return
     *     returns norvador.GetRuleTemplateListResponse
     */
    @WebMethod(operationName = "getRuleTemplateList", action = "urn:NORVADOR/getRuleTemplateList")
    @WebResult(name = "getRuleTemplateListResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleTemplateListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleTemplateListResponse getRuleTemplateList(
        @WebParam(partName = "parameters", name = "getRuleTemplateListRequest", targetNamespace = "urn:NORVADOR")
        GetRuleTemplateListRequest getRuleTemplateListRequest);

    /**
     *
     * @param getRuleListByContextIdRequest
     * @return
     *     returns norvador.GetRuleListByContextIdResponse
     */
    @WebMethod(operationName = "getRuleListByContextId", action = "urn:NORVADOR/getRuleListByContextId")
    @WebResult(name = "getRuleListByContextIdResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleListByContextIdResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleListByContextIdResponse getRuleListByContextId(
        @WebParam(partName = "parameters", name = "getRuleListByContextIdRequest", targetNamespace = "urn:NORVADOR")
        GetRuleListByContextIdRequest getRuleListByContextIdRequest);

    /**
     *
     * @param adjustWalletRequest
     * @return
     *     returns norvador.AdjustWalletResponse
     */
    @WebMethod(operationName = "adjustWallet", action = "urn:NORVADOR/adjustWallet")
    @WebResult(name = "adjustWalletResponse", targetNamespace = "urn:NORVADOR", partName = "adjustWalletResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AdjustWalletResponse adjustWallet(
        @WebParam(partName = "parameters", name = "adjustWalletRequest", targetNamespace = "urn:NORVADOR")
        AdjustWalletRequest adjustWalletRequest);

    /**
     *
     * @param delCapSetRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "delCapSet", action = "urn:NORVADOR/delCapSet")
    @WebResult(name = "delCapSetReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "delCapSet", targetNamespace = "urn:NORVADOR", className = "norvador.DelCapSet")
    @ResponseWrapper(localName = "delCapSetResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DelCapSetResponse")
    public StandardBizResponse delCapSet(
        @WebParam(name = "delCapSetRequest", targetNamespace = "urn:NORVADOR")
        DelCapSetRequestType delCapSetRequest);

    /**
     *
     * @param queryRequest
     * @return
     *     returns norvador.QueryResponseType
     */
    @WebMethod(operationName = "query", action = "urn:NORVADOR/query")
    @WebResult(name = "queryReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "query", targetNamespace = "urn:NORVADOR", className = "norvador.Query")
    @ResponseWrapper(localName = "queryResponse", targetNamespace = "urn:NORVADOR", className = "norvador.QueryResponse")
    public QueryResponseType query(
        @WebParam(name = "queryRequest", targetNamespace = "urn:NORVADOR")
        QueryRequestType queryRequest);

    /**
     *
     * @param moveRuleEntityDownRequest
     * @return
     *     returns norvador.MoveRuleEntityDownResponse
     */
    @WebMethod(operationName = "moveRuleEntityDown", action = "urn:NORVADOR/moveRuleEntityDown")
    @WebResult(name = "moveRuleEntityDownResponse", targetNamespace = "urn:NORVADOR", partName = "moveRuleEntityDownResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MoveRuleEntityDownResponse moveRuleEntityDown(
        @WebParam(partName = "parameters", name = "moveRuleEntityDownRequest", targetNamespace = "urn:NORVADOR")
        MoveRuleEntityDownRequest moveRuleEntityDownRequest);

    /**
     *
     * @param modCapSetRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "modCapSet", action = "urn:NORVADOR/modCapSet")
    @WebResult(name = "modCapSetReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "modCapSet", targetNamespace = "urn:NORVADOR", className = "norvador.ModCapSet")
    @ResponseWrapper(localName = "modCapSetResponse", targetNamespace = "urn:NORVADOR", className = "norvador.ModCapSetResponse")
    public StandardBizResponse modCapSet(
        @WebParam(name = "modCapSetRequest", targetNamespace = "urn:NORVADOR")
        ModCapSetRequestType modCapSetRequest);

    /**
     *
     * @param delRuleRequest
     * @return
     *     returns norvador.DelRuleResponse
     */
    @WebMethod(operationName = "delRule", action = "urn:NORVADOR/delRule")
    @WebResult(name = "delRuleResponse", targetNamespace = "urn:NORVADOR", partName = "delRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DelRuleResponse delRule(
        @WebParam(partName = "parameters", name = "delRuleRequest", targetNamespace = "urn:NORVADOR")
        DelRuleRequest delRuleRequest);

    /**
     *
     * @param bankcashinRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "bankcashin", action = "urn:NORVADOR/bankcashin")
    @WebResult(name = "bankcashinReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "bankcashin", targetNamespace = "urn:NORVADOR", className = "norvador.Bankcashin")
    @ResponseWrapper(localName = "bankcashinResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BankcashinResponse")
    public StandardBizResponse bankcashin(
        @WebParam(name = "bankcashinRequest", targetNamespace = "urn:NORVADOR")
        BankcashinRequestType bankcashinRequest);

    /**
     *
     * @param getRuleEntityListRequest
     * @return
     *     returns norvador.GetRuleEntityListResponse
     */
    @WebMethod(operationName = "getRuleEntityList", action = "urn:NORVADOR/getRuleEntityList")
    @WebResult(name = "getRuleEntityListResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleEntityListResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleEntityListResponse getRuleEntityList(
        @WebParam(partName = "parameters", name = "getRuleEntityListRequest", targetNamespace = "urn:NORVADOR")
        GetRuleEntityListRequest getRuleEntityListRequest);

    /**
     *
     * @param getRuleEntitiesByParentRequest
     * @return
     *     returns norvador.GetRuleEntitiesByParentResponse
     */
    @WebMethod(operationName = "getRuleEntitiesByParent", action = "urn:NORVADOR/getRuleEntitiesByParent")
    @WebResult(name = "getRuleEntitiesByParentResponse", targetNamespace = "urn:NORVADOR", partName = "getRuleEntitiesByParentResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetRuleEntitiesByParentResponse getRuleEntitiesByParent(
        @WebParam(partName = "parameters", name = "getRuleEntitiesByParentRequest", targetNamespace = "urn:NORVADOR")
        GetRuleEntitiesByParentRequest getRuleEntitiesByParentRequest);

    /**
     *
     * @param deleteGroupRequest
     * @return
     *     returns norvador.DeleteGroupResponse
     */
    @WebMethod(operationName = "deleteGroup", action = "urn:NORVADOR/deleteGroup")
    @WebResult(name = "deleteGroupResponse", targetNamespace = "urn:NORVADOR", partName = "deleteGroupResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteGroupResponse deleteGroup(
        @WebParam(partName = "parameters", name = "deleteGroupRequest", targetNamespace = "urn:NORVADOR")
        DeleteGroupRequest deleteGroupRequest);

    /**
     *
     * @param getAgentByReferenceIDRequest
     * @return
     *     returns norvador.AgentResponseType
     */
    @WebMethod(operationName = "getAgentByReferenceID", action = "urn:NORVADOR/getAgentByReferenceID")
    @WebResult(name = "AgentReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAgentByReferenceID", targetNamespace = "urn:NORVADOR", className = "norvador.GetAgentByReferenceID")
    @ResponseWrapper(localName = "AgentResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AgentResponse")
    public AgentResponseType getAgentByReferenceID(
        @WebParam(name = "getAgentByReferenceIDRequest", targetNamespace = "urn:NORVADOR")
        GetAgentByReferenceIDRequest getAgentByReferenceIDRequest);

    /**
     *
     * @param transfer
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "transfer", action = "urn:NORVADOR/transfer")
    @WebResult(name = "transferReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "transfer", targetNamespace = "urn:NORVADOR", className = "norvador.Transfer")
    @ResponseWrapper(localName = "transferResponse", targetNamespace = "urn:NORVADOR", className = "norvador.TransferResponse")
    public StandardBizResponse transfer(
        @WebParam(name = "transferRequest", targetNamespace = "urn:NORVADOR")
        TransferRequestType transfer);

    /**
     *
     * @param getAccountByReferenceIDAndTypeRequest
     * @return
     *     returns norvador.AccountResponseType
     */
    @WebMethod(operationName = "getAccountByReferenceIDAndType", action = "urn:NORVADOR/getAccountByReferenceIDAndType")
    @WebResult(name = "AccountReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAccountByReferenceIDAndType", targetNamespace = "urn:NORVADOR", className = "norvador.GetAccountByReferenceIDAndType")
    @ResponseWrapper(localName = "AccountResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AccountResponse")
    public AccountResponseType getAccountByReferenceIDAndType(
        @WebParam(name = "getAccountByReferenceIDAndTypeRequest", targetNamespace = "urn:NORVADOR")
        GetAccountByReferenceIDAndTypeRequest getAccountByReferenceIDAndTypeRequest);

    /**
     *
     * @param stop
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "stop", action = "urn:NORVADOR/stop")
    @WebResult(name = "stopReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "stop", targetNamespace = "urn:NORVADOR", className = "norvador.Stop")
    @ResponseWrapper(localName = "stopResponse", targetNamespace = "urn:NORVADOR", className = "norvador.StopResponse")
    public StandardBizResponse stop(
        @WebParam(name = "stopRequest", targetNamespace = "urn:NORVADOR")
        StandardBizRequest stop);

    /**
     *
     * @param joinparentRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "joinparent", action = "urn:NORVADOR/joinparent")
    @WebResult(name = "joinparentReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "joinparent", targetNamespace = "urn:NORVADOR", className = "norvador.Joinparent")
    @ResponseWrapper(localName = "joinparentResponse", targetNamespace = "urn:NORVADOR", className = "norvador.JoinparentResponse")
    public StandardBizResponse joinparent(
        @WebParam(name = "joinparentRequest", targetNamespace = "urn:NORVADOR")
        JoinparentRequestType joinparentRequest);

    /**
     *
     * @param addRuleRequest
     * @return
     *     returns norvador.AddRuleResponse
     */
    @WebMethod(operationName = "addRule", action = "urn:NORVADOR/addRule")
    @WebResult(name = "addRuleResponse", targetNamespace = "urn:NORVADOR", partName = "addRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddRuleResponse addRule(
        @WebParam(partName = "parameters", name = "addRuleRequest", targetNamespace = "urn:NORVADOR")
        AddRuleRequest addRuleRequest);

    /**
     *
     * @param moveRuleEntityUpRequest
     * @return
     *     returns norvador.MoveRuleEntityUpResponse
     */
    @WebMethod(operationName = "moveRuleEntityUp", action = "urn:NORVADOR/moveRuleEntityUp")
    @WebResult(name = "moveRuleEntityUpResponse", targetNamespace = "urn:NORVADOR", partName = "moveRuleEntityUpResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public MoveRuleEntityUpResponse moveRuleEntityUp(
        @WebParam(partName = "parameters", name = "moveRuleEntityUpRequest", targetNamespace = "urn:NORVADOR")
        MoveRuleEntityUpRequest moveRuleEntityUpRequest);

    /**
     *
     * @param deactRuleInstanceRequest
     * @return
     *     returns norvador.DeactRuleInstanceResponse
     */
    @WebMethod(operationName = "deactRuleInstance", action = "urn:NORVADOR/deactRuleInstance")
    @WebResult(name = "deactRuleInstanceResponse", targetNamespace = "urn:NORVADOR", partName = "deactRuleInstanceResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeactRuleInstanceResponse deactRuleInstance(
        @WebParam(partName = "parameters", name = "deactRuleInstanceRequest", targetNamespace = "urn:NORVADOR")
        DeactRuleInstanceRequest deactRuleInstanceRequest);

    /**
     *
     * @param bankcashoutRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "bankcashout", action = "urn:NORVADOR/bankcashout")
    @WebResult(name = "bankcashoutReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "bankcashout", targetNamespace = "urn:NORVADOR", className = "norvador.Bankcashout")
    @ResponseWrapper(localName = "bankcashoutResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BankcashoutResponse")
    public StandardBizResponse bankcashout(
        @WebParam(name = "bankcashoutRequest", targetNamespace = "urn:NORVADOR")
        BankcashoutRequestType bankcashoutRequest);

    /**
     *
     * @param nextidRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "nextid", action = "urn:NORVADOR/nextid")
    @WebResult(name = "nextidReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "nextid", targetNamespace = "urn:NORVADOR", className = "norvador.Nextid")
    @ResponseWrapper(localName = "nextidResponse", targetNamespace = "urn:NORVADOR", className = "norvador.NextidResponse")
    public StandardBizResponse nextid(
        @WebParam(name = "nextidRequest", targetNamespace = "urn:NORVADOR")
        NextidRequestType nextidRequest);

    /**
     *
     * @param getAgentGroupByAgentIDRequest
     * @return
     *     returns norvador.AgentGroupsResponseType
     */
    @WebMethod(operationName = "getAgentGroupByAgentID", action = "urn:NORVADOR/getAgentGroupByAgentID")
    @WebResult(name = "AgentGroupsReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAgentGroupByAgentID", targetNamespace = "urn:NORVADOR", className = "norvador.GetAgentGroupByAgentID")
    @ResponseWrapper(localName = "AgentGroupsResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AgentGroupsResponse")
    public AgentGroupsResponseType getAgentGroupByAgentID(
        @WebParam(name = "getAgentGroupByAgentIDRequest", targetNamespace = "urn:NORVADOR")
        GetAgentGroupByAgentIDRequest getAgentGroupByAgentIDRequest);

    /**
     *
     * @param billpayRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "billpay", action = "urn:NORVADOR/billpay")
    @WebResult(name = "billpayReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "billpay", targetNamespace = "urn:NORVADOR", className = "norvador.Billpay")
    @ResponseWrapper(localName = "billpayResponse", targetNamespace = "urn:NORVADOR", className = "norvador.BillpayResponse")
    public StandardBizResponse billpay(
        @WebParam(name = "billpayRequest", targetNamespace = "urn:NORVADOR")
        BillpayRequestType billpayRequest);

    /**
     *
     * @param modifyRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "modify", action = "urn:NORVADOR/modify")
    @WebResult(name = "modifyReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "modify", targetNamespace = "urn:NORVADOR", className = "norvador.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "urn:NORVADOR", className = "norvador.ModifyResponse")
    public StandardBizResponse modify(
        @WebParam(name = "modifyRequest", targetNamespace = "urn:NORVADOR")
        ModifyRequestType modifyRequest);

    /**
     *
     * @param sellRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "sell", action = "urn:NORVADOR/sell")
    @WebResult(name = "sellReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "sell", targetNamespace = "urn:NORVADOR", className = "norvador.Sell")
    @ResponseWrapper(localName = "sellResponse", targetNamespace = "urn:NORVADOR", className = "norvador.SellResponse")
    public StandardBizResponse sell(
        @WebParam(name = "sellRequest", targetNamespace = "urn:NORVADOR")
        SellRequestType sellRequest);

    /**
     *
     * @param joinchildRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "joinchild", action = "urn:NORVADOR/joinchild")
    @WebResult(name = "joinchildReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "joinchild", targetNamespace = "urn:NORVADOR", className = "norvador.Joinchild")
    @ResponseWrapper(localName = "joinchildResponse", targetNamespace = "urn:NORVADOR", className = "norvador.JoinchildResponse")
    public StandardBizResponse joinchild(
        @WebParam(name = "joinchildRequest", targetNamespace = "urn:NORVADOR")
        JoinchildRequestType joinchildRequest);

    /**
     *
     * @param pinRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "pin", action = "urn:NORVADOR/pin")
    @WebResult(name = "pinReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "pin", targetNamespace = "urn:NORVADOR", className = "norvador.Pin")
    @ResponseWrapper(localName = "pinResponse", targetNamespace = "urn:NORVADOR", className = "norvador.PinResponse")
    public StandardBizResponse pin(
        @WebParam(name = "pinRequest", targetNamespace = "urn:NORVADOR")
        PinRequestType pinRequest);

    /**
     *
     * @param getVoucherRequest
     * @return
     *     returns norvador.GetVoucherResponse
     */
    @WebMethod(operationName = "getVoucher", action = "urn:NORVADOR/getVoucher")
    @WebResult(name = "getVoucherResponse", targetNamespace = "urn:NORVADOR", partName = "getVoucherResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetVoucherResponse getVoucher(
        @WebParam(partName = "parameters", name = "getVoucherRequest", targetNamespace = "urn:NORVADOR")
        GetVoucherRequest getVoucherRequest);

    /**
     *
     * @param registerRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "register", action = "urn:NORVADOR/register")
    @WebResult(name = "registerReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "register", targetNamespace = "urn:NORVADOR", className = "norvador.Register")
    @ResponseWrapper(localName = "registerResponse", targetNamespace = "urn:NORVADOR", className = "norvador.RegisterResponse")
    public StandardBizResponse register(
        @WebParam(name = "registerRequest", targetNamespace = "urn:NORVADOR")
        RegisterRequestType registerRequestType);

    /**
     *
     * @param salesRequestType
     * @return
     *     returns norvador.SalesResponseType
     */
    @WebMethod(operationName = "sales", action = "urn:NORVADOR/sales")
    @WebResult(name = "salesReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "sales", targetNamespace = "urn:NORVADOR", className = "norvador.Sales")
    @ResponseWrapper(localName = "salesResponse", targetNamespace = "urn:NORVADOR", className = "norvador.SalesResponse")
    public SalesResponseType sales(
        @WebParam(name = "salesRequest", targetNamespace = "urn:NORVADOR")
        SalesRequestType salesRequestType);

    /**
     *
     * @param modRuleRequest
     * @return
     *     returns norvador.ModRuleResponse
     */
    @WebMethod(operationName = "modRule", action = "urn:NORVADOR/modRule")
    @WebResult(name = "modRuleResponse", targetNamespace = "urn:NORVADOR", partName = "modRuleResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModRuleResponse modRule(
        @WebParam(partName = "parameters", name = "modRuleRequest", targetNamespace = "urn:NORVADOR")
        ModRuleRequest modRuleRequest);

    /**
     *
     * @param createGroupRequest
     * @return
     *     returns norvador.CreateGroupResponse
     */
    @WebMethod(operationName = "createGroup", action = "urn:NORVADOR/createGroup")
    @WebResult(name = "createGroupResponse", targetNamespace = "urn:NORVADOR", partName = "createGroupResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateGroupResponse createGroup(
        @WebParam(partName = "parameters", name = "createGroupRequest", targetNamespace = "urn:NORVADOR")
        CreateGroupRequest createGroupRequest);

    /**
     *
     * @param modCapDetailRequest
     * @return
     *     returns norvador.ModCapDetailResponse
     */
    @WebMethod(operationName = "modCapDetail", action = "urn:NORVADOR/modCapDetail")
    @WebResult(name = "modCapDetailResponse", targetNamespace = "urn:NORVADOR", partName = "modCapDetailResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModCapDetailResponse modCapDetail(
        @WebParam(partName = "parameters", name = "modCapDetailRequest", targetNamespace = "urn:NORVADOR")
        ModCapDetailRequest modCapDetailRequest);

    /**
     *
     * @param addCapSetRequest
     * @return
     *     returns norvador.AddCapSetResponseType
     */
    @WebMethod(operationName = "addCapSet", action = "urn:NORVADOR/addCapSet")
    @WebResult(name = "addCapSetReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "addCapSet", targetNamespace = "urn:NORVADOR", className = "norvador.AddCapSet")
    @ResponseWrapper(localName = "addCapSetResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AddCapSetResponse")
    public AddCapSetResponseType addCapSet(
        @WebParam(name = "addCapSetRequest", targetNamespace = "urn:NORVADOR")
        AddCapSetRequestType addCapSetRequest);

    /**
     *
     * @param deleteVoucherRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "deleteVoucher", action = "urn:NORVADOR/deleteVoucher")
    @WebResult(name = "deleteVoucherReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "deleteVoucher", targetNamespace = "urn:NORVADOR", className = "norvador.DeleteVoucher")
    @ResponseWrapper(localName = "deleteVoucherResponse", targetNamespace = "urn:NORVADOR", className = "norvador.DeleteVoucherResponse")
    public StandardBizResponse deleteVoucher(
        @WebParam(name = "deleteVoucherRequest", targetNamespace = "urn:NORVADOR")
        DeleteVoucherRequestType deleteVoucherRequestType);

    /**
     *
     * @param getGroupRequest
     * @return
     *     returns norvador.GetGroupResponse
     */
    @WebMethod(operationName = "getGroup", action = "urn:NORVADOR/getGroup")
    @WebResult(name = "getGroupResponse", targetNamespace = "urn:NORVADOR", partName = "getGroupResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetGroupResponse getGroup(
        @WebParam(partName = "parameters", name = "getGroupRequest", targetNamespace = "urn:NORVADOR")
        GetGroupRequest getGroupRequest);

    /**
     *
     * @param modifyGroupRequest
     * @return
     *     returns norvador.ModifyGroupResponse
     */
    @WebMethod(operationName = "modifyGroup", action = "urn:NORVADOR/modifyGroup")
    @WebResult(name = "modifyGroupResponse", targetNamespace = "urn:NORVADOR", partName = "modifyGroupResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ModifyGroupResponse modifyGroup(
        @WebParam(partName = "parameters", name = "modifyGroupRequest", targetNamespace = "urn:NORVADOR")
        ModifyGroupRequest modifyGroupRequest);

    /**
     *
     * @param getParentListByReferenceIDRequest
     * @return
     *     returns norvador.GetParentListByReferenceIDResponse
     */
    @WebMethod(operationName = "getParentListByReferenceID", action = "urn:NORVADOR/getParentListByReferenceID")
    @WebResult(name = "getParentListByReferenceIDResponse", targetNamespace = "urn:NORVADOR", partName = "getParentListByReferenceIDResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetParentListByReferenceIDResponse getParentListByReferenceID(
        @WebParam(partName = "parameters", name = "getParentListByReferenceIDRequest", targetNamespace = "urn:NORVADOR")
        GetParentListByReferenceIDRequest getParentListByReferenceIDRequest);

    /**
     *
     * @param lastTransactionsRequest
     * @return
     *     returns norvador.LastTransactionsResponse
     */
    @WebMethod(operationName = "lastTransactions", action = "urn:NORVADOR/lastTransactions")
    @WebResult(name = "lastTransactionsResponse", targetNamespace = "urn:NORVADOR", partName = "lastTransactionsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public LastTransactionsResponse lastTransactions(
        @WebParam(partName = "parameters", name = "lastTransactionsRequest", targetNamespace = "urn:NORVADOR")
        LastTransactionsRequest lastTransactionsRequest);

    /**
     *
     * @param coupontransferRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "coupontransfer", action = "urn:NORVADOR/coupontransfer")
    @WebResult(name = "coupontransferReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "coupontransfer", targetNamespace = "urn:NORVADOR", className = "norvador.Coupontransfer")
    @ResponseWrapper(localName = "coupontransferResponse", targetNamespace = "urn:NORVADOR", className = "norvador.CoupontransferResponse")
    public StandardBizResponse coupontransfer(
        @WebParam(name = "coupontransferRequestType", targetNamespace = "urn:NORVADOR")
        CoupontransferRequestType coupontransferRequestType);

    /**
     *
     * @param authoriseRequest
     * @return
     *     returns norvador.AuthoriseResponseType
     */
    @WebMethod(operationName = "authorise", action = "urn:NORVADOR/authorise")
    @WebResult(name = "authoriseReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "authorise", targetNamespace = "urn:NORVADOR", className = "norvador.Authorise")
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AuthoriseResponse")
    public AuthoriseResponseType authorise(
        @WebParam(name = "authoriseRequest", targetNamespace = "urn:NORVADOR")
        AuthoriseRequestType authoriseRequest);

    /**
     *
     * @param finalizeExtTransRequestType
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "finalizeExtTrans", action = "urn:NORVADOR/finalizeExtTrans")
    @WebResult(name = "finalizeExtTransReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "finalizeExtTrans", targetNamespace = "urn:NORVADOR", className = "norvador.FinalizeExtTrans")
    @ResponseWrapper(localName = "finalizeExtTransResponse", targetNamespace = "urn:NORVADOR", className = "norvador.FinalizeExtTransResponse")
    public StandardBizResponse finalizeExtTrans(
        @WebParam(name = "finalizeExtTransRequest", targetNamespace = "urn:NORVADOR")
        FinalizeExtTransRequestType finalizeExtTransRequestType);

    /**
     *
     * @param transquery
     * @return
     *     returns norvador.TransqueryResponseType
     */
    @WebMethod(operationName = "transquery", action = "urn:NORVADOR/transquery")
    @WebResult(name = "transqueryReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "transquery", targetNamespace = "urn:NORVADOR", className = "norvador.Transquery")
    @ResponseWrapper(localName = "transqueryResponse", targetNamespace = "urn:NORVADOR", className = "norvador.TransqueryResponse")
    public TransqueryResponseType transquery(
        @WebParam(name = "transqueryRequest", targetNamespace = "urn:NORVADOR")
        TransqueryRequestType transquery);

    /**
     *
     * @param createcouponRequestType
     * @return
     *     returns norvador.CreatecouponResponseType
     */
    @WebMethod(operationName = "createcoupon", action = "urn:NORVADOR/createcoupon")
    @WebResult(name = "createcouponReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "createcoupon", targetNamespace = "urn:NORVADOR", className = "norvador.Createcoupon")
    @ResponseWrapper(localName = "createcouponResponse", targetNamespace = "urn:NORVADOR", className = "norvador.CreatecouponResponse")
    public CreatecouponResponseType createcoupon(
        @WebParam(name = "createcouponRequest", targetNamespace = "urn:NORVADOR")
        CreatecouponRequestType createcouponRequestType);

    /**
     *
     * @param authoriseRequestType
     * @return
     *     returns norvador.Authorise2ResponseType
     */
    @WebMethod(operationName = "authorise2", action = "urn:NORVADOR/authorise2")
    @WebResult(name = "authorise2Return", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "authorise2", targetNamespace = "urn:NORVADOR", className = "norvador.Authorise2")
    @ResponseWrapper(localName = "authorise2Response", targetNamespace = "urn:NORVADOR", className = "norvador.Authorise2Response")
    public Authorise2ResponseType authorise2(
        @WebParam(name = "authoriseRequest", targetNamespace = "urn:NORVADOR")
        AuthoriseRequestType authoriseRequestType);

    /**
     *
     * @param sellStockRequest
     * @return
     *     returns norvador.SellStockResponse
     */
    @WebMethod(operationName = "sellStock", action = "urn:NORVADOR/sellStock")
    @WebResult(name = "sellStockResponse", targetNamespace = "urn:NORVADOR", partName = "sellStockResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SellStockResponse sellStock(
        @WebParam(partName = "parameters", name = "sellStockRequest", targetNamespace = "urn:NORVADOR")
        SellStockRequest sellStockRequest);

    /**
     *
     * @param delRuleEntityRequest
     * @return
     *     returns norvador.DelRuleEntityResponse
     */
    @WebMethod(operationName = "delRuleEntity", action = "urn:NORVADOR/delRuleEntity")
    @WebResult(name = "delRuleEntityResponse", targetNamespace = "urn:NORVADOR", partName = "delRuleEntityResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DelRuleEntityResponse delRuleEntity(
        @WebParam(partName = "parameters", name = "delRuleEntityRequest", targetNamespace = "urn:NORVADOR")
        DelRuleEntityRequest delRuleEntityRequest);

    /**
     *
     * @param loginRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "login", action = "urn:NORVADOR/login")
    @WebResult(name = "loginReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "login", targetNamespace = "urn:NORVADOR", className = "norvador.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "urn:NORVADOR", className = "norvador.LoginResponse")
    public StandardBizResponse login(
        @WebParam(name = "loginRequest", targetNamespace = "urn:NORVADOR")
        LoginRequestType loginRequest);

    /**
     *
     * @param confirmRequest
     * @return
     *     returns norvador.StandardBizResponse
     */
    @WebMethod(operationName = "confirm", action = "urn:NORVADOR/confirm")
    @WebResult(name = "confirmReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "confirm", targetNamespace = "urn:NORVADOR", className = "norvador.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "urn:NORVADOR", className = "norvador.ConfirmResponse")
    public StandardBizResponse confirm(
        @WebParam(name = "confirmRequest", targetNamespace = "urn:NORVADOR")
        ConfirmRequestType confirmRequest);

    /**
     *
     * @param getTransactionByIDRequest
     * @return
     *     returns norvador.TransactionResponseType
     */
    @WebMethod(operationName = "getTransactionByID", action = "urn:NORVADOR/getTransactionByID")
    @WebResult(name = "TransactionReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getTransactionByID", targetNamespace = "urn:NORVADOR", className = "norvador.GetTransactionByID")
    @ResponseWrapper(localName = "TransactionResponse", targetNamespace = "urn:NORVADOR", className = "norvador.TransactionResponse")
    public TransactionResponseType getTransactionByID(
        @WebParam(name = "getTransactionByIDRequest", targetNamespace = "urn:NORVADOR")
        GetTransactionByIDRequest getTransactionByIDRequest);

    /**
     *
     * @param getAccountByReferenceIDRequest
     * @return
     *     returns norvador.AccountsResponseType
     */
    @WebMethod(operationName = "getAccountByReferenceID", action = "urn:NORVADOR/getAccountByReferenceID")
    @WebResult(name = "AccountsReturn", targetNamespace = "urn:NORVADOR")
    @RequestWrapper(localName = "getAccountByReferenceID", targetNamespace = "urn:NORVADOR", className = "norvador.GetAccountByReferenceID")
    @ResponseWrapper(localName = "AccountsResponse", targetNamespace = "urn:NORVADOR", className = "norvador.AccountsResponse")
    public AccountsResponseType getAccountByReferenceID(
        @WebParam(name = "getAccountByReferenceIDRequest", targetNamespace = "urn:NORVADOR")
        GetAccountByReferenceIDRequest getAccountByReferenceIDRequest);
}
