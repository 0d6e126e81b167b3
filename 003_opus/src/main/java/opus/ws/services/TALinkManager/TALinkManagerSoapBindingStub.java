/*
 * Client stub that sends document records to a remote service over SOAP 1.1 and gets no value
 * back. Each of the five public methods passes three things to one varargs invoke: its operation
 * name, a space-separated list of parameter names and its arguments. invoke derives each
 * parameter's XML type from the runtime type of its value. The constructor stores the endpoint and
 * service, and every request then builds a new Call from them. Creation errors are rethrown as
 * AxisFault.
 */
package opus.ws.services.TALinkManager;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;

/**
 * Axis port of the TALinkManager service (rpc/encoded): each call sends one element named as the
 * operation, whose unqualified children are the parameters in order. No operation returns a value.
 */
public class TALinkManagerSoapBindingStub extends org.apache.axis.client.Stub implements opus.ws.services.TALinkManager.TA_Connection {

  /**
   * Qualifies only the operation element; every parameter goes with an empty namespace.
   */
  private static final String NS = "http://TALinkManager.services.ws.opus";

  public TALinkManagerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
    super.cachedEndpoint = endpointURL;
    super.service = service;
  }

  /**
   * names holds the parameter names, space separated, in the order of args; a Double goes as
   * xsd:double, anything else as xsd:string.
   */
  private void invoke(String operation, String names, Object... args) throws java.rmi.RemoteException {
    // The number of names drives the loop, so args must hold exactly that many values, in the same
    // order. A shorter args array fails with ArrayIndexOutOfBoundsException before anything is
    // sent.
    String[] n = names.split(" ");
    OperationDesc oper = new OperationDesc();
    oper.setName(operation);
    for (int i = 0; i < n.length; i++) {
      // The type is chosen per value at run time. In setTAPuntoBalance the two double arguments,
      // at positions 15 and 16 (amount and discountPercent), arrive boxed as Double and go as
      // xsd:double. The other 17 go as xsd:string. A null value is not a Double, so it is
      // described as a string.
      boolean dbl = args[i] instanceof Double;
      oper.addParameter(new ParameterDesc(new QName("", n[i]), ParameterDesc.IN, dbl ? XMLType.XSD_DOUBLE : XMLType.XSD_STRING,
          dbl ? double.class : String.class, false, false));
    }
    // With a void return type, call.invoke is used only for its side effect and its result is
    // ignored.
    oper.setReturnType(XMLType.AXIS_VOID);
    oper.setStyle(Style.RPC);
    oper.setUse(Use.ENCODED);
    try {
      Call call = (Call) super.service.createCall();
      call.setTargetEndpointAddress(super.cachedEndpoint);
      if (super.cachedTimeout != null) {
        call.setTimeout(super.cachedTimeout);
      }
      call.setOperation(oper);
      call.setUseSOAPAction(true);
      call.setSOAPActionURI("");
      // the amounts go in place, not as multi-references
      call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
      call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
      call.setOperationName(new QName(NS, operation));
      setRequestHeaders(call);
      setAttachments(call);
      // The varargs array is handed over as is, which is why its order must match the names
      // string.
      call.invoke(args);
      extractAttachments(call);
    }
    catch (javax.xml.rpc.ServiceException e) {
      // Creation errors are wrapped so they fit the RemoteException signature.
      throw new org.apache.axis.AxisFault(e.getMessage(), e);
    }
  }

  public void setTALinktxt(String opusPath, String enterprise, String user, String hash, String terminal, String document, String ta1, String ta2, String ta3, String ta4, String ta5) throws java.rmi.RemoteException {
    // The string lists 11 names for the 11 values; when adding a parameter, change the name string
    // and the argument list together.
    invoke("setTALinktxt", "opusPath enterprise user hash terminal document ta1 ta2 ta3 ta4 ta5",
        opusPath, enterprise, user, hash, terminal, document, ta1, ta2, ta3, ta4, ta5);
  }

  public void setTAPuntoBalance(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String currencyId, double amount, double discountPercent, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException {
    // Boxing amount and discountPercent here is what makes invoke describe them as xsd:double.
    invoke("setTAPuntoBalance", "opusPath enterprise user hash terminal document type cashId approved cardId cardName cardNumber owner currencyId amount discountPercent responseCode responseMsg aditionalText",
        opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, currencyId, amount, discountPercent, responseCode, responseMsg, aditionalText);
  }

  public void setTAPuntoCreditAccount(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException {
    invoke("setTAPuntoCreditAccount", "opusPath enterprise user hash terminal document type cashId approved cardId cardName cardNumber owner authCode responseCode responseMsg aditionalText",
        opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, authCode, responseCode, responseMsg, aditionalText);
  }

  public void setTAPuntoExchange(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId, String approved, String cardId, String cardName, String cardNumber, String owner, String authCode, String batch, String ticket, String merchant, String idTerminal, String responseCode, String responseMsg, String aditionalText) throws java.rmi.RemoteException {
    invoke("setTAPuntoExchange", "opusPath enterprise user hash terminal document type cashId approved cardId cardName cardNumber owner authCode batch ticket merchant idTerminal responseCode responseMsg aditionalText",
        opusPath, enterprise, user, hash, terminal, document, type, cashId, approved, cardId, cardName, cardNumber, owner, authCode, batch, ticket, merchant, idTerminal, responseCode, responseMsg, aditionalText);
  }

  public void setTAPuntoBatchClose(String opusPath, String enterprise, String user, String hash, String terminal, String document, String type, String cashId) throws java.rmi.RemoteException {
    // The shortest call: eight parameters, all strings.
    invoke("setTAPuntoBatchClose", "opusPath enterprise user hash terminal document type cashId",
        opusPath, enterprise, user, hash, terminal, document, type, cashId);
  }
}
