/*
 * Client-side JAX-WS service for the connector: it locates the WSDL and hands out
 * OpusWisConnectorWS proxies bound to port OpusWisConnectorWSPort. By default the WSDL location is
 * a fixed URL built once in the static block. A malformed default URL is not thrown when the class
 * loads; it is stored and rethrown by __getWsdlLocation when a constructor without a URL runs.
 * Constructors that take a URL never touch that default.
 */
package opus.btb.wis.connectors.services;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "OpusWisConnectorWS", 
                  wsdlLocation = "http://203.0.113.10:8888/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS?wsdl",
                  targetNamespace = "http://services.connectors.wis.btb.opus/") 
public class OpusWisConnectorWS_Service extends Service {

    private final static URL OPUSWISCONNECTORWS_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the default URL parsed; it is assigned
     * once together with the location.
     */
    private final static WebServiceException OPUSWISCONNECTORWS_EXCEPTION;
    private final static QName OPUSWISCONNECTORWS_QNAME = new QName("http://services.connectors.wis.btb.opus/", "OpusWisConnectorWS");

    static {
        // Locals gather the outcome so that both final fields are assigned exactly once, whichever
        // way the try ends.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:8888/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        OPUSWISCONNECTORWS_WSDL_LOCATION = url;
        OPUSWISCONNECTORWS_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL and throws the stored WebServiceException if that URL could not be
     * built.
     */
    public OpusWisConnectorWS_Service() {
        super(__getWsdlLocation(), OPUSWISCONNECTORWS_QNAME);
    }

    public OpusWisConnectorWS_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), OPUSWISCONNECTORWS_QNAME, features);
    }

    public OpusWisConnectorWS_Service(URL wsdlLocation) {
        super(wsdlLocation, OPUSWISCONNECTORWS_QNAME);
    }

    public OpusWisConnectorWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, OPUSWISCONNECTORWS_QNAME, features);
    }

    /**
     * The given service name replaces OPUSWISCONNECTORWS_QNAME and has to name a service in the
     * WSDL at wsdlLocation.
     */
    public OpusWisConnectorWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpusWisConnectorWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OpusWisConnectorWS
     */
    @WebEndpoint(name = "OpusWisConnectorWSPort")
    public OpusWisConnectorWS getOpusWisConnectorWSPort() {
        // The port QName has to match a port declared in the loaded WSDL for getPort to bind the
        // proxy.
        return super.getPort(new QName("http://services.connectors.wis.btb.opus/", "OpusWisConnectorWSPort"), OpusWisConnectorWS.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns OpusWisConnectorWS
     */
    @WebEndpoint(name = "OpusWisConnectorWSPort")
    public OpusWisConnectorWS getOpusWisConnectorWSPort(WebServiceFeature... features) {
        // Same port, with the given features configured on the returned proxy.
        return super.getPort(new QName("http://services.connectors.wis.btb.opus/", "OpusWisConnectorWSPort"), OpusWisConnectorWS.class, features);
    }

    /** Rethrows the failure recorded while building the default WSDL URL, if any. */
    private static URL __getWsdlLocation() {
        if (OPUSWISCONNECTORWS_EXCEPTION != null) {
            throw OPUSWISCONNECTORWS_EXCEPTION;
        }
        return OPUSWISCONNECTORWS_WSDL_LOCATION;
    }

}
