/*
 * Drives each group of operations through the fixture's port and checks both directions. The
 * request that arrived(...) reports for the operation must still hold the values set here. The
 * reply must carry what the server derives from them, usually the operation name in
 * resultNamespace or an echoed id. Most tests use the fixed SESSION, and only sessionsAndAccess
 * opens a session and threads its id through login, authorise2 and confirm. Several operations
 * take their request inside a holder and answer inside a Return object, so the asserts there reach
 * one level deeper.
 */
package norvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import com.renvirix.delirium.ws.stdquery.StandardQueryRequest;
import com.renvirix.delirium.ws.typedquery.Account;
import com.renvirix.delirium.ws.typedquery.AgentGroup;
import com.renvirix.delirium.ws.typedquery.RuleEntity;
import com.renvirix.delirium.ws.typedquery.Transaction;
import com.renvirix.delirium.ws.typedquery.TransactionData;

import org.junit.Test;

/**
 * One test for each family of operations, called through the client port against the stand-in:
 * the values sent arrive, and what the stand-in answers from them comes back parsed.
 */
public class OperationsTest extends StandInFixture {

    /**
     * A fixed id needs no createsession call. groups checks that it arrives unchanged, which is
     * all the other tests rely on.
     */
    private static final String SESSION = "session-7";

    /**
     * Builds the misc KeyValuePairMap with one pair, the form that extraTransData takes, filled
     * through the plural getKeyValuePairs accessor.
     */
    private static com.renvirix.delirium.ws.misc.KeyValuePairMap extra(String key, String value) {
        com.renvirix.delirium.ws.misc.KeyValuePair pair = new com.renvirix.delirium.ws.misc.KeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        com.renvirix.delirium.ws.misc.KeyValuePairMap map = new com.renvirix.delirium.ws.misc.KeyValuePairMap();
        map.getKeyValuePairs().add(pair);
        return map;
    }

    /**
     * Builds this package's KeyValuePairMap, filled through getKeyValuePair in the singular, for
     * params and extraParams fields. The two maps are different types, so each helper serves only
     * its own fields.
     */
    private static KeyValuePairMap params(String key, String value) {
        KeyValuePair pair = new KeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        KeyValuePairMap map = new KeyValuePairMap();
        map.getKeyValuePair().add(pair);
        return map;
    }

    @Test
    public void sessionsAndAccess() {
        // Uses the id that createsession returns, and every request below carries that id.
        String session = port.createsession().getSessionid();

        LoginRequestType login = new LoginRequestType();
        login.setSessionid(session);
        login.setInitiator("alice");
        login.setPin("1234");
        assertEquals("login", port.login(login).getResultNamespace());
        // arrived is generic, so this assignment casts to LoginRequestType, and an arrived object
        // of another type would fail here with ClassCastException.
        LoginRequestType loggedIn = arrived("login");
        assertEquals(session, loggedIn.getSessionid());
        assertEquals("1234", loggedIn.getPin());

        AuthoriseRequestType authorise = new AuthoriseRequestType();
        authorise.setSessionid(session);
        authorise.setType("menu");
        authorise.setExtraTransData(extra("channel", "USSD"));
        // The reply's functions list holds the same pair that was sent in extraTransData, so index
        // 0 of the misc map is read on both sides.
        com.renvirix.delirium.ws.misc.KeyValuePair function =
                port.authorise2(authorise).getFunctions().getKeyValuePairs().get(0);
        assertEquals("channel", function.getKey());
        assertEquals("USSD", function.getValue());
        AuthoriseRequestType authorised = arrived("authorise2");
        assertEquals("USSD", authorised.getExtraTransData().getKeyValuePairs().get(0).getValue());

        ConfirmRequestType confirm = new ConfirmRequestType();
        confirm.setSessionid(session);
        confirm.setTransid(77);
        confirm.setAction("accept");
        // Integer.valueOf boxes the expected id so that assertEquals compares two objects with
        // equals.
        assertEquals(Integer.valueOf(77), port.confirm(confirm).getTransid());
        assertEquals("accept", ((ConfirmRequestType) arrived("confirm")).getAction());
    }

