/*
 * Client stub that fetches a file's bytes from a remote file service over SOAP 1.1. Both public
 * methods differ only in the operation name they hand to the shared invoke helper. That helper
 * builds a fresh operation description and Call on every request, from the endpoint and service
 * the constructor stored. A ServiceException raised while creating the call comes back as an
 * AxisFault, so callers only ever see RemoteException.
 */
package opus.newj.ws.tools;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.XMLType;

/**
 * Axis port of the OpusFileMngr service (rpc/encoded): each call sends the file's path and the
 * enterprise as the operation's unqualified children and reads the file's bytes (base64) back.
 */
public class OpusFileMngrSoapBindingStub extends org.apache.axis.client.Stub implements opus.newj.ws.tools.OpusFileMngrWS {

  /**
   * Qualifies only the operation element; both parameters and the return element use an empty
   * namespace.
   */
  private static final String NS = "http://tools.ws.newj.opus";

  /**
   * Makes no network call; it only stores the endpoint and the service that invoke later reads to
   * create each Call.
   */
  public OpusFileMngrSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
    super.cachedEndpoint = endpointURL;
    super.service = service;
  }

  /**
   * Nothing is cached between calls. The reply element is expected under the operation name plus
   * "Return", so getFile reads "getFileReturn".
   */
  private byte[] invoke(String operation, String archivoConPath, String empresa) throws java.rmi.RemoteException {
    OperationDesc oper = new OperationDesc();
    oper.setName(operation);
    oper.addParameter(new ParameterDesc(new QName("", "archivoConPath"), ParameterDesc.IN, XMLType.XSD_STRING, String.class, false, false));
    oper.addParameter(new ParameterDesc(new QName("", "empresa"), ParameterDesc.IN, XMLType.XSD_STRING, String.class, false, false));
    oper.setReturnType(XMLType.XSD_BASE64);
    oper.setReturnClass(byte[].class);
    oper.setReturnQName(new QName("", operation + "Return"));
    oper.setStyle(Style.RPC);
    oper.setUse(Use.ENCODED);
    try {
      Call call = (Call) super.service.createCall();
      call.setTargetEndpointAddress(super.cachedEndpoint);
      // Only a timeout already set on the stub overrides the Call's own default.
      if (super.cachedTimeout != null) {
        call.setTimeout(super.cachedTimeout);
      }
      call.setOperation(oper);
      call.setUseSOAPAction(true);
      call.setSOAPActionURI("");
      call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
      call.setOperationName(new QName(NS, operation));
      setRequestHeaders(call);
      setAttachments(call);
      // The values must follow the order the parameters were added above: the path first, then the
      // enterprise.
      Object resp = call.invoke(new Object[] {archivoConPath, empresa});
      extractAttachments(call);
      // A missing reply gives null, not an empty array; any other reply is converted to byte[] by
      // JavaUtils.convert.
      return resp == null ? null : (byte[]) org.apache.axis.utils.JavaUtils.convert(resp, byte[].class);
    }
    catch (javax.xml.rpc.ServiceException e) {
      // AxisFault is a RemoteException, so wrapping lets this failure fit the method's throws
      // clause.
      throw new org.apache.axis.AxisFault(e.getMessage(), e);
    }
  }

  public byte[] getFile(String archivoConPath, String empresa) throws java.rmi.RemoteException {
    return invoke("getFile", archivoConPath, empresa);
  }

  /**
   * Sends exactly the request getFile sends, apart from the operation name.
   */
  public byte[] getFileAndDelete(String archivoConPath, String empresa) throws java.rmi.RemoteException {
    return invoke("getFileAndDelete", archivoConPath, empresa);
  }
}
