/*
 * JAX-WS client factory for the UMarketSC service in namespace urn:NORVADOR. A static block parses
 * a fixed WSDL URL once, at class load, and stores either the URL or the parse failure.
 * Constructors without a URL argument get that stored location through __getWsdlLocation.
 * Constructors that take a URL bypass it entirely. getUMarketSC then asks the base Service for a
 * typed UMarketSC port proxy.
 */
package norvador;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UMarketSC", targetNamespace = "urn:NORVADOR", wsdlLocation = "http://203.0.113.21:8280/services/umarketsc?wsdl")
public class UMarketSC_Service
    extends Service
{

    private static final URL UMARKETSC_WSDL_LOCATION;
    /**
     * Holds a URL parse failure instead of throwing, so loading the class never fails; it surfaces
     * only when a default-location constructor runs.
     */
    private static final WebServiceException UMARKETSC_EXCEPTION;
    private final static QName UMARKETSC_QNAME = new QName("urn:NORVADOR", "UMarketSC");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.21:8280/services/umarketsc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        UMARKETSC_WSDL_LOCATION = url;
        UMARKETSC_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL was malformed.
     */
    public UMarketSC_Service() {
        super(__getWsdlLocation(), UMARKETSC_QNAME);
    }

    public UMarketSC_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), UMARKETSC_QNAME, features);
    }

    /**
     * Works even when the built-in URL failed to parse, because the stored location is never
     * consulted.
     */
    public UMarketSC_Service(URL wsdlLocation) {
        super(wsdlLocation, UMARKETSC_QNAME);
    }

    public UMarketSC_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, UMARKETSC_QNAME, features);
    }

    public UMarketSC_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UMarketSC_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns UMarketSC
     */
    @WebEndpoint(name = "UMarketSC")
    public UMarketSC getUMarketSC() {
        // The port QName must match the service's namespace and local name for the base Service to
        // find the endpoint in the WSDL.
        return super.getPort(new QName("urn:NORVADOR", "UMarketSC"), UMarketSC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UMarketSC
     */
    @WebEndpoint(name = "UMarketSC")
    public UMarketSC getUMarketSC(WebServiceFeature... features) {
        return super.getPort(new QName("urn:NORVADOR", "UMarketSC"), UMarketSC.class, features);
    }

    private static URL __getWsdlLocation() {
        if (UMARKETSC_EXCEPTION!= null) {
            throw UMARKETSC_EXCEPTION;
        }
        return UMARKETSC_WSDL_LOCATION;
    }

}
