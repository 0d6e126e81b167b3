package opus.newj.invoicing.opus;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import opus.interfaces.SistemaWSRemote;

import org.jboss.ejb3.annotation.TransactionTimeout;

/*
 * Invoicing web service. Each operation builds an environment table and runs an Opus
 * system program through the remote SistemaWS bean.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120, unit=TimeUnit.MINUTES)
public class InvoiceManager_WS {   
    
    private final int timeout = 1460000;
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";
    @Resource
    WebServiceContext context;

    // Extraccion de la IP del cliente solicitante
    private String getCurrentClientIpAddress(){
        HttpServletRequest req = (HttpServletRequest) context.getMessageContext().get(MessageContext.SERVLET_REQUEST);
        String ip = req.getRemoteAddr();
        return ip;
    }

    // Escapa un valor para usarlo dentro de un atributo XML
    private static String escapeXmlAttribute(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "clearTemporaryFiles")
    public void clearTemporaryFiles(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: clearTemporaryFiles. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ClearTmp"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML");
        System.out.println("Fin: InvoiceManager_clearTemporaryFiles. Para: " + ip);
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "getOpusActions")
    public String getOpusActions(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "mode") String mode, @WebParam(name = "data") String data) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getOpusActions. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + mode + "|" + data);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetAcciones"}, {"VARENT", "MODO|DATO"}, {"MODO", mode}, {"DATO", data}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getOpusActions. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "getTypeOfPreviousDocument")
    public String getTypeOfPreviousDocument(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "action") String action, @WebParam(name = "type") String type) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getTypeOfPreviousDocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + type);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetTipoPrevio"}, {"VARENT", "ACCION|TIPO"}, {"ACCION", action}, {"TIPO", type}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getTypeOfPreviousDocument. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "getDocumentHelp")
    public String getDocumentHelp(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "docNumber") String docNumber, @WebParam(name = "docTerminal") String docTerminal, @WebParam(name = "docCodMov") String docCodMov) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDocumentHelp. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + docNumber + "|" + docTerminal + "|" + docCodMov);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetHlpDoc"}, {"VARENT", "NUMDOC|TERDOC|CODMOV"}, {"NUMDOC", docNumber}, {"TERDOC", docTerminal}, {"CODMOV", docCodMov}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentHelp. Para: " + ip);
        return result;
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "getDocumentHelpCFE")
    public String getDocumentHelpCFE(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "cfeType") String cfeType, @WebParam(name = "cfeSerie") String cfeSerie, @WebParam(name = "cfeNumber") String cfeNumber, @WebParam(name = "startDate") String startDate, @WebParam(name = "endDate") String endDate) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDocumentHelpCFE. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + cfeType + "|" + cfeSerie + "|" + cfeNumber + "|" + startDate + "|" + endDate);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetHlpCFE"}, {"VARENT", "TIPOCFE|SERIECFE|NROCFE|FECINI|FECFIN"}, {"TIPOCFE", cfeType}, {"SERIECFE", cfeSerie}, {"NROCFE", cfeNumber}, {"FECINI", startDate}, {"FECFIN", endDate}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentHelpCFE. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "firstDocumentCheck")
    public String firstDocumentCheck(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "prevDoc") String prevDoc, @WebParam(name = "actionId") String actionId) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: firstDocumentCheck. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + prevDoc + "|" + actionId);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ChkDoc1"}, {"VARENT", "NUMDOC"}, {"NUMDOC", prevDoc}, {"ACCION", actionId}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-firstDocumentCheck. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "secondDocumentCheck")
    public String secondDocumentCheck(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "prevDoc") String prevDoc, @WebParam(name = "actionId") String actionId, @WebParam(name = "clientId") String clientId, @WebParam(name = "type") String type, @WebParam(name = "document") String document) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: secondDocumentCheck. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + prevDoc + "|" + actionId + "|" + clientId +  "|" + type + "|" + document);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ChkDoc2"}, {"VARENT", "PREVDOC|ACCION|CUENTA|TIPO|DOC"}, {"PREVDOC", prevDoc}, {"ACCION", actionId}, {"CUENTA", clientId}, {"TIPO", type}, {"DOC", document}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-secondDocumentCheck. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkCreditNote")
    public String checkCreditNote(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "account") String account, @WebParam(name = "type") String type, @WebParam(name = "document") String document) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: checkCreditNote. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + account + "|" + type + "|" + document);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_"}, {"VARENT", "CUENTA|TIPO|DOCUM"}, {"CUENTA", account}, {"TIPO", type}, {"DOCUM", document}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-checkCreditNote. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkActionsWithPreviousDoc")
    public String checkActionsWithPreviousDoc(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "type") String type, @WebParam(name = "sign") String sign, @WebParam(name = "actionId") String actionId, @WebParam(name = "prevActionId") String prevActionId, @WebParam(name = "prevDocument") String prevDocument) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: checkActionsWithPreviousDoc. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + type + "|" + sign + "|" + actionId +  "|" + prevActionId + "|" + prevDocument);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ChkDoc3"}, {"VARENT", "TIPO|SIGNO|ACCION|PREVACCION|PREVDOC"}, {"TIPO", type}, {"SIGNO", sign}, {"ACCION", actionId}, {"PREVACCION", prevActionId}, {"PREVDOC", prevDocument}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-checkActionsWithPreviousDoc. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkDocumentHoles")
    public String checkDocumentHoles(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "type") String type, @WebParam(name = "sign") String sign, @WebParam(name = "actionId") String actionId, @WebParam(name = "document") String document, @WebParam(name = "documentType") String documentType) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: checkDocumentHoles. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + type + "|" + sign + "|" + actionId +  "|" + document + "|" + documentType);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ChkDoc4"}, {"VARENT", "TIPO|SIGNO|ACCION|NRODOC|DOCTYPE"}, {"TIPO", type}, {"SIGNO", sign}, {"ACCION", actionId}, {"NRODOC", document}, {"DOCTYPE", documentType}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-checkDocumentHoles. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "startDocument")
    public String startDocument(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "actionId") String actionId, @WebParam(name = "prevDocNumber") String prevDocNumber, @WebParam(name = "prevDocTerminal") String prevDocTerminal, @WebParam(name = "prevDocCodMov") String prevDocCodMov) throws Exception {
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: startDocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + actionId + "|" + prevDocNumber + "|" + prevDocTerminal + "|" + prevDocCodMov);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_InicioDoc"}, {"VARENT", "ACCION|CUENTA|NUMDOC"}, {"ACCION", actionId}, {"NUMDOC", prevDocNumber + prevDocTerminal + prevDocCodMov}, {"CUENTA", "        "}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-startDocument. Para: " + ip);
        return result;
    }
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "getCFETypes")
    public String getCFETypes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
        String xmlquery;
        String result;
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getCFETypes. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jgSQL_Query"}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        xmlquery = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xmlquery += "<Query>\n\t<Files>\n\t\t";
        xmlquery += "<File FileId=\"1\" FileName=\"TIFE" + escapeXmlAttribute(enterprise) + "\" FileMask=\"TFE\" FileOrder=\"\" FilePA=\"\" ";
        xmlquery += "FileQntRec=\"\" />\n</Files>\n";
        xmlquery += "\t<Selects>\n";
        xmlquery += "\t\t<Select FileId=\"1\" FieldId=\"TFE_-001\" />\n";
        xmlquery += "\t\t<Select FileId=\"1\" FieldId=\"TFE_0001\" />\n";
        xmlquery += "\t</Selects>\n</Query>";
        Context contexto = new InitialContext();
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup(rmiConstant);
        result = new String(sistema.runProgram(opusPath, vars, timeout, xmlquery.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getCFETypes. Para: " + ip);
        return result;
    }
    
   
}
