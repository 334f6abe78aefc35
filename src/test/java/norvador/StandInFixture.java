package norvador;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import norvador.stub.UMarketSCStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Publishes the stand-in server on a free localhost port and builds the port as a caller does.
 */
public abstract class StandInFixture {

    protected static UMarketSCStandIn server;
    protected static UMarketSC port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        String address = "http://localhost:" + freePort() + "/services/umarketsc";
        server = new UMarketSCStandIn();
        endpoint = Endpoint.publish(address, server);
        // Must come after publish, since the service fetches its WSDL from the running endpoint.
        port = new UMarketSC_Service(new URL(address + "?wsdl")).getUMarketSC();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The request that the stand-in last received for the operation. */
    @SuppressWarnings("unchecked")
    protected static <T> T arrived(String operation) {
        return (T) server.lastRequest(operation);
    }
}
