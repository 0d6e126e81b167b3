/*
 * Implements TA_Connection by delegating to a SOAP stub obtained from the service locator. Each of
 * the five service methods first runs _checkTA_Connection, which retries stub creation when the
 * stub is null and throws RemoteException, with the kept ServiceException as cause, when it is
 * still null. An endpoint passed to the constructor or to setEndpoint is written onto the stub;
 * with none, the stub's default address is read back into _endpoint.
 */
package opus.ws.services.TALinkManager;

public class TA_ConnectionProxy implements opus.ws.services.TALinkManager.TA_Connection {
  private String _endpoint = null;
  private opus.ws.services.TALinkManager.TA_Connection tA_Connection = null;
  /**
   * Set only by a failed init and never cleared, so after a later success it may still hold an old
   * failure.
   */
  private javax.xml.rpc.ServiceException _initException = null;
  
  public TA_ConnectionProxy() {
    _initTA_ConnectionProxy();
  }
  
  /**
   * Storing the endpoint before init makes init write it onto the stub instead of reading the
   * default address.
   */
  public TA_ConnectionProxy(String endpoint) {
    _endpoint = endpoint;
    _initTA_ConnectionProxy();
  }
  
  /**
   * A ServiceException from the locator is kept and the stub stays null, so the next call tries
   * again.
   */
  private void _initTA_ConnectionProxy() {
    try {
      tA_Connection = (new opus.ws.services.TALinkManager.TA_ConnectionServiceLocator()).getTALinkManager();
      if (tA_Connection != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)tA_Connection)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)tA_Connection)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      _initException = serviceException;
    }
  }
  
  /**
   * Runs before every delegated call, so a proxy whose first init failed recovers once the locator
   * works, without a new proxy being built.
   */
  private void _checkTA_Connection() throws java.rmi.RemoteException {
    if (tA_Connection == null)
      _initTA_ConnectionProxy();
    if (tA_Connection == null)
      throw new java.rmi.RemoteException("TALinkManager stub could not be created", _initException);
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * If no stub exists yet, the value waits in _endpoint and is applied by the next init.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (tA_Connection != null)
      ((javax.xml.rpc.Stub)tA_Connection)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the service methods this does not throw; it returns null when the stub still cannot be
   * created.
   */
  public opus.ws.services.TALinkManager.TA_Connection getTA_Connection() {
    if (tA_Connection == null)
      _initTA_ConnectionProxy();
    return tA_Connection;
  }
  
  @Override
  public void setTALinktxt(String opusPath, String enterprise, String user, String hash, String terminal, String document, String ta1, String ta2, String ta3, String ta4, String ta5) throws java.rmi.RemoteException{
    // Arguments, opusPath included, pass through unchanged, and results or exceptions from the
    // stub come back as they are.
    _checkTA_Connection();
    tA_Connection.setTALinktxt(opusPath, enterprise, user, hash, terminal, document, ta1, ta2, ta3, ta4, ta5);
  }
  
  @Override
  public void setTAPuntoBalance(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String currencyId, double amount, double discountPercent, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException{
    _checkTA_Connection();
    tA_Connection.setTAPuntoBalance(opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, currencyId, amount, discountPercent, responseCode, responseMsg, aditionalText);
  }
  
  @Override
  public void setTAPuntoCreditAccount(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException{
    _checkTA_Connection();
    tA_Connection.setTAPuntoCreditAccount(opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, authCode, responseCode, responseMsg, aditionalText);
  }
  
  @Override
  public void setTAPuntoExchange(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String batch, String ticket, String merchant, String idTerminal, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException{
    _checkTA_Connection();
    tA_Connection.setTAPuntoExchange(opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, authCode, batch, ticket, merchant, idTerminal, responseCode, responseMsg, aditionalText);
  }
  
  @Override
  public void setTAPuntoBatchClose(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId) throws java.rmi.RemoteException{
    _checkTA_Connection();
    tA_Connection.setTAPuntoBatchClose(opusPath, enterprise, user, hash, terminal, document, type, cashId);
  }
  
  
}
