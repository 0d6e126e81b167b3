package opus.newj.ws.tools;

/**
 * Axis client side of the OpusFileMngr service: hands out ports bound to the service's own
 * address or to a given one.
 */
public class OpusFileMngrWSServiceLocator extends org.apache.axis.client.Service implements opus.newj.ws.tools.OpusFileMngrWSService {

  private java.lang.String OpusFileMngr_address = "http://opusWS:8080/axis/services/OpusFileMngr";

  public java.lang.String getOpusFileMngrAddress() {
    return OpusFileMngr_address;
  }

  public opus.newj.ws.tools.OpusFileMngrWS getOpusFileMngr() throws javax.xml.rpc.ServiceException {
    try {
      return getOpusFileMngr(new java.net.URL(OpusFileMngr_address));
    }
    catch (java.net.MalformedURLException e) {
      throw new javax.xml.rpc.ServiceException(e);
    }
  }

  public opus.newj.ws.tools.OpusFileMngrWS getOpusFileMngr(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    return new opus.newj.ws.tools.OpusFileMngrSoapBindingStub(portAddress, this);
  }
}
