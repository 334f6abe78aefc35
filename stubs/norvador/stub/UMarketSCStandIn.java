/*
 * Stand-in for the remote UMarketSC mobile-money server, which cannot be had here. It is not that
 * server: it keeps no accounts and moves no money. It serves norvador.UMarketSC on this machine
 * through the JAX-WS runtime, which also serves the WSDL at ?wsdl, so that a client of this library
 * can call every operation end to end. Each answer is built from its request by reflection (see
 * answer below).
 */
package norvador.stub;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import norvador.*;

@WebService(endpointInterface = "norvador.UMarketSC", targetNamespace = "urn:NORVADOR",
        serviceName = "UMarketSC", portName = "UMarketSC")
public class UMarketSCStandIn implements UMarketSC {

    /** How many levels of nested beans an answer fills. */
    private static final int DEPTH = 3;

    private final Map<String, Object> lastRequests = Collections.synchronizedMap(new HashMap<String, Object>());
    private final AtomicLong counter = new AtomicLong();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8280/services/umarketsc";
        Endpoint.publish(address, new UMarketSCStandIn());
        System.out.println("UMarketSC stand-in at " + address + "?wsdl");
    }

    /** The last request that the named operation received, or null. */
    public Object lastRequest(String operation) {
        return lastRequests.get(operation);
    }

    /**
     * Keeps and prints the request, then builds the operation's answer: every int result is 0 and
     * every resultNamespace the operation's name; a field named like one found anywhere in the
     * request takes its value where its type can hold it; the rest are made from their name.
     */
    private <T> T answer(String operation, Object request, Class<T> type) {
        lastRequests.put(operation, request);
        Map<String, Object> sent = new HashMap<String, Object>();
        collect(request, sent);
        System.out.println(operation + " sessionid=" + sent.get("sessionid"));
        return type.cast(fill(type, operation, sent, 0));
    }

    private static boolean ours(Class<?> type) {
        String name = type.getName();
        return name.startsWith("norvador.") || name.startsWith("com.renvirix.");
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Class<?> c = type; c != null && ours(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static void collect(Object bean, Map<String, Object> sent) {
        if (bean == null || !ours(bean.getClass())) {
            return;
        }
        try {
            for (Field field : fields(bean.getClass())) {
                Object value = field.get(bean);
                if (value == null) {
                    continue;
                }
                if (!sent.containsKey(field.getName())) {
                    sent.put(field.getName(), value);
                }
                if (value instanceof List) {
                    for (Object item : (List<?>) value) {
                        collect(item, sent);
                    }
                } else {
                    collect(value, sent);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object fill(Class<?> type, String operation, Map<String, Object> sent, int depth) {
        try {
            Object bean = type.getDeclaredConstructor().newInstance();
            for (Field field : fields(type)) {
                String name = field.getName();
                Object value = sent.get(name);
                if (name.equals("result") && field.getType() == int.class) {
                    field.set(bean, 0);
                } else if (name.equals("resultNamespace")) {
                    field.set(bean, operation);
                } else if (value != null && holds(field, value)) {
                    field.set(bean, value);
                } else {
                    field.set(bean, make(field.getType(), elementType(field), name, operation, sent, depth));
                }
            }
            return bean;
        } catch (ReflectiveOperationException | DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> elementType(Field field) {
        if (field.getGenericType() instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
        }
        return null;
    }

    private static boolean holds(Field field, Object value) {
        if (value instanceof List) {
            Class<?> element = elementType(field);
            for (Object item : (List<?>) value) {
                if (element == null || !element.isInstance(item)) {
                    return false;
                }
            }
            return List.class.isAssignableFrom(field.getType());
        }
        return boxed(field.getType()).isInstance(value);
    }

    private static Class<?> boxed(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == short.class) {
            return Short.class;
        }
        return type == boolean.class ? Boolean.class : type;
    }

    private Object make(Class<?> type, Class<?> element, String name, String operation,
                        Map<String, Object> sent, int depth) throws DatatypeConfigurationException {
        long n = counter.incrementAndGet();
        Class<?> boxed = boxed(type);
        if (type == String.class) {
            return name + "-" + n;
        } else if (boxed == Integer.class) {
            return (int) n;
        } else if (boxed == Long.class) {
            return n;
        } else if (boxed == Short.class) {
            return (short) n;
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(n);
        } else if (boxed == Boolean.class) {
            return Boolean.TRUE;
        } else if (type == XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } else if (List.class.isAssignableFrom(type)) {
            List<Object> list = new ArrayList<Object>();
            Object item = make(element, null, name, operation, sent, depth);
            if (item != null) {
                list.add(item);
            }
            return list;
        } else if (ours(type) && depth < DEPTH) {
            return fill(type, operation, sent, depth + 1);
        }
        return null;
    }

    public CapSetsResponseType getAllCapSets(StandardQueryRequest request) { return answer("getAllCapSets", request, CapSetsResponseType.class); }
    public GetAllCapDetailsResponseType getAllCapDetails(StandardQueryRequest request) { return answer("getAllCapDetails", request, GetAllCapDetailsResponseType.class); }
    public ModifyAccountResponse modifyAccount(ModifyAccountRequest request) { return answer("modifyAccount", request, ModifyAccountResponse.class); }
    public StandardBizResponse delchild(DelchildRequestType request) { return answer("delchild", request, StandardBizResponse.class); }
    public StandardBizResponse delparent(DelparentRequestType request) { return answer("delparent", request, StandardBizResponse.class); }
    public MapRuleResponse mapRule(MapRuleRequest request) { return answer("mapRule", request, MapRuleResponse.class); }
    public StandardBizResponse buy(BuyRequestType request) { return answer("buy", request, StandardBizResponse.class); }
    public CreatesessionResponseType createsession() { return answer("createsession", null, CreatesessionResponseType.class); }
    public GetGroupsByTypeResponse getGroupsByType(GetGroupsByTypeRequest request) { return answer("getGroupsByType", request, GetGroupsByTypeResponse.class); }
    public StandardBizResponse createVoucher(CreateVoucherRequestType request) { return answer("createVoucher", request, StandardBizResponse.class); }
    public BalanceResponseType balance(BalanceRequestType request) { return answer("balance", request, BalanceResponseType.class); }
    public StandardBizResponse delete(DeleteRequestType request) { return answer("delete", request, StandardBizResponse.class); }
    public StandardBizResponse donate(DonateRequestType request) { return answer("donate", request, StandardBizResponse.class); }
    public CapDetailResponseType getCapDetailByID(GetCapDetailByIDRequest request) { return answer("getCapDetailByID", request, CapDetailResponseType.class); }
    public ResetPinResponse resetPin(ResetPinRequest request) { return answer("resetPin", request, ResetPinResponse.class); }
    public AddRuleEntityResponse addRuleEntity(AddRuleEntityRequest request) { return answer("addRuleEntity", request, AddRuleEntityResponse.class); }
    public StandardBizResponse activate(StandardBizRequest request) { return answer("activate", request, StandardBizResponse.class); }
    public MapAgentResponse mapAgent(MapAgentRequest request) { return answer("mapAgent", request, MapAgentResponse.class); }
    public InvokeResponse invoke(InvokeRequest request) { return answer("invoke", request, InvokeResponse.class); }
    public GetAllRulesResponseType getAllRules(StandardQueryRequest request) { return answer("getAllRules", request, GetAllRulesResponseType.class); }
    public GetRuleResponse getRule(GetRuleRequest request) { return answer("getRule", request, GetRuleResponse.class); }
    public AddCapDetailResponseType addCapDetail(AddCapDetailRequestType request) { return answer("addCapDetail", request, AddCapDetailResponseType.class); }
    public GetRuleEntityResponse getRuleEntity(GetRuleEntityRequest request) { return answer("getRuleEntity", request, GetRuleEntityResponse.class); }
    public AddRuleInstanceResponse addRuleInstance(AddRuleInstanceRequest request) { return answer("addRuleInstance", request, AddRuleInstanceResponse.class); }
    public ModRuleInstanceResponse modRuleInstance(ModRuleInstanceRequest request) { return answer("modRuleInstance", request, ModRuleInstanceResponse.class); }
    public DelRuleInstanceResponse delRuleInstance(DelRuleInstanceRequest request) { return answer("delRuleInstance", request, DelRuleInstanceResponse.class); }
    public ActRuleInstanceResponse actRuleInstance(ActRuleInstanceRequest request) { return answer("actRuleInstance", request, ActRuleInstanceResponse.class); }
    public GetRuleInstanceListResponse getRuleInstanceList(GetRuleInstanceListRequest request) { return answer("getRuleInstanceList", request, GetRuleInstanceListResponse.class); }
    public CapResponseType getCapByID(GetCapByIDRequest request) { return answer("getCapByID", request, CapResponseType.class); }
    public AddScheduleResponse addSchedule(AddScheduleRequest request) { return answer("addSchedule", request, AddScheduleResponse.class); }
    public GetRuleInstanceResponse getRuleInstance(GetRuleInstanceRequest request) { return answer("getRuleInstance", request, GetRuleInstanceResponse.class); }
    public DeleteScheduleResponse deleteSchedule(DeleteScheduleRequest request) { return answer("deleteSchedule", request, DeleteScheduleResponse.class); }
    public ReverseResponseType reverse(ReverseRequestType request) { return answer("reverse", request, ReverseResponseType.class); }
    public AgentGroupsResponseType getAllAgentGroups(StandardQueryRequest request) { return answer("getAllAgentGroups", request, AgentGroupsResponseType.class); }
    public ModRuleEntityResponse modRuleEntity(ModRuleEntityRequest request) { return answer("modRuleEntity", request, ModRuleEntityResponse.class); }
    public GetRuleTemplateResponse getRuleTemplate(GetRuleTemplateRequest request) { return answer("getRuleTemplate", request, GetRuleTemplateResponse.class); }
    public StandardBizResponse delCapDetail(DelCapDetailRequestType request) { return answer("delCapDetail", request, StandardBizResponse.class); }
    public UnmapAgentResponse unmapAgent(UnmapAgentRequest request) { return answer("unmapAgent", request, UnmapAgentResponse.class); }
    public GetAllGroupsResponse getAllGroups(GetAllGroupsRequest request) { return answer("getAllGroups", request, GetAllGroupsResponse.class); }
    public GetAllCapDetailByCapsetIdResponse getAllCapDetailByCapsetId(GetAllCapDetailByCapsetIdRequest request) { return answer("getAllCapDetailByCapsetId", request, GetAllCapDetailByCapsetIdResponse.class); }
    public DispenseVoucherResponseType dispenseVoucher(DispenseVoucherRequestType request) { return answer("dispenseVoucher", request, DispenseVoucherResponseType.class); }
    public StandardBizResponse link(LinkRequestType request) { return answer("link", request, StandardBizResponse.class); }
    public StandardBizResponse billcollect(BillcollectRequestType request) { return answer("billcollect", request, StandardBizResponse.class); }
    public StandardBizResponse delschedule(DelscheduleRequestType request) { return answer("delschedule", request, StandardBizResponse.class); }
    public StandardBizResponse deactivate(StandardBizRequest request) { return answer("deactivate", request, StandardBizResponse.class); }
    public AgentResponseType getAgentByReference(GetAgentByReferenceRequest request) { return answer("getAgentByReference", request, AgentResponseType.class); }
    public GetChildListByReferenceIDResponse getChildListByReferenceID(GetChildListByReferenceIDRequest request) { return answer("getChildListByReferenceID", request, GetChildListByReferenceIDResponse.class); }
    public UnmapRuleResponse unmapRule(UnmapRuleRequest request) { return answer("unmapRule", request, UnmapRuleResponse.class); }
    public GetGroupByNameResponse getGroupByName(GetGroupByNameRequest request) { return answer("getGroupByName", request, GetGroupByNameResponse.class); }
    public GetRuleTemplateListResponse getRuleTemplateList(GetRuleTemplateListRequest request) { return answer("getRuleTemplateList", request, GetRuleTemplateListResponse.class); }
    public GetRuleListByContextIdResponse getRuleListByContextId(GetRuleListByContextIdRequest request) { return answer("getRuleListByContextId", request, GetRuleListByContextIdResponse.class); }
    public AdjustWalletResponse adjustWallet(AdjustWalletRequest request) { return answer("adjustWallet", request, AdjustWalletResponse.class); }
    public StandardBizResponse delCapSet(DelCapSetRequestType request) { return answer("delCapSet", request, StandardBizResponse.class); }
    public QueryResponseType query(QueryRequestType request) { return answer("query", request, QueryResponseType.class); }
    public MoveRuleEntityDownResponse moveRuleEntityDown(MoveRuleEntityDownRequest request) { return answer("moveRuleEntityDown", request, MoveRuleEntityDownResponse.class); }
    public StandardBizResponse modCapSet(ModCapSetRequestType request) { return answer("modCapSet", request, StandardBizResponse.class); }
    public DelRuleResponse delRule(DelRuleRequest request) { return answer("delRule", request, DelRuleResponse.class); }
    public StandardBizResponse bankcashin(BankcashinRequestType request) { return answer("bankcashin", request, StandardBizResponse.class); }
    public GetRuleEntityListResponse getRuleEntityList(GetRuleEntityListRequest request) { return answer("getRuleEntityList", request, GetRuleEntityListResponse.class); }
    public GetRuleEntitiesByParentResponse getRuleEntitiesByParent(GetRuleEntitiesByParentRequest request) { return answer("getRuleEntitiesByParent", request, GetRuleEntitiesByParentResponse.class); }
    public DeleteGroupResponse deleteGroup(DeleteGroupRequest request) { return answer("deleteGroup", request, DeleteGroupResponse.class); }
    public AgentResponseType getAgentByReferenceID(GetAgentByReferenceIDRequest request) { return answer("getAgentByReferenceID", request, AgentResponseType.class); }
    public StandardBizResponse transfer(TransferRequestType request) { return answer("transfer", request, StandardBizResponse.class); }
    public AccountResponseType getAccountByReferenceIDAndType(GetAccountByReferenceIDAndTypeRequest request) { return answer("getAccountByReferenceIDAndType", request, AccountResponseType.class); }
    public StandardBizResponse stop(StandardBizRequest request) { return answer("stop", request, StandardBizResponse.class); }
    public StandardBizResponse joinparent(JoinparentRequestType request) { return answer("joinparent", request, StandardBizResponse.class); }
    public AddRuleResponse addRule(AddRuleRequest request) { return answer("addRule", request, AddRuleResponse.class); }
    public MoveRuleEntityUpResponse moveRuleEntityUp(MoveRuleEntityUpRequest request) { return answer("moveRuleEntityUp", request, MoveRuleEntityUpResponse.class); }
    public DeactRuleInstanceResponse deactRuleInstance(DeactRuleInstanceRequest request) { return answer("deactRuleInstance", request, DeactRuleInstanceResponse.class); }
    public StandardBizResponse bankcashout(BankcashoutRequestType request) { return answer("bankcashout", request, StandardBizResponse.class); }
    public StandardBizResponse nextid(NextidRequestType request) { return answer("nextid", request, StandardBizResponse.class); }
    public AgentGroupsResponseType getAgentGroupByAgentID(GetAgentGroupByAgentIDRequest request) { return answer("getAgentGroupByAgentID", request, AgentGroupsResponseType.class); }
    public StandardBizResponse billpay(BillpayRequestType request) { return answer("billpay", request, StandardBizResponse.class); }
    public StandardBizResponse modify(ModifyRequestType request) { return answer("modify", request, StandardBizResponse.class); }
    public StandardBizResponse sell(SellRequestType request) { return answer("sell", request, StandardBizResponse.class); }
    public StandardBizResponse joinchild(JoinchildRequestType request) { return answer("joinchild", request, StandardBizResponse.class); }
    public StandardBizResponse pin(PinRequestType request) { return answer("pin", request, StandardBizResponse.class); }
    public GetVoucherResponse getVoucher(GetVoucherRequest request) { return answer("getVoucher", request, GetVoucherResponse.class); }
    public StandardBizResponse register(RegisterRequestType request) { return answer("register", request, StandardBizResponse.class); }
    public SalesResponseType sales(SalesRequestType request) { return answer("sales", request, SalesResponseType.class); }
    public ModRuleResponse modRule(ModRuleRequest request) { return answer("modRule", request, ModRuleResponse.class); }
    public CreateGroupResponse createGroup(CreateGroupRequest request) { return answer("createGroup", request, CreateGroupResponse.class); }
    public ModCapDetailResponse modCapDetail(ModCapDetailRequest request) { return answer("modCapDetail", request, ModCapDetailResponse.class); }
    public AddCapSetResponseType addCapSet(AddCapSetRequestType request) { return answer("addCapSet", request, AddCapSetResponseType.class); }
    public StandardBizResponse deleteVoucher(DeleteVoucherRequestType request) { return answer("deleteVoucher", request, StandardBizResponse.class); }
    public GetGroupResponse getGroup(GetGroupRequest request) { return answer("getGroup", request, GetGroupResponse.class); }
    public ModifyGroupResponse modifyGroup(ModifyGroupRequest request) { return answer("modifyGroup", request, ModifyGroupResponse.class); }
    public GetParentListByReferenceIDResponse getParentListByReferenceID(GetParentListByReferenceIDRequest request) { return answer("getParentListByReferenceID", request, GetParentListByReferenceIDResponse.class); }
    public LastTransactionsResponse lastTransactions(LastTransactionsRequest request) { return answer("lastTransactions", request, LastTransactionsResponse.class); }
    public StandardBizResponse coupontransfer(CoupontransferRequestType request) { return answer("coupontransfer", request, StandardBizResponse.class); }
    public AuthoriseResponseType authorise(AuthoriseRequestType request) { return answer("authorise", request, AuthoriseResponseType.class); }
    public StandardBizResponse finalizeExtTrans(FinalizeExtTransRequestType request) { return answer("finalizeExtTrans", request, StandardBizResponse.class); }
    public TransqueryResponseType transquery(TransqueryRequestType request) { return answer("transquery", request, TransqueryResponseType.class); }
    public CreatecouponResponseType createcoupon(CreatecouponRequestType request) { return answer("createcoupon", request, CreatecouponResponseType.class); }
    public Authorise2ResponseType authorise2(AuthoriseRequestType request) { return answer("authorise2", request, Authorise2ResponseType.class); }
    public SellStockResponse sellStock(SellStockRequest request) { return answer("sellStock", request, SellStockResponse.class); }
    public DelRuleEntityResponse delRuleEntity(DelRuleEntityRequest request) { return answer("delRuleEntity", request, DelRuleEntityResponse.class); }
    public StandardBizResponse login(LoginRequestType request) { return answer("login", request, StandardBizResponse.class); }
    public StandardBizResponse confirm(ConfirmRequestType request) { return answer("confirm", request, StandardBizResponse.class); }
    public TransactionResponseType getTransactionByID(GetTransactionByIDRequest request) { return answer("getTransactionByID", request, TransactionResponseType.class); }
    public AccountsResponseType getAccountByReferenceID(GetAccountByReferenceIDRequest request) { return answer("getAccountByReferenceID", request, AccountsResponseType.class); }
}