    @Test
    public void moneyMovement() {
        BuyRequestType buy = new BuyRequestType();
        buy.setSessionid(SESSION);
        buy.setTarget("shop");
        buy.setAmount(new BigDecimal("12.50"));
        StandardBizResponse bought = port.buy(buy);
        assertEquals(0, bought.getResult());
        assertEquals("buy", bought.getResultNamespace());
        // BigDecimal.equals counts scale, so 12.50 must arrive as 12.50. new BigDecimal("12.5")
        // would not equal it, even though compareTo returns 0.
        assertEquals(new BigDecimal("12.50"), ((BuyRequestType) arrived("buy")).getAmount());

        TransferRequestType transfer = new TransferRequestType();
        transfer.setSessionid(SESSION);
        transfer.setTo("bob");
        transfer.setAmount(new BigDecimal("25.00"));
        assertEquals("transfer", port.transfer(transfer).getResultNamespace());
        assertEquals("bob", ((TransferRequestType) arrived("transfer")).getTo());

        FinalizeExtTransRequestType finalize = new FinalizeExtTransRequestType();
        finalize.setSessionid(SESSION);
        finalize.setTransid(501);
        finalize.setExtId(9L);
        // transid 501 must come back in the reply, and the extId set here is checked on the
        // arrived request.
        assertEquals(Integer.valueOf(501), port.finalizeExtTrans(finalize).getTransid());
        assertEquals(Long.valueOf(9L), ((FinalizeExtTransRequestType) arrived("finalizeExtTrans")).getExtId());
    }

    @Test
    public void accountsAndAgents() {
        RegisterRequestType register = new RegisterRequestType();
        register.setSessionid(SESSION);
        register.setAgent("carol");
        // extraParams takes this package's map, which is why params is used here rather than
        // extra.
        register.setExtraParams(params("region", "north"));
        assertEquals("register", port.register(register).getResultNamespace());
        RegisterRequestType registered = arrived("register");
        assertEquals("carol", registered.getAgent());
        assertEquals("north", registered.getExtraParams().getKeyValuePair().get(0).getValue());

        ModifyRequestType modify = new ModifyRequestType();
        modify.setSessionid(SESSION);
        modify.setAgent("carol");
        // Status is a nested type that is set first, so getStatus has an object on which to mark
        // the agent suspended.
        modify.setStatus(new ModifyRequestType.Status());
        modify.getStatus().setSuspended(true);
        assertEquals("modify", port.modify(modify).getResultNamespace());
        assertEquals(Boolean.TRUE, ((ModifyRequestType) arrived("modify")).getStatus().isSuspended());

        ModifyAccountRequestType account = new ModifyAccountRequestType();
        account.setSessionid(SESSION);
        account.setAgent("carol");
        account.setUpperLimit(new BigDecimal("1000"));
        ModifyAccountRequest modifyAccount = new ModifyAccountRequest();
        modifyAccount.setModifyAccountRequestType(account);
        // modifyAccount takes its request inside ModifyAccountRequest and answers inside
        // getModifyAccountReturn, so both the call and the arrived check unwrap one level.
        assertEquals("modifyAccount", port.modifyAccount(modifyAccount).getModifyAccountReturn().getResultNamespace());
        ModifyAccountRequest modified = arrived("modifyAccount");
        // The limit built from "1000" has scale 0 and must arrive with that scale to be equal.
        assertEquals(new BigDecimal("1000"), modified.getModifyAccountRequestType().getUpperLimit());
    }

