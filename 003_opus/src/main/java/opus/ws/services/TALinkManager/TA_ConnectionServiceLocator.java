package opus.ws.services.TALinkManager;

/**
 * Axis client side of the TALinkManager service: hands out ports bound to the service's own
 * address or to a given one.
 */
public class TA_ConnectionServiceLocator extends org.apache.axis.client.Service implements opus.ws.services.TALinkManager.TA_ConnectionService {

  private java.lang.String TALinkManager_address = "http://opusWS:8080/axis/services/TALinkManager";

  public java.lang.String getTALinkManagerAddress() {
    return TALinkManager_address;
  }

  public opus.ws.services.TALinkManager.TA_Connection getTALinkManager() throws javax.xml.rpc.ServiceException {
    try {
      return getTALinkManager(new java.net.URL(TALinkManager_address));
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public opus.ws.services.TALinkManager.TA_Connection getTALinkManager(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    return new opus.ws.services.TALinkManager.TALinkManagerSoapBindingStub(portAddress, this);
  }
}
