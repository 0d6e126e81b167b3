/*
 * Factory for the price declaration stub. The no-argument getter parses the stored address and
 * delegates to the URL overload, turning a malformed address into ServiceException. The overload
 * creates a new stub on every call, with this locator as its service.
 */
package uy.com.valnotix.sipc.ws.interfaces;

/**
 * Axis client side of the DeclaracionDiaria service: hands out ports bound to the service's own
 * address or to a given one.
 */
public class DeclaracionDiariaServiceLocator extends org.apache.axis.client.Service implements uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiariaService {

    /**
     * The address that the no-argument port getter parses; the address getter also returns it.
     */
    private java.lang.String DeclaracionDiariaPort_address = "http://sipc.example:8083/sipcWs/DeclaracionDiaria";

    public java.lang.String getDeclaracionDiariaPortAddress() {
        return DeclaracionDiariaPort_address;
    }

    public uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria getDeclaracionDiariaPort() throws javax.xml.rpc.ServiceException {
        try {
            return getDeclaracionDiariaPort(new java.net.URL(DeclaracionDiariaPort_address));
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria getDeclaracionDiariaPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        return new uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiariaPortBindingStub(portAddress, this);
    }
}