    @Test
    public void lookUps() {
        GetTransactionByIDRequest byId = new GetTransactionByIDRequest();
        byId.setSessionid(SESSION);
        byId.setID(42);
        byId.setExtraTransData(extra("channel", "web"));
        // The reply's transaction repeats the requested id 42 and lists the extraTransData pair in
        // its params as a TransactionData.
        Transaction transaction = port.getTransactionByID(byId).getTransaction();
        assertEquals(42, transaction.getID());
        TransactionData param = transaction.getParams().get(0);
        assertEquals("channel", param.getKey());
        assertEquals("web", param.getValue());
        assertEquals(42, ((GetTransactionByIDRequest) arrived("getTransactionByID")).getID());

        GetAccountByReferenceIDRequest byReference = new GetAccountByReferenceIDRequest();
        byReference.setSessionid(SESSION);
        byReference.setReferenceID(9001L);
        AccountsResponseType accounts = port.getAccountByReferenceID(byReference);
        assertEquals("getAccountByReferenceID", accounts.getResultNamespace());
        assertEquals(1, accounts.getAccounts().size());
        Account account = accounts.getAccounts().get(0);
        // Only a positive account id is required, so any id the server picks passes.
        assertTrue(account.getID() > 0);
        assertEquals(9001L, ((GetAccountByReferenceIDRequest) arrived("getAccountByReferenceID")).getReferenceID());

        BalanceRequestType balance = new BalanceRequestType();
        balance.setSessionid(SESSION);
        balance.setType(2);
        assertEquals("balance", port.balance(balance).getResultNamespace());
        // The balance type is compared as Integer objects.
        assertEquals(Integer.valueOf(2), ((BalanceRequestType) arrived("balance")).getType());
    }

    @Test
    public void groups() {
        CreateGroupRequestType group = new CreateGroupRequestType();
        group.setSessionid(SESSION);
        group.setName("retailers");
        group.setType(3);
        CreateGroupRequest create = new CreateGroupRequest();
        create.setCreateGroupRequestType(group);
        assertEquals("createGroup", port.createGroup(create).getCreateGroupReturn().getResultNamespace());
        // createGroup also uses a holder: the result sits in getCreateGroupReturn, and type 3 is
        // read back through the wrapped request.
        assertEquals(Integer.valueOf(3), ((CreateGroupRequest) arrived("createGroup")).getCreateGroupRequestType().getType());

        GetGroupByNameRequestType name = new GetGroupByNameRequestType();
        name.setSessionid(SESSION);
        name.setName("retailers");
        GetGroupByNameRequest byName = new GetGroupByNameRequest();
        byName.setGetGroupByNameRequestType(name);
        // The name used to create the group is the one looked up here, and the found group must
        // carry it back.
        AgentGroup found = port.getGroupByName(byName).getAgentGroup();
        assertEquals("retailers", found.getName());
        GetGroupByNameRequest asked = arrived("getGroupByName");
        assertEquals("retailers", asked.getGetGroupByNameRequestType().getName());

        // getAllAgentGroups takes the plain base request with only a session id, and its reply
        // must list exactly one group.
        StandardQueryRequest all = new StandardQueryRequest();
        all.setSessionid(SESSION);
        AgentGroupsResponseType groups = port.getAllAgentGroups(all);
        assertEquals("getAllAgentGroups", groups.getResultNamespace());
        assertEquals(1, groups.getAgentGroups().size());
        assertEquals(SESSION, ((StandardQueryRequest) arrived("getAllAgentGroups")).getSessionid());
    }

    @Test
    public void capSets() {
        GetCapByIDRequest byId = new GetCapByIDRequest();
        byId.setSessionid(SESSION);
        byId.setId(7L);
        // The returned capset carries the requested id 7 as its ID, and the id on the arrived
        // request is checked too.
        assertEquals(7L, port.getCapByID(byId).getCapset().getID());
        assertEquals(7L, ((GetCapByIDRequest) arrived("getCapByID")).getId());

        AddCapSetRequestType capSet = new AddCapSetRequestType();
        capSet.setSessionid(SESSION);
        capSet.setDescription("daily");
        assertEquals("addCapSet", port.addCapSet(capSet).getResultNamespace());
        assertEquals("daily", ((AddCapSetRequestType) arrived("addCapSet")).getDescription());

        AddCapDetailRequestType detail = new AddCapDetailRequestType();
        detail.setSessionid(SESSION);
        detail.setCsid(7L);
        detail.setPattern("transfer");
        detail.setLimit(new BigDecimal("500"));
        assertEquals("addCapDetail", port.addCapDetail(detail).getResultNamespace());
        assertEquals(new BigDecimal("500"), ((AddCapDetailRequestType) arrived("addCapDetail")).getLimit());
    }

