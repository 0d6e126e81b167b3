/*
 * Sends terminal link and card transaction data to the TALinkManager web service. The constructor
 * turns a host:port into the service URL and binds one stub; each public set method then forwards
 * its arguments, in the same order, to that stub, adding the opusPath given at construction as the
 * first argument. Remote failures are not caught here and reach the caller.
 */
package opus.persistence;

import java.net.URL;
import java.rmi.RemoteException;

import opus.ws.services.TALinkManager.TA_Connection;
import opus.ws.services.TALinkManager.TA_ConnectionServiceLocator;

/**
 * TALinkMngr is a class that forwards TA link data to the TALinkManager web service
 */
public class TALinkMngr {
    private TA_ConnectionServiceLocator locator;
    private TA_Connection taCon;
    private String wsUrl =
        "http://opusWS:8080/axis/services/TALinkManager?wsdl";
    private String ipPort;
    private String opusPath;

    public TALinkMngr(String opusPath, String ipPort) throws Exception {
        this.ipPort = ipPort;
        this.opusPath = opusPath;
        this.wsUrl = this.wsUrl.replace("opusWS:8080", ipPort);
        connectServices(this.wsUrl);
    }

    /**
     * Creates a fresh locator and a stub for strUrl; a malformed URL throws after the locator is
     * replaced but before taCon changes, so later calls still use the old stub.
     */
    public void connectServices(String strUrl) throws Exception {
        locator = new TA_ConnectionServiceLocator();
        taCon = locator.getTALinkManager(new URL(strUrl));
    }

    /**
     * Forwards the five ta values together with the enterprise, user, hash, terminal and document
     * that identify them; a remote failure reaches the caller as RemoteException.
     */
    public void setTALinkTxt(String enterprise, String user, String hash,
                             String terminal, String document, String ta1,
                             String ta2, String ta3, String ta4,
                             String ta5) throws RemoteException {
        taCon.setTALinktxt(this.opusPath, enterprise, user, hash, terminal,
                           document, ta1, ta2, ta3, ta4, ta5);
    }

    /**
     * Forwards a balance result; amount and discountPercent pass as doubles while every other
     * field is a String, so no formatting or parsing happens here.
     */
    public void setTAPuntoBalance(String enterprise, String user, String hash,
                                  String terminal, String document,
                                  String type, String cashId, String approved,
                                  String cardId, String cardName,
                                  String cardNumber, String owner,
                                  String currencyId, double amount,
                                  double discountPercent, String responseCode,
                                  String responseMsg,
                                  String aditionalText) throws Exception {
        taCon.setTAPuntoBalance(this.opusPath, enterprise, user, hash,
                                terminal, document, type, cashId, approved,
                                cardId, cardName, cardNumber, owner,
                                currencyId, amount, discountPercent,
                                responseCode, responseMsg, aditionalText);
    }

    /**
     * Forwards a credit account result, which carries authCode where the balance call carries
     * currencyId, amount and discountPercent.
     */
    public void setTAPuntoCreditAccount(String enterprise, String user,
                                        String hash, String terminal,
                                        String document, String type,
                                        String cashId, String approved,
                                        String cardId, String cardName,
                                        String cardNumber, String owner,
                                        String authCode, String responseCode,
                                        String responseMsg,
                                        String aditionalText) throws Exception {
        taCon.setTAPuntoCreditAccount(this.opusPath, enterprise, user, hash,
                                      terminal, document, type, cashId,
                                      approved, cardId, cardName, cardNumber,
                                      owner, authCode, responseCode,
                                      responseMsg, aditionalText);
    }

    /**
     * Forwards an exchange result; batch, ticket, merchant and idTerminal sit between authCode and
     * responseCode, and since every one of these is a String a swapped position would still
     * compile, so the order must match the stub's signature exactly.
     */
    public void setTAPuntoExchange(String enterprise, String user, String hash,
                                   String terminal, String document,
                                   String type, String cashId, String approved,
                                   String cardId, String cardName,
                                   String cardNumber, String owner,
                                   String authCode, String batch, String ticket,
                                   String merchant, String idTerminal,
                                   String responseCode, String responseMsg,
                                   String aditionalText) throws Exception {
        taCon.setTAPuntoExchange(this.opusPath, enterprise, user, hash,
                                 terminal, document, type, cashId, approved,
                                 cardId, cardName, cardNumber, owner, authCode,
                                 batch, ticket, merchant, idTerminal,
                                 responseCode, responseMsg, aditionalText);
    }

    /**
     * Forwards a batch close, which carries only the identifying fields plus type and cashId.
     */
    public void setTAPuntoBatchClose(String enterprise, String user,
                                     String hash, String terminal,
                                     String document, String type,
                                     String cashId) throws Exception {
        taCon.setTAPuntoBatchClose(this.opusPath, enterprise, user, hash,
                                   terminal, document, type, cashId);
    }

}
