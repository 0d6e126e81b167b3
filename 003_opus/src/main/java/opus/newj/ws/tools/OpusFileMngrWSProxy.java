/*
 * Wraps a lazily created SOAP stub for the file manager service and forwards both file calls to
 * it. The constructors and both calls run the shared init whenever the stub is null; a configured
 * endpoint is written onto the new stub, otherwise the stub's default address is read back into
 * _endpoint. A failed init leaves the stub null, and the calls then raise RemoteException with the
 * kept ServiceException as cause.
 */
package opus.newj.ws.tools;

import java.rmi.RemoteException;

public class OpusFileMngrWSProxy implements opus.newj.ws.tools.OpusFileMngrWS {
  /**
   * Null until given; after a successful init without one, it holds the stub's default address so
   * getEndpoint can report it.
   */
  private String _endpoint = null;
  private opus.newj.ws.tools.OpusFileMngrWS opusFileMngrWS = null;
  private javax.xml.rpc.ServiceException initError = null;
  
  public OpusFileMngrWSProxy() {
    _initOpusFileMngrWSProxy();
  }
  
  /**
   * The endpoint is stored before init so that init writes it onto the new stub instead of reading
   * the default.
   */
  public OpusFileMngrWSProxy(String endpoint) {
    _endpoint = endpoint;
    _initOpusFileMngrWSProxy();
  }
  
  /**
   * A ServiceException from the locator is kept and the stub stays null, so the next call tries
   * again.
   */
  private void _initOpusFileMngrWSProxy() {
    try {
      opusFileMngrWS = (new opus.newj.ws.tools.OpusFileMngrWSServiceLocator()).getOpusFileMngr();
      if (opusFileMngrWS != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)opusFileMngrWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)opusFileMngrWS)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) { initError = serviceException; }
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * An endpoint set while the stub is null is not lost: the next init writes any non-null
   * _endpoint onto the stub it creates.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (opusFileMngrWS != null)
      ((javax.xml.rpc.Stub)opusFileMngrWS)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the service calls this does not throw; it returns null when the stub still cannot be
   * created.
   */
  public opus.newj.ws.tools.OpusFileMngrWS getOpusFileMngrWS() {
    if (opusFileMngrWS == null)
      _initOpusFileMngrWSProxy();
    return opusFileMngrWS;
  }
  
  @Override
  public byte[] getFile(String archivoConPath, String empresa) throws RemoteException{
    if (opusFileMngrWS == null)
      _initOpusFileMngrWSProxy();
    // The cause is the ServiceException kept by init, or null if the locator returned no stub
    // without throwing.
    if (opusFileMngrWS == null)
      throw new RemoteException("Service locator could not create the stub", initError);
    return opusFileMngrWS.getFile(archivoConPath, empresa);
  }
  
  @Override
  public byte[] getFileAndDelete(String archivoConPath, String empresa) throws RemoteException{
    if (opusFileMngrWS == null)
      _initOpusFileMngrWSProxy();
    if (opusFileMngrWS == null)
      throw new RemoteException("Service locator could not create the stub", initError);
    return opusFileMngrWS.getFileAndDelete(archivoConPath, empresa);
  }
  
  
}