    @Test
    public void rules() {
        AddRuleEntityRequestType entity = new AddRuleEntityRequestType();
        entity.setSessionid(SESSION);
        entity.setRvId(4L);
        entity.setParams(params("limit", "500"));
        AddRuleEntityRequest add = new AddRuleEntityRequest();
        add.setAddRuleEntityRequestType(entity);
        // addRuleEntity wraps its request and reply like createGroup. The limit value is checked
        // as the string "500" it was sent as, not as a number.
        assertEquals("addRuleEntity", port.addRuleEntity(add).getAddRuleEntityReturn().getResultNamespace());
        AddRuleEntityRequest added = arrived("addRuleEntity");
        assertEquals("500", added.getAddRuleEntityRequestType().getParams().getKeyValuePair().get(0).getValue());

        GetRuleEntityRequestType id = new GetRuleEntityRequestType();
        id.setSessionid(SESSION);
        id.setId(12L);
        id.setExtraTransData(extra("tier", "gold"));
        GetRuleEntityRequest get = new GetRuleEntityRequest();
        get.setGetRuleEntityRequestType(id);
        // Three levels unwrap here: the reply, its getGetRuleEntityReturn holder and then the rule
        // entity, whose data holds the extraTransData pair.
        RuleEntity rule = port.getRuleEntity(get).getGetRuleEntityReturn().getRuleEntity();
        assertEquals(12L, rule.getID());
        assertEquals("tier", rule.getData().get(0).getKey());
        assertEquals("gold", rule.getData().get(0).getValue());
        GetRuleEntityRequest asked = arrived("getRuleEntity");
        assertEquals(Long.valueOf(12L), asked.getGetRuleEntityRequestType().getId());
    }

    @Test
    public void schedules() {
        AddScheduleRequestType schedule = new AddScheduleRequestType();
        schedule.setSessionid(SESSION);
        schedule.setCommand("transfer");
        schedule.setPattern("0 9 * * *");
        schedule.setParams(params("to", "bob"));
        AddScheduleRequest add = new AddScheduleRequest();
        add.setAddScheduleRequestType(schedule);
        assertEquals("addSchedule", port.addSchedule(add).getAddScheduleReturn().getResultNamespace());
        AddScheduleRequest added = arrived("addSchedule");
        // The schedule params are read back from the arrived request, while the reply is checked
        // only for its namespace.
        KeyValuePair param = added.getAddScheduleRequestType().getParams().getKeyValuePair().get(0);
        assertEquals("to", param.getKey());
        assertEquals("bob", param.getValue());

        DelscheduleRequestType delete = new DelscheduleRequestType();
        delete.setSessionid(SESSION);
        delete.setSchedId(31L);
        assertEquals("delschedule", port.delschedule(delete).getResultNamespace());
        assertEquals(31L, ((DelscheduleRequestType) arrived("delschedule")).getSchedId());
    }

    @Test
    public void vouchers() {
        CreateVoucherRequestType create = new CreateVoucherRequestType();
        create.setSessionid(SESSION);
        create.setAgent("alice");
        create.setAmount(new BigDecimal("10"));
        create.setUvid("V-100");
        assertEquals("createVoucher", port.createVoucher(create).getResultNamespace());
        // One uvid is used for create, get and delete, and each step checks it on the request that
        // arrived.
        assertEquals("V-100", ((CreateVoucherRequestType) arrived("createVoucher")).getUvid());

        GetVoucherRequestType uvid = new GetVoucherRequestType();
        uvid.setSessionid(SESSION);
        uvid.setUvid("V-100");
        GetVoucherRequest get = new GetVoucherRequest();
        get.setGetVoucherRequestType(uvid);
        // getVoucher answers through getGetVoucherReturn and getAVoucher, whose uvid must match
        // the one requested.
        assertEquals("V-100", port.getVoucher(get).getGetVoucherReturn().getAVoucher().getUvid());
        assertEquals("V-100", ((GetVoucherRequest) arrived("getVoucher")).getGetVoucherRequestType().getUvid());

        DeleteVoucherRequestType delete = new DeleteVoucherRequestType();
        delete.setSessionid(SESSION);
        delete.setDeleteId("V-100");
        assertEquals("deleteVoucher", port.deleteVoucher(delete).getResultNamespace());
        assertEquals("V-100", ((DeleteVoucherRequestType) arrived("deleteVoucher")).getDeleteId());
    }
}
