/*
 * Checks three binding behaviours that do not depend on what the operations mean. A request built
 * as a subtype still arrives as that subtype. Java property names marshal under their declared XML
 * names, and repeated elements unmarshal into list items. Building the service from a WSDL on the
 * port that freePort() returns throws instead of hanging. The first test goes through the
 * fixture's port and arrived lookup, while the name test uses JAXB directly through the local
 * marshal and unmarshal helpers.
 */
package norvador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.WebServiceException;

import com.renvirix.delirium.ws.stdquery.QuerytoolRequestType;
import com.renvirix.delirium.ws.stdquery.SOAPQueryField;
import com.renvirix.delirium.ws.stdquery.SOAPQueryTable;
import com.renvirix.delirium.ws.typedquery.Transaction;

import org.junit.Test;

/**
 * The binding rules that the operations rest on: subtypes on the wire, wire names that differ from
 * the Java names, and an unreachable WSDL.
 */
public class BindingRulesTest extends StandInFixture {

    @Test
    public void querytoolRequestArrivesAsItsSubtype() {
        SOAPQueryField field = new SOAPQueryField();
        field.setName("balance");
        field.setSelect(true);
        SOAPQueryTable table = new SOAPQueryTable();
        table.setName("accounts");
        table.getFields().add(field);
        QuerytoolRequestType query = new QuerytoolRequestType();
        query.setSessionid("session-9");
        query.getQueryTables().add(table);

        // The instanceof check below fails if only the base request reached the server. The table
        // and field checks then show that the nested lists and the select flag survived.
        port.getAllCapSets(query);

        Object request = arrived("getAllCapSets");
        assertTrue(request instanceof QuerytoolRequestType);
        SOAPQueryTable received = ((QuerytoolRequestType) request).getQueryTables().get(0);
        assertEquals("accounts", received.getName());
        assertEquals("balance", received.getFields().get(0).getName());
        assertTrue(received.getFields().get(0).isSelect());
    }

    @Test
    public void wireNamesStayAsDeclared() throws Exception {
        // Passing all four ObjectFactory classes lets one context bind types from every package,
        // which the beans checked here need because they span norvador and typedquery.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.renvirix.delirium.ws.misc.ObjectFactory.class,
                com.renvirix.delirium.ws.stdquery.ObjectFactory.class,
                com.renvirix.delirium.ws.typedquery.ObjectFactory.class);

        BalanceResponseType balance = new BalanceResponseType();
        balance.setAvail1(BigDecimal.ONE);
        String xml = marshal(context, balance, BalanceResponseType.class);
        // The trailing > ties each match to a tag name. avail_1> hits the open and close tags
        // whatever prefix they carry, and avail1> appears only if the Java name reached the XML.
        assertTrue(xml, xml.contains("avail_1>"));
        assertFalse(xml, xml.contains("avail1>"));

        TransferRequestType transfer = new TransferRequestType();
        transfer.setExtUsedefault("yes");
        xml = marshal(context, transfer, TransferRequestType.class);
        assertTrue(xml, xml.contains("ext_usedefault>yes<"));

        Transaction transaction = new Transaction();
        transaction.setID(5);
        xml = marshal(context, transaction, Transaction.class);
        assertTrue(xml, xml.contains("ID>5<"));
        assertFalse(xml, xml.contains("id>"));

        // The wrapper's default namespace also covers the items inside it, so two empty rules
        // elements must give a ruleslist of size 2.
        GetAllRulesResponseType rules = unmarshal(context, "<rules/><rules/>", GetAllRulesResponseType.class);
        assertEquals(2, rules.getRuleslist().size());
        GetParentListByReferenceIDResponseType parents =
                unmarshal(context, "<agent/>", GetParentListByReferenceIDResponseType.class);
        assertEquals(1, parents.getAgentList().size());
    }

    private static <T> T unmarshal(JAXBContext context, String items, Class<T> type) throws Exception {
        String xml = "<bean xmlns='urn:NORVADOR'>" + items + "</bean>";
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private static <T> String marshal(JAXBContext context, T bean, Class<T> type) throws Exception {
        StringWriter out = new StringWriter();
        // Wrapping the bean in a JAXBElement named bean gives it a root element, so the type needs
        // no root annotation of its own.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("urn:NORVADOR", "bean"), type, bean), out);
        return out.toString();
    }

    @Test(timeout = 30000, expected = WebServiceException.class)
    public void unreachableWsdlFailsAtOnce() throws Exception {
        // The 30 second timeout turns a hang into a failure. The test passes only when the
        // constructor itself throws WebServiceException.
        new UMarketSC_Service(new URL("http://localhost:" + freePort() + "/services/umarketsc?wsdl"));
    }
}
