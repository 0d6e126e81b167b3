/*
 * Declares the connector's SOAP operations as a JAX-WS interface. Callers get an implementation as
 * a proxy from OpusWisConnectorWS_Service.getOpusWisConnectorWSPort. Each call is sent and
 * received inside the wrapper classes named in its annotations, and every operation can fail with
 * Exception_Exception.
 */
package opus.btb.wis.connectors.services;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://services.connectors.wis.btb.opus/", name = "OpusWisConnectorWS")
@XmlSeeAlso({ObjectFactory.class})
public interface OpusWisConnectorWS {

    // The id travels as element arg0 inside setAdjustProcessed. The response wrapper has no
    // content, so the method returns nothing.
    @WebMethod
    @RequestWrapper(localName = "setAdjustProcessed", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.SetAdjustProcessed")
    @ResponseWrapper(localName = "setAdjustProcessedResponse", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.SetAdjustProcessedResponse")
    public void setAdjustProcessed(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0
    ) throws Exception_Exception;

    // The InboxWis goes inside addInboxData, and the Long comes from the response wrapper. The
    // empty targetNamespace on the parameter and the result leaves those child elements
    // unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addInboxData", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.AddInboxData")
    @ResponseWrapper(localName = "addInboxDataResponse", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.AddInboxDataResponse")
    public java.lang.Long addInboxData(
        @WebParam(name = "inboxData", targetNamespace = "")
        InboxWis inboxData
    ) throws Exception_Exception;

    // The repeated return elements of getStockAdjustmentsResponse become this list of
    // DatosFromWis, one per element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getStockAdjustments", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.GetStockAdjustments")
    @ResponseWrapper(localName = "getStockAdjustmentsResponse", targetNamespace = "http://services.connectors.wis.btb.opus/", className = "opus.btb.wis.connectors.services.GetStockAdjustmentsResponse")
    public java.util.List<opus.btb.wis.connectors.services.DatosFromWis> getStockAdjustments(
        @WebParam(name = "interfaceId", targetNamespace = "")
        java.lang.Long interfaceId
    ) throws Exception_Exception;
}
