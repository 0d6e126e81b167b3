/*
 * Remote interface of five void operations that all start with the same six parameters, opusPath
 * through document, followed by fields of their own. Every method may throw RemoteException. Only
 * setTAPuntoBalance takes non-string values: amount and discountPercent as double.
 */
package opus.ws.services.TALinkManager;

/**
 * Port of the TALinkManager service: records in Opus what the TA link answered for a document.
 */
public interface TA_Connection extends java.rmi.Remote {
  public void setTALinktxt(String opusPath, String enterprise, String user, String hash, String terminal, String document, String ta1, String ta2, String ta3, String ta4, String ta5) throws java.rmi.RemoteException;

  /**
   * The stub sends these parameters in this exact order and under these names, so renaming or
   * reordering them here alone changes nothing on the wire.
   */
  public void setTAPuntoBalance(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String currencyId, double amount, double discountPercent, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException;

  public void setTAPuntoCreditAccount(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException;

  public void setTAPuntoExchange(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String batch, String ticket, String merchant, String idTerminal, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException;

  /**
   * The only operation with no card or response fields: it ends at cashId.
   */
  public void setTAPuntoBatchClose(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId) throws java.rmi.RemoteException;
}
