/*
 * Walks one session through the UMarketSC port in the order a client would use it. A session is
 * created first, its id is copied into every later request, and each reply is printed as it
 * arrives. The service is built from a WSDL location, which is either the first argument or the
 * class's own, and the port proxy it returns carries all five calls. Any failed call ends main
 * with its exception, so the later steps do not run.
 */
import java.math.BigDecimal;
import java.net.URL;

import com.renvirix.delirium.ws.typedquery.AgentGroup;

import norvador.BalanceRequestType;
import norvador.BalanceResponseType;
import norvador.GetGroupByNameRequest;
import norvador.GetGroupByNameRequestType;
import norvador.LoginRequestType;
import norvador.StandardBizResponse;
import norvador.TransferRequestType;
import norvador.UMarketSC;
import norvador.UMarketSC_Service;

/**
 * Calls a UMarketSC server as a user of this library would: opens a session, logs in, reads the
 * balance, transfers an amount and looks up a group by name.
 */
public class ClientExample {

    public static void main(String[] args) throws Exception {
        // Without an argument the built-in WSDL address is read; the test class path's
        // META-INF/jax-ws-catalog.xml points it at the stand-in.
        UMarketSC_Service service = args.length > 0 ? new UMarketSC_Service(new URL(args[0])) : new UMarketSC_Service();
        // The port is a proxy: each method on it sends one SOAP request and blocks until the reply
        // comes back.
        UMarketSC port = service.getUMarketSC();

        // Only createsession issues the id. Login, balance, transfer and the group lookup all
        // reuse it and never open sessions of their own.
        String session = port.createsession().getSessionid();
        System.out.println("createsession: sessionid " + session);

        LoginRequestType login = new LoginRequestType();
        login.setSessionid(session);
        login.setInitiator("alice");
        login.setPin("1234");
        StandardBizResponse loggedIn = port.login(login);
        System.out.println("login: result " + loggedIn.getResult() + ", transid " + loggedIn.getTransid());

        BalanceRequestType balance = new BalanceRequestType();
        balance.setSessionid(session);
        BalanceResponseType balanceAnswer = port.balance(balance);
        System.out.println("balance: result " + balanceAnswer.getResult() + ", available " + balanceAnswer.getAvail());

        TransferRequestType transfer = new TransferRequestType();
        transfer.setSessionid(session);
        transfer.setTo("bob");
        // Built from a string, the amount keeps scale 2 exactly, whereas a double literal would
        // carry binary rounding into the BigDecimal.
        transfer.setAmount(new BigDecimal("25.00"));
        transfer.setMessage("lunch");
        StandardBizResponse transferred = port.transfer(transfer);
        System.out.println("transfer: result " + transferred.getResult() + ", transid " + transferred.getTransid());

        GetGroupByNameRequestType byName = new GetGroupByNameRequestType();
        byName.setSessionid(session);
        byName.setName("retailers");
        // getGroupByName takes the query type wrapped in GetGroupByNameRequest, and its reply
        // wraps the AgentGroup, hence the extra wrapping and unwrapping steps.
        GetGroupByNameRequest groupRequest = new GetGroupByNameRequest();
        groupRequest.setGetGroupByNameRequestType(byName);
        AgentGroup group = port.getGroupByName(groupRequest).getAgentGroup();
        System.out.println("getGroupByName: group " + group.getId() + " '" + group.getName() + "' type " + group.getType());
    }
}
