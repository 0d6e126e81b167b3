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

import opus.domain.invoicing.EDocumento;
import opus.domain.invoicing.ERecibo;
import opus.interfaces.SistemaWSRemote;

import org.jboss.ejb3.annotation.TransactionTimeout;
import java.io.File;
import java.io.FileInputStream;
import android.util.Base64;
import java.text.SimpleDateFormat;
import java.util.Date;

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
        String[][] vars = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_ChkDoc1"}, {"VARENT", "NUMDOC|ACCION"}, {"NUMDOC", prevDoc}, {"ACCION", actionId}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};   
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
    
   

    @WebMethod(operationName = "getPayMethods")
    public String getPayMethods(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getPayMethods. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jgSQL_Query"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml += "<Query>\n\t<Files>\n\t\t";
        xml += "<File FileId=\"1\" FileName=\"FOR"+xmlAttr(enterprise)+"\" FileMask=\"FOR\" FileOrder=\"\" FilePA=\"\" ";
        xml += "FileQntRec=\"\" />\n</Files>\n";
        xml += "\t<Selects>\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FOR_-001\" />\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FOR_0001\" />\n";
        xml += "\t</Selects>\n</Query>";
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPayMethods. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getActionOfADocument")
    public String getActionOfADocument(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "document") String document
    ) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getActionOfADocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + document);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jgSQL_Query"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        String xml = "<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>\n";
        xml += "<Query>\n\t<Files>\n\t\t";
        xml += "<File FileId=\"1\" FileName=\"FACT"+xmlAttr(enterprise)+"\" FileMask=\"FA1\" FileOrder=\"\" FilePA=\"\" ";
        xml += "FileQntRec=\"\" />\n</Files>\n";
        xml += "\t<Filters>\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-001\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(0, 6)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(0, 6)) + "\" />\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-007\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(6, 8)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(6, 8)) + "\" />\n";
        xml += "\t\t<Filter FileId=\"1\" FieldId=\"FA1_-009\" FilterType=\"I\" FilterCnd1=\"" + xmlAttr(document.substring(8)) + "\" FilterCnd2=\"" + xmlAttr(document.substring(8)) + "\" />\n";
        xml += "\t</Filters>\n";
        xml += "\t<Selects>\n";
        xml += "\t\t<Select FileId=\"1\" FieldId=\"FA1_0086\" />\n";
        xml += "\t</Selects>\n</Query>";
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getActionOfADocument. Para: " + ip);
        return aa;

    }

    @WebMethod(operationName = "getObsConfig")
    public String getObsConfig(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "document") String document,
            @WebParam(name = "prevDocument") String prevDocument,
            @WebParam(name = "visor") String visor,
            @WebParam(name = "type") String type,
            @WebParam(name = "agr") String agr) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getObsConfig. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + document + "|" + prevDocument + "|" + visor + "|" + type + "|" + agr);

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetObs"},
                               {"VARENT", "ACCION|DOC|PREVIO|VIS|TIPO|AGRO"},
                               {"ACCION", action},
                               {"DOC", document},
                               {"PREVIO", prevDocument},
                               {"VIS", visor},
                               {"TIPO", type},
                               {"AGRO", agr},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash},

                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getObsConfig. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getFooterSwitchsConf")
    public String getFooterSwitchsConf(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "winType") String winType,
            @WebParam(name = "viewer") String viewer,
            @WebParam(name = "prevDocument") String prevDocument,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "exchangeRate") double exchangeRate ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getFooterSwitchsConf. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + winType + "|" + viewer + "|" + prevDocument + "|" + currency + "|" + exchangeRate);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetSwitchs"},
                               {"VARENT", "ACCION|WINT|VISOR|PREVIO|MONE|TCAM"},
                               {"ACCION", action},
                               {"WINT", winType},
                               {"PREVIO", prevDocument},
                               {"VISOR", viewer},
                               {"MONE", currency},
                               {"TCAM", Double.toString( exchangeRate)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getFooterSwitchsConf. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getDiscountOrRiseConfig")
    public String getDiscountOrRiseConfig(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "movType") String movType,
            @WebParam(name = "altama") String altama) throws Exception {


        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDiscountOrRiseConfig. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + movType + "|" + altama);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetDes"},
                               {"VARENT", "ACCION|MTIP|ALTAMA"},
                               {"ACCION", action},
                               {"MTIP", movType},
                               {"ALTAMA", altama},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDiscountOrRiseConfig. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "validateDiscount")
    public String validateDiscount(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "value") double value,
            @WebParam(name = "type") String type,
            @WebParam(name = "isFixed") boolean isFixed,
            @WebParam(name = "prevValue") double prevValue,
            @WebParam(name = "movType") String movType,
            @WebParam(name = "account") String account
    ) throws Exception {
        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: validateDiscount. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + value + "|" + type + "|" + isFixed + "|" + prevValue + "|" + movType + "|" + account);

        String isFix = "P";
        if( isFixed)
            isFix = "F";
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_ChkDes"},
                               {"VARENT", "ACCION|VALOR|FIJO|VALANT|MTIP|CUENTA"},
                               {"MTIP", movType},
                               {"CUENTA", account},
                               {"ACCION", action},
                               {"VALOR", Double.toString( value)},
                               {"FIJO", isFix},
                               {"VALANT", Double.toString( prevValue)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-validateDiscount. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "autoAssignPayMethod")
    public String autoAssignPayMethod(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "profile") String profile,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "amount") double amount,
            @WebParam(name = "cashId") String cashId
    ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: autoAssignPayMethod. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + profile + "|" + currency + "|" + amount + "|" + cashId);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetMPAuto"},
                               {"VARENT", "PERFIL|MONEDA|IMPORTE|CAJA"},
                               {"PERFIL", profile},
                               {"MONEDA", currency},
                               {"CAJA", cashId},
                               {"IMPORTE", Double.toString( amount)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-autoAssignPayMethod. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "autoAssignTconAsPayMethod")
    public String autoAssignTconAsPayMethod(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "account") String account,
            @WebParam(name = "action") String action,
            @WebParam(name = "currency") String currency,
            @WebParam(name = "amount") double amount) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: autoAssignTconAsPayMethod. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + account + "|" + action + "|" + currency + "|" + amount);
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetTCON"},
                               {"VARENT", "CUENTA|ACCION|MONEDA|IMPORTE"},
                               {"CUENTA", account},
                               {"MONEDA", currency},
                               {"ACCION", action},
                               {"IMPORTE", Double.toString( amount)},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-autoAssignTconAsPayMethod. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getAccountsForItems")
    public String getAccountsForItems( @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "isSale") boolean isSale,
            @WebParam(name = "action") String action,
            @WebParam(name = "actCont") boolean actCont) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getAccountsForItems. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + isSale + "|" + action + "|" + actCont);

        String sale = "C";
        if( isSale)
            sale = "V";
        String actuC = "N";
        if( actCont)
            actuC = "S";

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_GetCtaItems"},
                               {"VARENT", "COMPRAVENTA|ACCION|ACTUALIZA"},
                               {"COMPRAVENTA", sale},
                               {"ACCION", action},
                               {"ACTUALIZA", actuC},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getAccountsForItems. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "getDocumentTotals")
    public String getDocumentTotals( @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "action") String action,
            @WebParam(name = "typeMov") String typeMov,
            @WebParam(name = "sign") String sign ) throws Exception {

        String ip = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDocumentTotals. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + action + "|" + typeMov + "|" + sign);

        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_VeoTot"},
                               {"VARENT", "ACCION|TIPMOV|SIGNO"},
                               {"ACCION", action},
                               {"TIPMOV", typeMov},
                               {"SIGNO", sign},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentTotals. Para: " + ip);
        return aa;
    }

    @WebMethod(operationName = "calculateDocument")
    public String calculateDocument(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String enterprise,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documentNumType") boolean documentNumType,
            @WebParam(name = "xmlIn") String xmlIn
    ) throws Exception {

        String ip = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: calculateDocument. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + documentNumType + "|" + xmlIn.length() );

        String yanuzi = "N";
        if( documentNumType)
            yanuzi = "S";
        String envVars[][] = { {"EMPRESA", enterprise},
                               {"XMLPROG", "jfFAC_SetDocumento"},
                               {"VARENT", "HAGO|YANUZI|MODO"},
                               {"HAGO", "E"},
                               {"YANUZI", yanuzi},
                               {"MODO", "P"},
                               {"TERMINAL", terminal},
                               {"USUARIO", user},
                               {"HASH", hash}
                             };
        Context contexto;
        contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, envVars, 1460000L, xmlIn, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-calculateDocument. Para: " + ip);
        return aa;
    }

    private static String xmlAttr(String value) {
        String v = String.valueOf(value);
        StringBuilder sb = new StringBuilder(v.length());
        for (char c : v.toCharArray()) {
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
    @WebMethod(operationName = "saveDocument")
    public String saveDocument(@WebParam(name = "opusPath") String opusPath,
                               @WebParam(name = "empresa") String enterprise,
                               @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                               @WebParam(name = "terminal") String terminal, @WebParam(name = "documentNumType") boolean documentNumType,
                               @WebParam(name = "xmlIn") String xmlIn) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: saveDocument. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+documentNumType+"|"+xmlIn.length());
        String yanuzi = "N";
        if (documentNumType) {
            yanuzi = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_SetDocumento" }, { "VARENT", "HAGO|YANUZI|MODO" }, { "HAGO", "G" }, { "YANUZI", yanuzi }, { "MODO", "T" }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xmlIn, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-saveDocument. Para: "+callerIp);

        setPermisos(opusPath, enterprise, terminal);
        return aa;
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "insertOneSimpleDoc")
    public void insertOneSimpleDoc(@WebParam(name = "opusPath") String opusPath,
                                   @WebParam(name = "empresa") String enterprise,
                                   @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                   @WebParam(name = "terminal") String terminal,@WebParam(name = "xml") String xml) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: insertOneSimpleDoc. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_SetOneDoc" }, { "VARENT", "" }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".XML", ".TXT");

        System.out.println("Fin: InvoiceManager-insertOneSimpleDoc. Para: "+callerIp);
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "getInformation")
    public String getInformation(@WebParam(name = "opusPath") String opusPath,
                                 @WebParam(name = "empresa") String enterprise,
                                 @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                 @WebParam(name = "terminal") String terminal,@WebParam(name = "action") String action) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getInformation. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+action);
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_GetInformacion" }, { "VARENT", "ACCION" }, { "ACCION", action }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath, env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-getInformation. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "invoiceAuthRequest")
    public String invoiceAuthRequest(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal, @WebParam(name = "codAut") String codAut,
                                     @WebParam(name = "xml") String xml) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: invoiceAuthRequest. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+codAut+"|"+xml.length());
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "CODAUT" }, { "CODAUT", codAut }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-invoiceAuthRequest. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "authorizeInvoice")
    public void authorizeInvoice(@WebParam(name = "opusPath") String opusPath,
                                 @WebParam(name = "empresa") String enterprise,
                                 @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                 @WebParam(name = "terminal") String terminal, @WebParam(name = "idRequest") String idRequest,
                                 @WebParam(name = "authorized") boolean authorized,
                                 @WebParam(name = "reason") String reason) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: authorizeInvoice. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+idRequest+"|"+authorized+"|"+reason);
        String auto = "N";
        if (authorized) {
            auto = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "IDREQ|AUTORI|MOTIVO" }, { "IDREQ", idRequest }, { "AUTORI", auto }, { "MOTIVO", reason }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML");

        System.out.println("Fin: InvoiceManager-authorizeInvoice. Para: "+callerIp);
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "authorizationQuery")
    public String authorizationQuery(@WebParam(name = "opusPath") String opusPath,
                                     @WebParam(name = "empresa") String enterprise,
                                     @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                     @WebParam(name = "terminal") String terminal,
                                     @WebParam(name = "idRequest") String idRequest) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: authorizationQuery. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+idRequest);
        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "" }, { "VARENT", "IDREQ" }, { "IDREQ", idRequest }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-authorizationQuery. Para: "+callerIp);
        return aa;
    }


    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkArticulo")
    public String checkArticulo(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "artIdBruto") String artIdBruto,
                                @WebParam(name = "yanuzi") boolean yanuzi, @WebParam(name = "modo") String modo,
                                @WebParam(name = "dec3") boolean dec3, @WebParam(name = "sinIva") boolean sinIva,
                                @WebParam(name = "tipoCalculo") String tipoCalculo, @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo, @WebParam(name = "signo") String signo,
                                @WebParam(name = "moneda") String moneda,
                                @WebParam(name = "nroItem") String nroItem,
                                @WebParam(name = "cantItems") Integer cantItems,
                                @WebParam(name = "compraVenta") String compraVenta,
                                @WebParam(name = "cuenta") String cuenta,
                                @WebParam(name = "artIdOpus") String artIdOpus,
                                @WebParam(name = "dto1") Double dto1, @WebParam(name = "dto2") Double dto2,
                                @WebParam(name = "dto3") Double dto3,
                                @WebParam(name = "listaPrecios") String listaPrecios,
                                @WebParam(name = "fecha") String fecha, @WebParam(name = "tipoCambio") Double tipoCambio,
                                @WebParam(name = "vendedorId") String vendedorId,
                                @WebParam(name = "depositoOrigen") String depositoOrigen,
                                @WebParam(name = "rut") String rut,
                                @WebParam(name = "formaPago") String formaPago,
                                @WebParam(name = "documentoPrevio") String documentoPrevio,
                                @WebParam(name = "numDoc") String numDoc, @WebParam(name = "numDocDiu") String numDocDiu,
                                @WebParam(name = "activaEspecial") String activaEspecial,
                                @WebParam(name = "codDescuento") String codDescuento,
                                @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: checkArticulo. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+artIdBruto+"|"+yanuzi+"|"+modo+"|"+dec3+"|"+sinIva+"|"+tipoCalculo+"|"+accion+"|"+tipo+"|"+signo+"|"+moneda+"|"+nroItem+"|"+cantItems+"|"+compraVenta+"|"+cuenta+"|"+artIdOpus+"|"+dto1+"|"+dto2+"|"+dto3+"|"+listaPrecios+"|"+fecha+"|"+tipoCambio+"|"+vendedorId+"|"+depositoOrigen+"|"+rut+"|"+formaPago+"|"+documentoPrevio+"|"+numDoc+"|"+numDocDiu+"|"+activaEspecial+"|"+codDescuento+"|"+xml.length());
        String deci3 = "N";
        if (dec3) {
            deci3 = "S";
        }

        String vaIva = "N";
        if (sinIva) {
            vaIva = "S";
        }
        String layanu = "N";
        if (yanuzi) {
            layanu = "S";
        }

        String env[][] = { { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_ChkArt" },
                {
                        "VARENT",
                        "IDBRU|YANU|MOD|DE3|IVA|CALC|ACC|TIP|SG|MON|ITE|CANT|COVE|CTA|ARTID|D1|D2|D3|LISTA|FEC|TC|VEN|DEP|RUC|FP|DOCPREV|DOCACT|DOCDIU|ESP|CODES" },
                { "IDBRU", artIdBruto }, { "YANU", layanu }, { "MOD", modo },
                { "DE3", deci3 }, { "IVA", vaIva }, { "CALC", tipoCalculo },
                { "ACC", accion }, { "TIP", tipo }, { "SG", signo },
                { "MON", moneda }, { "ITE", nroItem },
                { "CANT", Integer.toString(cantItems) },
                { "COVE", compraVenta }, { "CTA", cuenta },
                { "ARTID", artIdOpus }, { "D1", Double.toString(dto1) },
                { "D2", Double.toString(dto2) }, { "D3", Double.toString(dto3) },
                { "LISTA", listaPrecios }, { "FEC", fecha },
                { "TC", Double.toString(tipoCambio) }, { "VEN", vendedorId },
                { "DEP", depositoOrigen }, { "RUC", rut }, { "FP", formaPago },
                { "DOCPREV", documentoPrevio }, { "DOCACT", numDoc },
                { "DOCDIU", numDocDiu }, { "ESP", activaEspecial },
                { "CODES", codDescuento }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-checkArticulo. Para: "+callerIp);
        return aa;
    }

    /**
     * Web service operation
     */
    @WebMethod(operationName = "checkCantidad")
    public String checkCantidad(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String enterprise,
                                @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "prodId") String prodId,
                                @WebParam(name = "cantidad") Double cantidad,
                                @WebParam(name = "cantidadOriginal") Double cantidadOriginal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo, @WebParam(name = "signo") String signo,
                                @WebParam(name = "esNegocio") boolean esNegocio,
                                @WebParam(name = "documentoPrevio") String documentoPrevio,
                                @WebParam(name = "precio") Double precio,
                                @WebParam(name = "coboeRo") String coboeRo,
                                @WebParam(name = "actualizaStock") boolean actualizaStock,
                                @WebParam(name = "documento") String documento,
                                @WebParam(name = "cantComex") Double cantComex,
                                @WebParam(name = "codigoEspecial") String codigoEspecial) throws Exception {

        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: checkCantidad. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+prodId+"|"+cantidad+"|"+cantidadOriginal+"|"+accion+"|"+tipo+"|"+signo+"|"+esNegocio+"|"+documentoPrevio+"|"+precio+"|"+coboeRo+"|"+actualizaStock+"|"+documento+"|"+cantComex+"|"+codigoEspecial);
        String isNeg = "N";
        if (esNegocio) {
            isNeg = "S";
        }

        String actStk = "N";
        if (actualizaStock) {
            actStk = "S";
        }

        String env[][] = {
                { "EMPRESA", enterprise },
                { "XMLPROG", "jfFAC_ChkCant" },
                {
                        "VARENT",
                        "ID|CANT|CANTORI|ACC|TIP|SG|NEGO|PREV|PREC|RO|ACTST|DOC|COMEX|ESP" },
                { "ID", prodId }, { "CANT", Double.toString(cantidad) },
                { "CANTORI", Double.toString(cantidadOriginal) },
                { "ACC", accion }, { "TIP", tipo }, { "SG", signo },
                { "NEGO", isNeg }, { "PREV", documentoPrevio },
                { "PREC", Double.toString(precio) }, { "RO", coboeRo },
                { "ACTST", actStk }, { "DOC", documento },
                { "COMEX", Double.toString(cantComex) },
                { "ESP", codigoEspecial }, { "TERMINAL", terminal }, {"USUARIO",user}, {"HASH",hash} };

        Context contexto = new InitialContext();

        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String aa = new String(s.runProgram(opusPath,env, 1460000l, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-checkCantidad. Para: "+callerIp);
        return aa;
    }

    
    @WebMethod(operationName = "checkPrecio")
    public String checkPrecio(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "prodId") String prodId, 
            @WebParam(name = "precio") Double precio, 
            @WebParam(name = "precioOriginal") Double precioOriginal, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "documentoPrevio") String documentoPrevio, 
            @WebParam(name = "documento") String documento, 
            @WebParam(name = "cantidad") Double cantidad, 
            @WebParam(name = "cantidadBonificada") Double cantidadBonificada, 
            @WebParam(name = "nroItem") String nroItem, 
            @WebParam(name = "agr") String agr, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "esOferta") boolean esOferta, 
            @WebParam(name = "ofertaLista") String ofertaLista, 
            @WebParam(name = "esNegocio") boolean esNegocio, 
            @WebParam(name = "unidadNegocio") String unidadNegocio, 
            @WebParam(name = "tipoDescuento") String tipoDescuento,
            @WebParam(name = "modoDescuento") String modoDescuento, 
            @WebParam(name = "valorDescuento") Double valorDescuento, 
            @WebParam(name = "listaPrecios") String listaPrecios, 
            @WebParam(name = "depositoOrigen") String depositoOrigen, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "visor") String visor, 
            @WebParam(name = "precioDigitado") Double precioDigitado,
            @WebParam(name = "tipoCambio") Double tipoCambio,
            @WebParam(name = "codDescuento") String codDescuento
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkPrecio. Params:"+opusPath + "|" 
                + enterprise  +"|" +user +"|" +"***" +"|" +terminal +"|" +prodId +"|" +precio +"|"+ precioOriginal+"|" +accion+"|" 
                +tipo +"|" +signo +"|" +documentoPrevio +"|" +documento +"|" +cantidad +"|" +cantidadBonificada +"|" +nroItem +"|" 
                +agr +"|" +fecha +"|" +moneda +"|" +esOferta +"|" +ofertaLista +"|" +esNegocio +"|" +unidadNegocio +"|" +tipoDescuento
                +"|"+modoDescuento+"|"+valorDescuento+"|"+listaPrecios+"|"+depositoOrigen+"|"+cuenta+"|"+visor+"|"+precioDigitado+"|"+tipoCambio+"|" + codDescuento);
        String isOfe = "N";
        if (esOferta)
          isOfe = "S";
        String isNeg = "N";
        if (esNegocio)
          isNeg = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkPrec" }, 
          { "VARENT", "ID|PREC|PRECORI|ACC|TIP|SG|PREV|DOC|CANT|CANTBON|ITE|AG|FEC|MON|OFE|OFELIS|NEGO|UNI|DESTYPE|DESMODE|DESVAL|LISTA|DEP|CTA|VIS|DIGI|TC|CODES" }, 
          { "ID", prodId }, 
          { "PREC", Double.toString(precio) }, 
          { "PRECORI", Double.toString(precioOriginal) }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "SG", signo }, 
          { "PREV", documentoPrevio }, 
          { "DOC", documento }, 
          { "CANT", Double.toString(cantidad) }, 
          { "CANTBON", Double.toString(cantidadBonificada) }, 
          { "ITE", nroItem }, 
          { "AG", agr }, 
          { "FEC", fecha }, 
          { "MON", moneda }, 
          { "OFE", isOfe }, 
          { "OFELIS", ofertaLista }, 
          { "NEGO", isNeg }, 
          { "UNI", unidadNegocio }, 
          { "DESTYPE", tipoDescuento },
          { "DESMODE", modoDescuento },
          { "DESVAL", Double.toString(valorDescuento) }, 
          { "LISTA", listaPrecios }, 
          { "TC", Double.toString(tipoCambio) }, 
          {"CODES",codDescuento},
          { "DEP", depositoOrigen }, 
          { "CTA", cuenta }, 
          { "VIS", visor }, 
          { "DIGI", Double.toString(precioDigitado) }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } 
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkPrecio. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "calcItem")
    public String calcItem(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "prodId") String prodId, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "cantidad") Double cantidad, 
            @WebParam(name = "precio") Double precio, 
            @WebParam(name = "tipoDes") String tipoDes, 
            @WebParam(name = "modoDes") String modoDes, 
            @WebParam(name = "valorDes") Double valorDes, 
            @WebParam(name = "largo") Double largo, 
            @WebParam(name = "ancho") Double ancho, 
            @WebParam(name = "positivo") boolean positivo, 
            @WebParam(name = "ivaPor") Double ivaPor, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "especial") String especial, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "sinIva") boolean sinIva, 
            @WebParam(name = "nroItem") String nroItem, 
            @WebParam(name = "lista") String lista, 
            @WebParam(name = "tipoCambio") Double tipoCambio, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "precioIncluyeDescuentos") boolean precioIncluyeDescuentos) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: calcItem. Params:"+opusPath +"|"+ enterprise+"|"+ user 
                +"|" +"***"+"|" +terminal +"|" +prodId +"|" +accion +"|" +cantidad+"|"+ precio+"|"+ tipoDes+"|"+ modoDes+"|"+ valorDes +"|" 
                +largo+"|" +ancho+"|" +positivo+"|" +ivaPor +"|" +moneda+"|" +especial+"|" +cuenta+"|" +tipo +"|" +signo +"|" +sinIva 
                +"|" +nroItem +"|" +lista+"|" +tipoCambio+"|" +fecha+"|" +precioIncluyeDescuentos );
        String isPos = "N";
        if (positivo)
          isPos = "S";
        String noIva = "N";
        if (sinIva)
          noIva = "S";
        String incDes = "N";
        if (precioIncluyeDescuentos)
          incDes = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_CalcItem" }, 
          {"VARENT","ID|ACC|CANT|PREC|DESTYPE|DESMODE|DESVAL|LAR|ANC|POSI|IVA|MON|ESP|CTA|TIP|SG|NOIVA|ITE|LIS|TC|FEC|INCDES"},
          {"ID",prodId},
          {"CANT",Double.toString(cantidad)},
          {"PREC",Double.toString(precio)},
          {"ACC",accion},
          {"DESTYPE",tipoDes},
          {"DESMODE",modoDes},
          {"DESVAL",Double.toString(valorDes)},
          {"LAR",Double.toString(largo)},
          {"ANC",Double.toString(ancho)},
          {"POSI",isPos},
          {"IVA",Double.toString(ivaPor)},
          {"MON",moneda},
          {"ESP",especial},
          {"CTA",cuenta},
          {"TIP",tipo},
          {"SG",signo},
          {"NOIVA",noIva},
          {"ITE",nroItem},
          {"LIS",lista},
          {"TC",Double.toString(tipoCambio)},
          {"FEC",fecha},
          { "INCDES",incDes},
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }
          };
        
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-calcItem. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "checkLimCre")
    public String checkLimCre(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "documento") String documento, 
            @WebParam(name = "monto") Double monto, 
            @WebParam(name = "moneda") String moneda, 
            @WebParam(name = "fechaVto") String fechaVto, 
            @WebParam(name = "tipoCambio") Double tipoCambio, 
            @WebParam(name = "donde") String donde
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkLimCre. Params:"+opusPath +"|"
                + enterprise+"|" + user +"|" +"***"+"|" +terminal +"|" +cuenta+"|" +fecha+"|" +accion+"|" +tipo +"|" 
                +documento +"|" +monto +"|" +moneda+"|" +fechaVto+"|" +tipoCambio +"|" +donde);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkLimite" }, 
          {"VARENT" , "CTA|FEC|ACC|TIP|DOC|TOT|MON|FECVTO|TC|DON"},
          { "CTA", cuenta }, 
          { "FEC", fecha }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "DOC", documento }, 
          { "TOT", Double.toString(monto) }, 
          { "MON", moneda }, 
          { "FECVTO", fechaVto }, 
          { "TC", Double.toString(tipoCambio) }, 
          { "DON", donde }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkLimCre. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocument")
    public String getDocument(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "documento") String documento) throws Exception
      {
        
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocument. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***" +"|" +terminal+"|"+documento);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_Exporto" }, 
          { "VARENT", "DOC|YANU|ASIDES|PEND" }, 
          { "DOC", documento }, 
          { "YANU", "N" }, 
          { "ASIDES", "" }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocument. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocument2")
    public String getDocument2(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "documento") String documento,
            @WebParam(name = "usePendingQuanty") boolean usePendingQuanty) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocument2. Params:"+opusPath+"|"+
                enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+documento+"|"+usePendingQuanty);
        
        String pend = "N";
        if (usePendingQuanty)
          pend = "S"; 
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_Exporto" }, 
          { "VARENT", "DOC|YANU|ASIDES|PEND" }, 
          { "DOC", documento }, 
          { "YANU", "N" }, 
          { "ASIDES", "" }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash }, 
          { "PEND", pend } 
        };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocument2. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "getDocumentHelpXAcc")
    public String getDocumentHelpXAcc(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "docNumber") String docNumber, 
            @WebParam(name = "docTerminal") String docTerminal, 
            @WebParam(name = "docCodMov") String docCodMov, 
            @WebParam(name = "accion") String accion) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: getDocumentHelpXAcc. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+docNumber+"|"+docTerminal+"|"+docCodMov+"|"+accion);
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_GetHlpDoc" }, 
          { "VARENT", "NUMDOC|TERDOC|CODMOV|ACC" }, 
          { "NUMDOC", docNumber }, 
          { "TERDOC", docTerminal }, 
          { "CODMOV", docCodMov }, 
          { "ACC", accion }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentHelpXAcc. Para: " + callerIp);
        return aa;
      }
    @WebMethod(operationName = "checkCuenta")
    public String checkCuenta(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String enterprise, 
            @WebParam(name = "user") String user, 
            @WebParam(name = "hash") String hash, 
            @WebParam(name = "terminal") String terminal, 
            @WebParam(name = "cuenta") String cuenta, 
            @WebParam(name = "cuentaAnterior") String cuentaAnterior, 
            @WebParam(name = "accion") String accion, 
            @WebParam(name = "tipo") String tipo, 
            @WebParam(name = "signo") String signo, 
            @WebParam(name = "contrato") String contrato,
            @WebParam(name = "docPrevio") String docPrevio, 
            @WebParam(name = "actualizaCont") Boolean actualizaCont, 
            @WebParam(name = "fecha") String fecha, 
            @WebParam(name = "uvcl") Boolean uvcl, 
            @WebParam(name = "vendedorAux") String vendedorAux, 
            @WebParam(name = "bailon") String bailon, 
            @WebParam(name = "documentoActual") String documentoActual, 
            @WebParam(name = "tipoCtaCte") String tipoCtaCte, 
            @WebParam(name = "cantItems") Integer cantItems
            ) throws Exception
      {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+ ". "+"Metodo: checkCuenta. Params:"+opusPath+"|"
                +enterprise+"|"+user+"|"+"***"+"|" +terminal+"|"+cuenta+"|"+cuentaAnterior+"|"+accion+"|" +tipo 
                +"|"+signo+"|"+contrato+"|"+docPrevio+"|"+actualizaCont +"|" +fecha+"|"+uvcl+"|"+vendedorAux+"|"
                +bailon+"|"+documentoActual+"|"+tipoCtaCte+"|"+cantItems);
        
        String acon = "N";
        if (actualizaCont)
          acon = "S";
        String uvl = "N";
        if (uvcl)
          uvl = "S";
        String[][] env = { 
          { "EMPRESA", enterprise }, 
          { "XMLPROG", "jfFAC_ChkCta" }, 
          { "VARENT", "CTA|CTAANT|ACC|TIP|SIG|CTRT|DOCPREV|ACTCONT|FEC|UVC|VEN|BAI|DOC|TCC|CANT" }, 
          { "CTA", cuenta }, 
          { "CTAANT", cuentaAnterior }, 
          { "ACC", accion }, 
          { "TIP", tipo }, 
          { "SIG", signo }, 
          { "CTRT", contrato }, 
          { "DOCPREV", docPrevio }, 
          { "ACTCONT", acon }, 
          { "FEC", fecha }, 
          { "UVC", uvl }, 
          { "VEN", vendedorAux }, 
          { "BAI", bailon }, 
          { "DOC", documentoActual }, 
          { "TCC", tipoCtaCte }, 
          { "CANT", Integer.toString(cantItems) }, 
          { "TERMINAL", terminal }, 
          { "USUARIO", user }, 
          { "HASH", hash } };
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));
        System.out.println("Fin: InvoiceManager-checkCuenta. Para: " + callerIp);
        return aa;
      }

    @WebMethod(operationName = "getDocumentos")
    public String getDocumentos(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "fechaDesde") String fechaDesde,
                                @WebParam(name = "fechaHasta") String fechaHasta,
                                @WebParam(name = "cuentaDesde") String cuentaDesde,
                                @WebParam(name = "cuentaHasta") String cuentaHasta,
                                @WebParam(name = "filtroCM") String filtroCM,
                                @WebParam(name = "filtroAcc") String filtroAcc,
                                @WebParam(name = "incluyeAnuladas") boolean incluyeAnuladas,
                                @WebParam(name = "tbus") String tbus) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: getDocumentos. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + fechaDesde + "|" + fechaHasta+ "|"+ cuentaDesde + "|" + cuentaHasta + "|" + filtroCM + "|" + filtroAcc + "|" + incluyeAnuladas + "|" + tbus);

        String incluye = "N";
        if (incluyeAnuladas) {
            incluye = "S";
        }
        
        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_GetDocs"},
                {"VARENT", "FECI|FECF|CTAI|CTAF|CM|ACC|INC|TB"},
                {"FECI", fechaDesde},
                {"FECF", fechaHasta},
                {"CTAI", cuentaDesde},
                {"CTAF", cuentaHasta},
                {"CM", filtroCM},
                {"ACC", filtroAcc},
                {"INC", incluye},
                {"TB", tbus},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "getDocumentos. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "setPedidoSupervisado")
    public void setPedidoSupervisado(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "documento") String documento,
                                @WebParam(name = "supervisado") boolean supervisado) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: setPedidoSupervisado. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + documento + "|" + supervisado);

        String superv = "N";
        if (supervisado) {
            superv = "S";
        }
        
        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_SetPedSup"},
                {"VARENT", "DOC|SUP"},
                {"DOC", documento},
                {"SUP", superv},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");

        System.out.println("Fin: InvoiceManager-" + "setPedidoSupervisado. Para: " + hostName);

        return;
    }

    @WebMethod(operationName = "checkLugarOrigen")
    public String checkLugarOrigen(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "lugar") String lugar,                                
                                @WebParam(name = "lugarAnterior") String lugarAnterior,
                                @WebParam(name = "formaPago") String formaPago,
                                @WebParam(name = "docPrevio") String docPrevio,
                                @WebParam(name = "delmi") Boolean delmi,
                                @WebParam(name = "wfActi") Boolean wfActi,
                                @WebParam(name = "listaPrecios") String listaPrecios,
                                @WebParam(name = "lm") int lm) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkLugarOrigen. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + lugar + "|" + lugarAnterior + "|" + formaPago + "|" + docPrevio + "|" + delmi + "|" + wfActi + "|" + listaPrecios + "|" + lm);

        String ladelmi = "N";
        if (delmi) {
            ladelmi = "S";
        }
        String wfac = "N";
        if (wfActi) {
            wfac = "S";
        }
        
        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkLugOri"},
                {"VARENT", "ACC|TIP|SIG|LUG|LUGANT|FP|PREV|DELM|WFA|LPRE|LALM"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"LUG", lugar},
                {"LUGANT", lugarAnterior},
                {"FP", formaPago},
                {"PREV", docPrevio},
                {"DELM", ladelmi},
                {"WFA", wfac},
                {"LPRE", listaPrecios},
                {"LALM", Integer.toString(lm)},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkLugarOrigen. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkLugarDestino")
    public String checkLugarDestino(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "lugarDestino") String lugarDestino,
                                @WebParam(name = "lugarOrigen") String lugarOrigen,
                                @WebParam(name = "delmi") Boolean delmi,
                                @WebParam(name = "lugarDestinoAnterior") String lugarDestinoAnterior,
                                @WebParam(name = "cuenta") String cuenta,
                                @WebParam(name = "documentoPrevio") String documentoPrevio) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkLugarDestino. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + lugarDestino + "|" + lugarOrigen + "|" + delmi + "|" + lugarDestinoAnterior + "|" + cuenta + "|" + documentoPrevio);

        String ladelmi = "N";
        if (delmi) {
            ladelmi = "S";
        }
        
        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkLugDst"},
                {"VARENT", "ACC|TIP|SIG|LUGD|LUGO|DELM|LUGA|CTA|PREV"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"LUGD", lugarDestino},
                {"LUGA", lugarDestinoAnterior},
                {"LUGO", lugarOrigen},
                {"DELM", ladelmi},
                {"CTA", cuenta},
                {"PREV", documentoPrevio},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkLugarDestino. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkVendedor")
    public String checkVendedor(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "vendedor") String vendedor,
                                @WebParam(name = "vendedorAnterior") String vendedorAnterior,
                                @WebParam(name = "cuenta") String cuenta,
                                @WebParam(name = "documentoPrevio") String documentoPrevio) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkVendedor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + vendedor + "|" + vendedorAnterior + "|" + cuenta + "|" + documentoPrevio);

        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkVen"},
                {"VARENT", "ACC|TIP|SIG|VEN|VENANT|CTA|PREV"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"VEN", vendedor},
                {"PREV", documentoPrevio},
                {"VENANT", vendedorAnterior},
                {"CTA", cuenta},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkVendedor. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkFormaPago")
    public String checkFormaPago(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "formaPago") String formaPago,
                                @WebParam(name = "formaPagoAnterior") String formaPagoAnterior,
                                @WebParam(name = "documentoPrevio") String documentoPrevio,
                                @WebParam(name = "lugarOrigen") String lugarOrigen,                                
                                @WebParam(name = "wfActi") boolean wfActi) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkFormaPago. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + formaPago + "|" + formaPagoAnterior + "|" + documentoPrevio + "|" + documentoPrevio + "|" + lugarOrigen + "|" + wfActi);

        String wfac = "N";
        if (wfActi) {
            wfac = "S";
        }
        
        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkFP"},
                {"VARENT", "ACC|TIP|SIG|FP|FPANT|PREV|LUG|WFA"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"FP", formaPago},
                {"FPANT", formaPagoAnterior},
                {"PREV", documentoPrevio},
                {"LUG", lugarOrigen},
                {"WFA", wfac},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkFormaPago. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkVencimiento")
    public String checkVencimiento(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "formaPago") String formaPago,
                                @WebParam(name = "formaPagoAnterior") String formaPagoAnterior,
                                @WebParam(name = "vencimiento") String vencimiento) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkVencimiento. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + formaPago + "|" + formaPagoAnterior + "|" + vencimiento);

        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkVto"},
                {"VARENT", "ACC|TIP|SIG|FP|FPANT|VTO"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"FP", formaPago},
                {"FPANT", formaPagoAnterior},
                {"VTO", vencimiento},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkVencimiento. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkMoneda")
    public String checkMoneda(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "moneda") String moneda,
                                @WebParam(name = "monedaAnterior") String monedaAnterior,
                                @WebParam(name = "cantItems") int cantItems,
                                @WebParam(name = "listaPrecios") String listaPrecios,
                                @WebParam(name = "cuenta") String cuenta) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkMoneda. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + moneda + "|" + monedaAnterior + "|" + cantItems + "|" + listaPrecios + "|" + cuenta);

        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkMon"},
                {"VARENT", "ACC|TIP|SIG|MON|MONANT|LM|LPRE|CTA"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"MON", moneda},
                {"MONANT", monedaAnterior},
                {"LM", Integer.toString(cantItems)},
                {"LPRE", listaPrecios},
                {"CTA", cuenta},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkMoneda. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "checkTipoCambio")
    public String checkTipoCambio(@WebParam(name = "opusPath") String opusPath,
                                @WebParam(name = "empresa") String empresa,
                                @WebParam(name = "user") String user,
                                @WebParam(name = "hash") String hash,
                                @WebParam(name = "terminal") String terminal,
                                @WebParam(name = "accion") String accion,
                                @WebParam(name = "tipo") String tipo,
                                @WebParam(name = "signo") String signo,
                                @WebParam(name = "tipoCambio") Double tipoCambio,
                                @WebParam(name = "cambioAnterior") Double cambioAnterior) throws Exception {
        String hostName = getCurrentClientIpAddress();

        System.out.println("Ejecucion: " + "InvoiceManager. IP: " + hostName + ". Metodo: checkTipoCambio. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion + "|" + tipo + "|" + signo + "|" + tipoCambio + "|" + cambioAnterior);

        String[][] param = {
                {"EMPRESA", empresa},
                {"XMLPROG", "jfFAC_ChkCam"},
                {"VARENT", "ACC|TIP|SIG|TC|TCANT"},
                {"ACC", accion},
                {"TIP", tipo},
                {"SIG", signo},
                {"TC", Double.toString(tipoCambio)},
                {"TCANT", Double.toString(cambioAnterior)},
                {"TERMINAL", terminal},
                {"USUARIO", user},
                {"HASH", hash}
        };
        final Context contexto = new InitialContext();
        final SistemaWSRemote sistema = (SistemaWSRemote)contexto.lookup(
                "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        final byte[] bcsv = sistema.runProgram(opusPath, param, 1460000, null, null, "TOOLSX4", ".TXT", ".XML");
        String lsDatos = new String(bcsv);

        System.out.println("Fin: InvoiceManager-" + "checkTipoCambio. Para: " + hostName);

        return (lsDatos);
    }

    @WebMethod(operationName = "getDocumentsAnAccount")
    public String getDocumentsAnAccount(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="account") String account,
                           @WebParam(name="codMovs") String codMovs, 
                           @WebParam(name="startDate") String startDate,
                           @WebParam(name="endDate") String endDate,
                           @WebParam(name="actions") String actions
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDocumentsAnAccount. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + account + "|" + codMovs + "|" + startDate + "|" + endDate + "|" + actions);
        String[][] env = new String [11][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetHlpCta";
        env[2][0] = "VARENT";
        env[2][1] = "CUENTA|CMOVS|FECI|FECF|ACCIONES";
        env[3][0] = "CUENTA";
        env[3][1] = account;
        env[4][0]="CMOVS";
        env[4][1] = codMovs;
        env[5][0]="FECI";
        env[5][1] = startDate;
        env[6][0]="FECF";
        env[6][1] = endDate;
        env[7][0]="ACCIONES";
        env[7][1] = actions;
        env[8][0]="TERMINAL";
        env[8][1]=terminal;
        env[9][0]="USUARIO";
        env[9][1]=user;
        env[10][0]="HASH";
        env[10][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getDocumentsAnAccount. Para: " + callerIp);
        return result;
    }

    @WebMethod(operationName = "setCoeficientes")
    public void setCoeficientes(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setCoeficientes. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_SetCoeficientes";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");      
        System.out.println("Fin: InvoiceManager-setCoeficientes. Para: " + callerIp);
    }

    @WebMethod(operationName = "insertOneSimpleDoc2")
    public String insertOneSimpleDoc2(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: insertOneSimpleDoc2. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_SetOneDoc2";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-insertOneSimpleDoc2. Para: " + callerIp);
        return result;
    }

    @WebMethod(operationName = "getOrdenesAbiertas")
    public String getOrdenesAbiertas(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="estado") String estado
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getOrdenesAbiertas. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + estado);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOCAb";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|ESTA";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="ESTA";
        env[4][1]=estado;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOrdenesAbiertas. Para: " + callerIp);    
        return result;
    }

    @WebMethod(operationName = "getOneOrdeneAbierta")
    public String getOneOrdeneAbierta(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="secuencia") String secuencia
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getOneOrdeneAbierta. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + secuencia);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOneOca";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|SECU";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="SECU";
        env[4][1]=secuencia;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOneOrdeneAbierta. Para: " + callerIp);    
        return result;
    }

    @WebMethod(operationName = "setOrdenAbierta")
    public void setOrdenAbierta(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setOrdenAbierta. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());
        String[][] env = new String [6][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GraboOrdenAb";
        env[2][0] = "VARENT";
        env[2][1] = "";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");      
        System.out.println("Fin: InvoiceManager-setOrdenAbierta. Para: " + callerIp);
    }

    @WebMethod(operationName = "getOrdenAbiertaProvSuc")
    public String getOrdenAbiertaProvSuc(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="proveedor") String proveedor,
                           @WebParam(name="sucursal") String sucursal
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getOrdenAbiertaProvSuc. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + proveedor + "|" + sucursal);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetOASucProv";
        env[2][0] = "VARENT";
        env[2][1] = "PROV|SUC";
        env[3][0]="PROV";
        env[3][1]=proveedor;
        env[4][0]="SUC";
        env[4][1]=sucursal;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getOrdenAbiertaProvSuc. Para: " + callerIp);    
        return result;
    }

    @WebMethod(operationName = "getVentasEspeciales")
    public String getVentasEspeciales(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal,
                           @WebParam(name="moneda") String moneda
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getVentasEspeciales. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + fechaInicial + "|" + fechaFinal + "|" + moneda);
        String[][] env = new String [9][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_GetVtaBonProm";
        env[2][0] = "VARENT";
        env[2][1] = "FECI|FECF|MON";
        env[3][0]="FECI";
        env[3][1]=fechaInicial;
        env[4][0]="FECF";
        env[4][1]=fechaFinal;
        env[5][0]="MON";
        env[5][1]=moneda;
        env[6][0]="TERMINAL";
        env[6][1]=terminal;
        env[7][0]="USUARIO";
        env[7][1]=user;
        env[8][0]="HASH";
        env[8][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getVentasEspeciales. Para: " + callerIp);    
        return result;
    }

    @WebMethod(operationName = "getDepXTer")
    public String getDepXTer(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="ter") String ter
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDepXTer. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + ter);
        String[][] env = new String [7][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetDepXTer";
        env[2][0] = "VARENT";
        env[2][1] = "TT";
        env[3][0]="TT";
        env[3][1]=ter;
        env[4][0]="TERMINAL";
        env[4][1]=terminal;
        env[5][0]="USUARIO";
        env[5][1]=user;
        env[6][0]="HASH";
        env[6][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));       
        System.out.println("Fin: InvoiceManager-getDepXTer. Para: " + callerIp);        
        return result;
    }

    @WebMethod(operationName = "getLotesDoc")
    public String getLotesDoc(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="documento") String documento
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getLotesDoc. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + documento);
        String[][] env = new String [7][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFAC_GetDocLotes";
        env[2][0] = "VARENT";
        env[2][1] = "DOC";
        env[3][0]="DOC";
        env[3][1]=documento;
        env[4][0]="TERMINAL";
        env[4][1]=terminal;
        env[5][0]="USUARIO";
        env[5][1]=user;
        env[6][0]="HASH";
        env[6][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getLotesDoc. Para: " + callerIp);   
        return result;
    }

    @WebMethod(operationName = "getDescuentos")
    public String getDescuentos(  @WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDescuentos. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + fechaInicial + "|" + fechaFinal);
        String[][] env = new String [8][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfFACT_GetDescuentos";
        env[2][0] = "VARENT";
        env[2][1] = "FECI|FECF";
        env[3][0]="FECI";
        env[3][1]=fechaInicial;
        env[4][0]="FECF";
        env[4][1]=fechaFinal;
        env[5][0]="TERMINAL";
        env[5][1]=terminal;
        env[6][0]="USUARIO";
        env[6][1]=user;
        env[7][0]="HASH";
        env[7][1] = hash;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getDescuentos. Para: " + callerIp);    
        return result;
    }

    @WebMethod(operationName = "getRankingVendedores")
    public String getRankingVendedores(  @WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="modo") String modo,
                           @WebParam(name="frecuencia") String frecuencia,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getRankingVendedores. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + modo + "|" + frecuencia + "|" + fechaInicial + "|" + fechaFinal);
        String[][] env = new String [10][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfVEN_RnkVen";
        env[2][0] = "VARENT";
        env[2][1] = "MOD|FRECU|FECI|FECF";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        env[6][0]="MOD";
        env[6][1]=modo;
        env[7][0]="FRECU";
        env[7][1]=frecuencia;
        env[8][0]="FECI";
        env[8][1]=fechaInicial;
        env[9][0]="FECF";
        env[9][1]=fechaFinal;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getRankingVendedores. Para: " + callerIp);    
        return result;
    }

    private void setPermisos(String opusPath, String empresa, String terminal){
        try {
            String[] ejecutar = new String[4];
            ejecutar[0]="/home/opus/bin/setPermisos.sh";
            ejecutar[1]=opusPath;
            ejecutar[2]=empresa;
            ejecutar[3]=terminal;
            ProcessBuilder pb = new ProcessBuilder(ejecutar);
            pb.redirectErrorStream(true);
            pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
            pb.start().getOutputStream().close();
        } catch (Exception e){
            // failures of the permissions script are ignored
        }
    }

    @WebMethod(operationName = "getItemXCli")
    public String getItemXCli(@WebParam(name="opusPath") String opusPath, 
                           @WebParam(name="empresa") String enterprise, 
                           @WebParam(name="user") String user, 
                           @WebParam(name="hash") String hash, 
                           @WebParam(name="terminal") String terminal,
                           @WebParam(name="cliente") String cliente,
                           @WebParam(name="cedula") String cedula,
                           @WebParam(name="rut") String rut,
                           @WebParam(name="fechaInicial") String fechaInicial,
                           @WebParam(name="fechaFinal") String fechaFinal,
                           @WebParam(name="xml") String xml
    ) throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getItemXCli. Params:" + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + cliente + "|" + cedula + "|" + rut + "|" + fechaInicial + "|" + fechaFinal + "|" + xml.length());
        String[][] env = new String [11][2];
        env[0][0] ="EMPRESA";
        env[0][1] = enterprise;
        env[1][0] = "XMLPROG";
        env[1][1] = "jfITEM_GetXCli";
        env[2][0] = "VARENT";
        env[2][1] = "CLIENTE|CEDULA|RUT|FECI|FECF";
        env[3][0]="TERMINAL";
        env[3][1]=terminal;
        env[4][0]="USUARIO";
        env[4][1]=user;
        env[5][0]="HASH";
        env[5][1] = hash;
        env[6][0]="CLIENTE";
        env[6][1]=cliente;
        env[7][0]="CEDULA";
        env[7][1]=cedula;
        env[8][0]="RUT";
        env[8][1]=rut;
        env[9][0]="FECI";
        env[9][1]=fechaInicial;
        env[10][0]="FECF";
        env[10][1]=fechaFinal;
        
        javax.naming.Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));      
        System.out.println("Fin: InvoiceManager-getItemXCli. Para: " + callerIp);    
        return result;
    }
    

    @WebMethod(operationName = "getCFEData")
    public String getCFEData(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "tipo") String tipo,
                              @WebParam(name = "serie") String serie,
                              @WebParam(name = "num") String numero,
                              @WebParam(name = "clone") String clone) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getCFEData. Params:"
                                        + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|"
                                            + tipo + "|" + serie + "|" + numero + "|" + clone);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFAC_GetCFEData" }, { "VARENT", "TIPO|SERIE|NUM|CLONE" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "TIPO", tipo }, { "SERIE", serie }, { "NUM", numero }, { "CLONE", clone }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getCFEData. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getFact")
    public String getFact(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getFact. Params:"
                                    + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFACT_Get" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getFact. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getProxNro")
    public String getProxNro(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "accion") String accion) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getProxNro. Params:"
                                         + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + accion);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFACT_GetProxNro" }, { "VARENT", "ACC" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "ACC", accion }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getProxNro. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getPedidos")
    public String getPedidos(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getPedidos. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfPED_Get" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getPedidos. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "elimino")
    public void elimino(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "doc") String doc,
                              @WebParam(name = "anula") boolean anula,
                              @WebParam(name = "cerea") boolean cerea) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: elimino. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + doc + "|" + anula + "|" + cerea);

        String anu = "N";
        if (anula)
            anu = "S";

        String cer = "N";
        if (cerea)
            cer = "S";

        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFACT_Elimino" }, { "VARENT", "DOC|ANU|CER" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "DOC", doc }, { "ANU", anu }, { "CER", cer }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML");

        System.out.println("Fin: InvoiceManager-elimino. Para: " + callerIp);
    }

    @WebMethod(operationName = "getEFacturas")
    public String getEFacturas(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getEFacturas. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jgEFAC_GetCtrlFact" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getEFacturas. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getLoteServicios")
    public String getLoteServicios(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getLoteServicios. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFACT_GetLoteServicio" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getLoteServicios. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getCalculoVenc")
    public String getCalculoVenc(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "fecha") String fecha,
                              @WebParam(name = "formaPago") String formaPago) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getCalculoVenc. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + fecha + "|" + formaPago);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFOR_CalcVen" }, { "VARENT", "FEC|FPA" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "FEC", fecha }, { "FPA", formaPago }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getCalculoVenc. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "setEFacturas")
    public String setEFacturas(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setEFacturas. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jgEFAC_SetCtrlFact" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-setEFacturas. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getVisitas")
    public String getVisitas(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getVisitas. Params:"
                                        + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfVEN_GetVisitas" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getVisitas. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getInicioVentas")
    public String getInicioVentas(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getInicioVentas. Params:"
                                        + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfPVTA_Inicio" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getInicioVentas. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getCtrlDescuento")
    public String getCtrlDescuento(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "articulo") String articulo,
                              @WebParam(name = "cliente") String cliente,
                              @WebParam(name = "vendedor") String vendedor,
                              @WebParam(name = "porcentaje") double porcentaje) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();


        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getCtrlDescuento. Params:"
                                    + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + articulo + "|" + cliente + "|" + vendedor + "|" + porcentaje);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfPVTA_CtrlDescuento" }, { "VARENT", "ART|CLI|VEN|POR" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "ART", articulo }, { "CLI", cliente }, { "VEN", vendedor }, { "POR", String.valueOf(porcentaje) }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getCtrlDescuento. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getCFCO")
    public String getCFCO(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "perfil") String perfil,
                              @WebParam(name = "documento") String documento) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();

        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getCFCO. Params:"
                                    + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + perfil + "|" + documento);

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfFAC_GetCFCO" }, { "VARENT", "PERF|DOC" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }, { "PERF", perfil }, { "DOC", documento }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getCFCO. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "getTerminalesByUsers")
    public String getTerminalesByUsers(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();
        
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getTerminalesByUsers. Params:"
                                    + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String aa;
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfTTAC_Get" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        aa = new String((s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML")));

        System.out.println("Fin: InvoiceManager-getTerminalesByUsers. Para: " + callerIp);

        return aa;
    }

    @WebMethod(operationName = "setTerminalesByUsers")
    public void setTerminalesByUsers(@WebParam(name = "opusPath") String opusPath,
                              @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user,
                              @WebParam(name = "hash") String hash,
                              @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {

        String callerIp = this.getCurrentClientIpAddress();
        
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setTerminalesByUsers. Params:"
                                      + opusPath + "|" + enterprise + "|" + user + "|" + "***" + "|" + terminal + "|" + xml.length());

        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfTTAC_Set" }, { "VARENT", "" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
        SistemaWSRemote s;
        Context contexto = new InitialContext();
        s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");

        System.out.println("Fin: InvoiceManager-setTerminalesByUsers. Para: " + callerIp);

    }

    
    @WebMethod(operationName = "descuentosInicio")
    public String descuentosInicio(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: descuentosInicio. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Inicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-descuentosInicio. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getMultipleDescuento")
    public String getMultipleDescuento(@WebParam(name = "opusPath") String opusPath, 
                                       @WebParam(name = "empresa") String enterprise, 
                                       @WebParam(name = "user") String user, 
                                       @WebParam(name = "hash") String hash, 
                                       @WebParam(name = "terminal") String terminal, 
                                       @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getMultipleDescuento. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getMultipleDescuento. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getDepXTer2")
    public String getDepXTer2(@WebParam(name = "opusPath") String opusPath, 
                              @WebParam(name = "empresa") String enterprise, 
                              @WebParam(name = "user") String user, 
                              @WebParam(name = "hash") String hash, 
                              @WebParam(name = "terminal") String terminal, 
                              @WebParam(name = "ter") String ter,
                              @WebParam(name = "porDonde") String porDonde,
                              @WebParam(name = "accion") String accion) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getDepXTer2. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+ter+"|"+porDonde+"|"+accion);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetDepXTer"},{"VARENT","TT|WHERE|ACT"},{"TT",ter},{"WHERE",porDonde},{"ACT",accion},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDepXTer2. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "getPorcentajesCC")
    public String getPorcentajesCC(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getPorcentajesCC. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfOPA_GetPorcCC"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPorcentajesCC. Para: "+callerIp);
        return result;
    }
    
    @WebMethod(operationName = "setMultipleDescuentos")
    public void setMultipleDescuentos(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: setMultipleDescuentos. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal+"|"+xml.length());
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfDTOS_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
        System.out.println("Fin: InvoiceManager-setMultipleDescuentos. Para: "+callerIp);
    }
    
    @WebMethod(operationName = "getAutonumeradoFEPC")
    public String getAutonumeradoFEPC(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal) throws Exception
    {
        String callerIp = this.getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getAutonumeradoFEPC. Params:"+opusPath+"|"+enterprise+"|"+user+"|"+"***"+"|"+terminal);
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_SetFEPC"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getAutonumeradoFEPC. Para: "+callerIp);
        return result;
    }
    
    //Method que levanta el contenido de un archivo y devuelve su contenido.
    private byte[] getXmlFileContent(File f) throws Exception 
    {
            byte[] data = new byte[(int)f.length()];
            FileInputStream fi = new FileInputStream(f);
            try {
                fi.read(data);
            } finally {
                fi.close();
            }
            fi = null;
            return data;
    }
    
    @WebMethod(operationName = "anularDocumento")
    public void anularDocumento(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "documento") String documento) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFACT_Anulo"},{"VARENT","DOCU"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"DOCU",documento}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML");
    }
    
    @WebMethod(operationName = "getVendedores")
    public String getVendedores(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfVEN_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getValido")
    public String getValido(@WebParam(name = "opusPath") String opusPath, 
                            @WebParam(name = "empresa") String enterprise, 
                            @WebParam(name = "user") String user, 
                            @WebParam(name = "hash") String hash, 
                            @WebParam(name = "terminal") String terminal, 
                            @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_Valido"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getCuentasContables")
    public String getCuentasContables(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfCMER_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "setCuentasContables")
    public String setCuentasContables(@WebParam(name = "opusPath") String opusPath, 
                                      @WebParam(name = "empresa") String enterprise, 
                                      @WebParam(name = "user") String user, 
                                      @WebParam(name = "hash") String hash, 
                                      @WebParam(name = "terminal") String terminal, 
                                      @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfCMER_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTabCtrlInicio")
    public String getTabCtrlInicio(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlInicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTblCtrl")
    public String getTblCtrl(@WebParam(name = "opusPath") String opusPath, 
                             @WebParam(name = "empresa") String enterprise, 
                             @WebParam(name = "user") String user, 
                             @WebParam(name = "hash") String hash, 
                             @WebParam(name = "terminal") String terminal, 
                             @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlGet"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTableroLibero")
    public String getTableroLibero(@WebParam(name = "opusPath") String opusPath, 
                                   @WebParam(name = "empresa") String enterprise, 
                                   @WebParam(name = "user") String user, 
                                   @WebParam(name = "hash") String hash, 
                                   @WebParam(name = "terminal") String terminal, 
                                   @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlCierre"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getTableroConcilia")
    public String getTableroConcilia(@WebParam(name = "opusPath") String opusPath, 
                                     @WebParam(name = "empresa") String enterprise, 
                                     @WebParam(name = "user") String user, 
                                     @WebParam(name = "hash") String hash, 
                                     @WebParam(name = "terminal") String terminal, 
                                     @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlConcilia"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        setPermisos(opusPath, enterprise, terminal);
        return result;
    }
    
    @WebMethod(operationName = "getTableroDesconcilia")
    public String getTableroDesconcilia(@WebParam(name = "opusPath") String opusPath, 
                                        @WebParam(name = "empresa") String enterprise, 
                                        @WebParam(name = "user") String user, 
                                        @WebParam(name = "hash") String hash, 
                                        @WebParam(name = "terminal") String terminal, 
                                        @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_TblCtrlDescon"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "reservoNumero")
    public String reservoNumero(@WebParam(name = "opusPath") String opusPath, 
                                @WebParam(name = "empresa") String enterprise, 
                                @WebParam(name = "user") String user, 
                                @WebParam(name = "hash") String hash, 
                                @WebParam(name = "terminal") String terminal, 
                                @WebParam(name = "tipodoc") String tipodoc) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_ReservoNro"},{"VARENT","TD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TD",tipodoc}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "liberoNumero")
    public String liberoNumero(@WebParam(name = "opusPath") String opusPath, 
                               @WebParam(name = "empresa") String enterprise, 
                               @WebParam(name = "user") String user, 
                               @WebParam(name = "hash") String hash, 
                               @WebParam(name = "terminal") String terminal, 
                               @WebParam(name = "tipodoc") String tipodoc) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_LiberoNro"},{"VARENT","TD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"TD",tipodoc}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    @WebMethod(operationName = "getCtrlStock")
    public String getCtrlStock(@WebParam(name = "opusPath") String opusPath, 
                               @WebParam(name = "empresa") String enterprise, 
                               @WebParam(name = "user") String user, 
                               @WebParam(name = "hash") String hash, 
                               @WebParam(name = "terminal") String terminal, 
                               @WebParam(name = "xml") String xml) throws Exception
    {
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_CtrlStock"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!"+SistemaWSRemote.class.getName());
        String result = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    

    @WebMethod(operationName = "setNota")
    public String setNota(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documento") String documento,
            @WebParam(name = "nota") String nota)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfNOFA_Set";
        String vars = "DOC|NOTA";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"NOTA", nota},
        {"DOC", documento},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getNota")
    public String getNota(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documento") String documento)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfNOFA_Get";
        String vars = "DOC";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"DOC", documento},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getDocumentReca")
    public String getDocumentReca(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documento") String documento,
            @WebParam(name = "eliminaRecargo") boolean eliminaRecargo)
            throws Exception {

        String ip = getCurrentClientIpAddress();
        String eli = "N";
        if (eliminaRecargo) {
            eli = "S";
        }
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getDocument. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + documento + "|" + eliminaRecargo);
        String pgmName = "jfFAC_Exporto";
        String vars = "DOC|YANU|ASIDES|PEND|ELIRECA";
        String[][] env = {{"EMPRESA", empresa},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"DOC", documento}, {"ELIRECA", eli}, {"YANU", "N"}, {"ASIDES", ""},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash}
        };

        Context contexto = new InitialContext();
        // Surrogate for remote Session Bean

        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".TXT", ".XML"));

        System.out.println("Fin: InvoiceManager-getDocument. Para: " + ip);

        return result;

    }

    @WebMethod(operationName = "setTableroLeido")
    public String setTableroLeido(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlSetLeido";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getPresupComercial")
    public String getPresupComercial(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfPCM_Get";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "setPresupComercial")
    public String setPresupComercial(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfPCM_Set";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getInicio")
    public String getInicio(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documento") String documento,
            @WebParam(name = "perfil") String perfil,
            @WebParam(name = "docprv") String docprv,
            @WebParam(name = "puntero") String puntero,
            @WebParam(name = "capi") String capi,
            @WebParam(name = "idMemo") String idMemo)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jgMDD_Inicio";
        String vars = "DOC|PER|DPV|PUN|CAP|IDM";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"DOC", documento},
        {"PER", perfil},
        {"DPV", docprv},
        {"PUN", puntero},
        {"CAP", capi},
        {"IDM", idMemo},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getAccion")
    public String getAccion(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "documento") String documento,
            @WebParam(name = "perfil") String perfil,
            @WebParam(name = "docprv") String docprv,
            @WebParam(name = "puntero") String puntero,
            @WebParam(name = "capi") String capi,
            @WebParam(name = "idMemo") String idMemo,
            @WebParam(name = "accion") String accion)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jgMDD_Accion";
        String vars = "DOC|PER|DPV|PUN|CAP|IDM|ACC";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"DOC", documento},
        {"PER", perfil},
        {"DPV", docprv},
        {"PUN", puntero},
        {"CAP", capi},
        {"IDM", idMemo},
        {"ACC", accion},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getInicioVentas2")
    public String getInicioVentas2(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "accion") String accion)
            throws Exception {
        String ip = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getInicioVentas. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" + accion);
        String enterprise = empresa;
        String pgmName = "jfPVTA_Inicio";
        String vars = "ACC";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"ACC", accion},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getInicioVentas. Para: " + ip);

        return result;

    }

    @WebMethod(operationName = "tableroDarOk")
    public String tableroDarOk(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlDarOK";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean 
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getBoletaEntrada")
    public String getBoletaEntrada(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "fechaInicio") String fechaInicio,
            @WebParam(name = "fechaFin") String fechaFin)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_GetBoletaEntrada";
        String vars = "FINI|FFIN";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash},
        {"FINI", fechaInicio},
        {"FFIN", fechaFin}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "setBoletaEntrada")
    public String setBoletaEntrada(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "numDoc") String numDoc)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_SetBoleEntr";
        String vars = "NDOC";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash},
        {"NDOC", numDoc}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "zoomFrog")
    public String zoomFrog(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "claveItem") String claveItem)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfSTO_ZoomFrog";
        String vars = "CITEM";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user},
        {"HASH", hash},
        {"CITEM", claveItem}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getTblAuditoria")
    public String getTblAuditoria(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlGetAud";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "setTblAuditoria")
    public String setTblAuditoria(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlSetAud";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "chequeoCampoTablero")
    public String chequeoCampoTablero(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlChkCmp";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean 
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "darOKAmarillo")
    public String darOKAmarillo(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfFAC_TblCtrlOKAma";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean 
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        setPermisos(opusPath, empresa, terminal);

        return result;

    }

    @WebMethod(operationName = "cumplirPedido")
    public String cumplirPedido(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfPED_CumplirDoc";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "getTicketsPendientes")
    public String getTicketsPendientes(
            @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml)
            throws Exception {

        String enterprise = empresa;
        String pgmName = "jfPVTA_GetPend";
        String vars = "";
        String[][] env = {{"EMPRESA", enterprise},
        {"XMLPROG", pgmName}, {"VARENT", vars},
        {"TERMINAL", terminal},
        {"USUARIO", user}, {"HASH", hash}};

        Context contexto = new InitialContext();

        // Surrogate for remote Session Bean
        SistemaWSRemote sistema = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");

        String result = new String(sistema.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        return result;

    }

    @WebMethod(operationName = "setTicketsPendientes")
    public String setTicketsPendientes(@WebParam(name = "opusPath") String opusPath,
    @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
    @WebParam(name = "terminal") String terminal, @WebParam(name = "documento") String documento, @WebParam(name = "docterm") String docterm,
    @WebParam(name = "codMovim") String codMovim, @WebParam(name = "accion") String accion, @WebParam(name = "modo") String modo,
    @WebParam(name = "otros") String otros,
    @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPVTA_SetPend"},{"ACCION", accion},{"VARENT", "DOCU|DOCTER|CODMOV|ACCION|MODO|OTROS"},
      {"DOCU", documento},{"DOCTER", docterm},{"CODMOV", codMovim},{"MODO", modo},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash},{"OTROS", otros} };

      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }

        
    @WebMethod(operationName = "getTblCompras")
    public String getTblCompras(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_TblGenGet"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "setTblCompras")
    public String setTblCompras(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_TblGenSet"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
      setPermisos(opusPath, enterprise, terminal);
      return aa;
    }

    @WebMethod(operationName = "getPromotionsTypes")
    public String getPromotionsTypes(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_GetTipos"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "savePromotions")
    public String savePromotions(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_Set"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getAcondicionamiento")
    public String getAcondicionamiento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
    @WebParam(name = "terminal") String terminal, @WebParam(name = "articulo") String articulo, @WebParam(name = "formula") String formula,
    @WebParam(name = "cantidad") double cantidad, @WebParam(name = "lote") String lote, @WebParam(name = "dep1") String dep1,
    @WebParam(name = "dep2") String dep2) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_GetAcond"},{"VARENT", "ART|FORM|CANT|LOT|DEPO1|DEPO2"},
      {"ART", articulo},{"FORM", formula},{"CANT", Double.toString(cantidad)},{"LOT", lote},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash},{"DEPO1", dep1},{"DEPO2", dep2} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getPromotions")
    public String getPromotions(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPROM_Get"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "envioRondanet")
    public String envioRondanet(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "documento") String documento) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_EnvioRondanet"},{"VARENT", "DOC"},{"DOC", documento},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
        
    @WebMethod(operationName = "getOCsPendientesPickeo")
    public String getOCsPendientesPickeo(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_PickeoTun"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getPromotionsForItems")
    public String getPromotionsForItems(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfPVTA_GetPromo"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "getDatosSucursal")
    public String getDatosSucursal(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfUSU_GetDatosSuc"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "setDatosSucursal")
    public String setDatosSucursal(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfUSU_SetDatosSuc"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    @WebMethod(operationName = "modificarDocumento")
    public String modificarDocumento(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, 
        @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception
    {
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfFAC_Modifico"},{"VARENT", ""},{"TERMINAL", terminal},
      {"USUARIO", user},{"HASH", hash} };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s = (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String aa = new String(s.runProgram(opusPath, env, 1460000, xml, "TOOLSX4", ".XML", ".XML"));
      return aa;
    }
    
    
    
    @WebMethod(operationName = "getCustomerDocuments")
    public String getCustomerDocuments(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "opusCustomerId") String opusCustomerId,
        @WebParam(name = "dateBegin") Date dateBegin, @WebParam(name = "dateEnd") Date dateEnd, @WebParam(name = "cfeTypeBegin") String cfeTypeBegin,
        @WebParam(name = "cfeTypeEnd") String cfeTypeEnd, @WebParam(name = "cfeSerieBegin") String cfeSerieBegin, @WebParam(name = "cfeSerieEnd") String cfeSerieEnd,
        @WebParam(name = "cfeNumberBegin") String cfeNumberBegin, @WebParam(name = "cfeNumberEnd") String cfeNumberEnd, @WebParam(name = "limit") int limit) throws Exception
    {
      
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getCustomerDocuments. Params:"+opusPath+"|"+enterprise+"|"+opusCustomerId+"|"+
                sdf.format(dateBegin)+"|"+sdf.format(dateEnd)+"|"+cfeTypeBegin+"|"+
                cfeTypeEnd+"|"+cfeSerieBegin+"|"+cfeSerieEnd+"|"+cfeNumberBegin+"|"+
                cfeNumberEnd+"|"+limit);
      String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jgEFAC_GetListaCFE"},
      {"VARENT", "NROCUENTA|FECINI|FECFIN|TIPOCFEI|TIPOCFEF|SERIECFEI|SERIECFEF|NUMCFEI|NUMCFEF|LIMITREG"},
      {"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash},{"NROCUENTA", opusCustomerId},
      {"TIPOCFEI", cfeTypeBegin},{"TIPOCFEF", cfeTypeEnd},{"SERIECFEI", cfeSerieBegin},
      {"SERIECFEF", cfeSerieEnd},{"NUMCFEI", cfeNumberBegin},{"NUMCFEF", cfeNumberEnd},
      {"LIMITREG", String.valueOf(limit)},{"FECINI", sdf.format(dateBegin)},{"FECFIN", sdf.format(dateEnd)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      System.out.println("Fin: InvoiceManager-getCustomerDocuments. Para: "+callerIp);
      return resu;
    }
    
    @WebMethod(operationName = "getEdocumentPDF")
    public String getEdocumentPDF(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "empresa") String enterprise, @WebParam(name = "cfeType") String cfeType,
        @WebParam(name = "cfeSerie") String cfeSerie, @WebParam(name = "cfeNumber") String cfeNumber,
        @WebParam(name = "amount") double amount, @WebParam(name = "ehash") String ehash) throws Exception
    {
         String callerIp = getCurrentClientIpAddress();
         System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getEdocumentPDF. Params:"+opusPath+"|"+enterprise+"|"+cfeType+"|"+
                cfeSerie+"|"+cfeNumber+"|"+
                amount+"|"+ehash);  
       String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jgEFAC_GetPDFCFE"},
      {"VARENT", "TIPOCFE|SERIECFE|NUMCFE|MONTO|EHASH"},
      {"TERMINAL", "99"},{"USUARIO", "FULANITO"},{"HASH", ""},{"EHASH", ehash},
      {"TIPOCFE", cfeType},{"SERIECFE", cfeSerie},{"NUMCFE", cfeNumber},
      {"MONTO", String.valueOf(amount)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      EDocumento res = (EDocumento)ClassXMLBinding.getObject(resu, EDocumento.class);
      // The program returns a file path; when the file exists its content is sent back Base64-encoded
      File f = new File(res.getDoc());
      if(f.exists())
      {
            byte[] data = getXmlFileContent(f);

      String buf = new String(Base64.encode(data,0));       
        res.setDoc(buf);
      }
      resu = ClassXMLBinding.getXML(res);
      System.out.println("Fin: InvoiceManager-getEdocumentPDF. Para: "+callerIp);
      return resu;
    }   
    
    public String getCustomerReceipts(@WebParam(name = "opusPath") String opusPath,
        @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash,
        @WebParam(name = "terminal") String terminal, @WebParam(name = "opusCustomerId") String opusCustomerId,
        @WebParam(name = "dateBegin") Date dateBegin, @WebParam(name = "dateEnd") Date dateEnd, @WebParam(name = "limit") int limit) throws Exception
    {
        String callerIp = getCurrentClientIpAddress();
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
         System.out.println("Ejecucion: InvoiceManager. IP: "+callerIp+". Metodo: getCustomerReceipts. Params:"+opusPath+"|"+enterprise+"|"+opusCustomerId+"|"+
                sdf.format(dateBegin)+"|"+sdf.format(dateEnd)+"|"+limit);
        String env[][] = new String[][]{{"EMPRESA", enterprise},{"XMLPROG", "jfCAJA_GetRecibos"},
        {"VARENT", "NROCUENTA|FECINI|FECFIN|LIMITREG"},
      {"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash},{"NROCUENTA", opusCustomerId},
      {"LIMITREG", String.valueOf(limit)},{"FECINI", sdf.format(dateBegin)},{"FECFIN", sdf.format(dateEnd)}
      };
      
      Context contexto = new InitialContext();
      SistemaWSRemote s =  (SistemaWSRemote)contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
      String resu = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
      System.out.println("Fin: InvoiceManager-getCustomerReceipts. Para: "+callerIp);
      return resu;
    }  

    
    
    @WebMethod(operationName = "getReceiptPDF")
    public String getReceiptPDF(
            @WebParam(name = "opusPath")  String opusPath,
            @WebParam(name = "empresa")   String enterprise,
            @WebParam(name = "referencia")String referencia) throws Exception{
        String resu;
        String ip = getCurrentClientIpAddress();
        File f;
        byte[] data;
        String buf;
        ERecibo res;
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip+ ". Metodo: getReciboPDF. Params:" + opusPath + "|" + enterprise+ "|" +referencia);
        
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfCAJA_GetReciboPDF"},{"VARENT","REFERENCIA"},{"TERMINAL","99"},{"USUARIO","FULANITO"},{"HASH",""},{"REFERENCIA",referencia}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        resu = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        
        
        res = (ERecibo) ClassXMLBinding.getObject(resu, ERecibo.class);
        
        f = new File(res.getDoc());
        
        if(f.exists()){
            data = getXmlFileContent(f);
            buf = new String (Base64.encode(data,0));
            
            res.setDoc(buf);
        }
                
        resu = ClassXMLBinding.getXML(res);
        
        System.out.println("Fin: InvoiceManager-getReciboPDF. Para: " + ip);
        return resu;
    }
    @WebMethod(operationName = "getDepositoCliente")
    public String getDepositoCliente(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "cliente") String cliente) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfMAE_GetDep"},{"VARENT","CLI"},{"CLI",cliente},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    @WebMethod(operationName = "getVtaConsignada")
    public String getVtaConsignada(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetVtaConsig"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getTerDocUsu")
    public String getTerDocUsu(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_GetTTDocUsu"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
    
    @WebMethod(operationName = "getPreviosPendientes")
    public String getPreviosPendientes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_GetPrevios"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getPreviosAgrupados")
    public String getPreviosAgrupados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFAC_ExpMultiple"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "getConsumos")
    public String getConsumos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfVEN_GetConsumos"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L,xml.getBytes(),null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    @WebMethod(operationName = "cambioPresentacion")
    public String cambioPresentacion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfMOV_GetCamPres"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "crmOpticaIncio")
    public String crmOpticaIncio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgCRM_OpticaInicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "getTDocRec")
    public String getTDocRec(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgEFAC_GetTDocRec"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "controlDeposito")
    public String controlDeposito(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlDeposito"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "exportPlannedAndSales")
    public String exportPlannedAndSales(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfRPVE_GetVentas"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        return resu;
    }    
    
    @WebMethod(operationName = "pedirAutorizarDocumento")
    public String pedirAutorizarDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "codigo") String codigo, @WebParam(name = "texto")  String texto, @WebParam(name = "xml")  String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_GetNro"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String numero = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        String env2[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_SetDoc"},{"VARENT","NUMERO|CODIGO|TEXTO"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"CODIGO",codigo},{"TEXTO",texto},{"NUMERO",numero}};
        s.runProgram(opusPath, env2, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        return numero;
    }    

    @WebMethod(operationName = "consultarAutorizacionDocumento")
    public String consultarAutorizacionDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "numeroAut") String numeroAut) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgAUT_GetEstado"},{"VARENT","NROAUT"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"NROAUT",numeroAut}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    
    @WebMethod(operationName = "getImagenes")
    public String getImagenes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_Get"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    
    @WebMethod(operationName = "setImagenes")
    public String setImagenes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_Set"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    
    @WebMethod(operationName = "chkDocDup")
    public String chkDocDup(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfFACT_ChkDocDup"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "ctrlPie")
    public String ctrlPie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlPie"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "ctrlDtoPie")
    public String ctrlDtoPie(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jfPVTA_CtrlDtoPie"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }    
    @WebMethod(operationName = "getImagenesDocumento")
    public String getImagenesDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user,@WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception{
        String env[][] = new String[][] {{"EMPRESA",enterprise},{"XMLPROG","jgIMGB_GetDocs"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String resu = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));        
        return resu;
    }  
    

    /**
     * Operación web que obtiene las comisiones de venta en Opus.
     */
    @WebMethod(operationName = "getComisionesMarket")
    public String getComisionesMarket(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfVEN_GetComision"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }


    /**
     * Operación web que cambia el estado de una autorización en Opus.
     */
    @WebMethod(operationName = "canceloAutorizacion")
    public void canceloAutorizacion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "codAutorizacion") String codAutorizacion, @WebParam(name ="estado") String estado, @WebParam(name="filler") String filler) throws Exception{
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgAUT_SetEstado"},
            {"VARENT", "CODAUT|EST|FIL"},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash},
            {"CODAUT", codAutorizacion},
            {"EST", estado},
            {"FIL", filler}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML");
        
    }   

    /**
     * Operación web que marca remitos como procesados en Opus.
     */
    @WebMethod(operationName = "setRemitosProcesados")
    public String setRemitosProcesados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFACT_SetRemProc"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    
    /**
     * Operación web que devuelve un resumen de ventas por mes.
     */
    @WebMethod(operationName = "getResumenVentasPorMes")
    public String getResumenVentasPorMes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFAC_GetResumen"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    
    
    /**
     * Operación web que completa la información de documentos en Opus.
     */
    @WebMethod(operationName = "completarInformacionDocumentos")
    public String completarInformacionDocumentos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFACT_GetDocPlus"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
    
    /**
     * Operación web que carga una plantilla de camion en Opus.
     */
    @WebMethod(operationName = "setPlantillaCamion")
    public String setPlantillaCamion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgINPC_Set"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     
    
    /**
     * Operación web que recupera plantilla de camion en Opus.
     */
    @WebMethod(operationName = "getPlantillaCamion")
    public String getPlantillaCamion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jgINPC_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }        
        
    /**
     * Operación web que devuelve las ventas DICOSE.
     */
    @WebMethod(operationName = "getVentasDicose")
    public String getVentasDicose(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfFAC_GetVtasDic"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     

    /**
     * Operación web que devuelve rutas.
     */
    @WebMethod(operationName = "getRutas")
    public String getRutas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfRUDI_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     
    
    /**
     * Operación web que controla un ticket en Opus.
     */
    @WebMethod(operationName = "controlarTicket")    
    public String controlarTicket(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPVTA_CtrlTicket"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }         
    
    /**
     * Operación web que carga una auditoria en Opus con la acción, el
     * concepto y el detalle recibidos.
     */
    @WebMethod(operationName = "setAuditoria")
    public String setAuditoria(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "accion") String accion, @WebParam(name = "concepto") String concepto, @WebParam(name = "detalle") String detalle)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPVTA_SetAud"},
            {"VARENT", "ACCION|CONCEPTO|DETALLE"},
            {"ACCION", accion},
            {"CONCEPTO", concepto},
            {"DETALLE", detalle},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, null, null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }  
    
   /**
    * Operación que modifica los factores PUN.
    */ 
    
    @WebMethod(operationName = "setFactores")    
    public void setFactores(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {        
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setFactores. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                      
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPUN_SetFactores"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"); 
        System.out.println("Fin: InvoiceManager-setFactores. Para: " + callerIp);
    }       

    /**
     * Operación web que devuelve las campañas de promociones.
     */
    @WebMethod(operationName = "getPromotionsCampaigns")    
    public String getPromotionsCampaigns(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_GetCamp"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }     

    /**
     * Operación web que guarda las campañas de promociones.
     */
    @WebMethod(operationName = "setPromotionsCampaigns")    
    public String setPromotionsCampaigns(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_SetCamp"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }    

    /**
     * Descuentos por valor - consulta.
     */
    @WebMethod(operationName = "getDescuentosValor")    
    public String getDescuentosValor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDescuentosValor. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfDTOS_GetPorValor"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDescuentosValor. Para: " + callerIp);
        return aa;
    }          
   
    /**
     * Descuentos por valor - modificación.
     */
    @WebMethod(operationName = "setDescuentosValor")    
    public void setDescuentosValor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: setDescuentosValor. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfDTOS_SetPorValor"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
        System.out.println("Fin: InvoiceManager-setDescuentosValor. Para: " + callerIp);
    }         
    
    /**
     * Operación web que devuelve los documentos de una promoción.
     */
    @WebMethod(operationName = "getDocumentosPromocion")    
    public String getDocumentosPromocion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getDocumentosPromocion. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfPROM_GetDocu"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getDocumentosPromocion. Para: " + callerIp);
        return aa;
    }            
    
    /**
     * Devuelve el perfil de mercaderia.
     */
    @WebMethod(operationName = "getPerfilMercaderia")    
    public String getPerfilMercaderia(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getPerfilMercaderia. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jfREME_Inicio"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getPerfilMercaderia. Para: " + callerIp);
        return aa;
    }     
    
    /**
     * Operación web que devuelve el reporte por tipo de FE.
     */
    @WebMethod(operationName = "getReporteTipoFE")    
    public String getReporteTipoFE(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise,
                              @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal,
                              @WebParam(name = "xml") String xml)  throws Exception {
        String callerIp = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + callerIp + ". Metodo: getReporteTipoFE. Params:" + opusPath+"|"+enterprise+"|"+user+"|"+"****"+"|"+terminal+"|"+xml.length());                
        String[][] env = new String[][]{
            {"EMPRESA", enterprise},
            {"XMLPROG", "jcRTFE_Get"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}};
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getReporteTipoFE. Para: " + callerIp);
        return aa;
    }     


    /* METODOS DISPONIBLES DE OPUS */
    @WebMethod(operationName = "getRecepcionesPend")
    public String getRecepcionesPend(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getRecepcionesPend. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" +xml.length());
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfREME_Get"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getRecepcionesPend. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "getDocumentoTablero")
    public String getDocumentoTablero(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getDocumentoTablero. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" +xml.length());
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfFAC_GetTbl"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getDocumentoTablero. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "chequeoFacturar")
    public String chequeoFacturar(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: chequeoFacturar. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfPVTA_CtrlFinal"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-chequeoFacturar. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "setReporteTipoFE")
    public void setReporteTipoFE(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setReporteTipoFE. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal + "|" +xml.length());
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jcRTFE_Set"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        b2.runProgram(opusPath, variab, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");

        System.out.println("Fin: InvoiceManager-setReporteTipoFE. Para: " + MyOrigen);
    }
    
    @WebMethod(operationName = "inicioCamp")
    public String inicioCamp(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: inicioCamp. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfPROM_IniCamp"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-inicioCamp. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "getVtasGarantias")
    public String getVtasGarantias(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getVtasGarantias. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfFAC_GetVtasGar"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getVtasGarantias. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "usoCupon")
    public String usoCupon(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: usoCupon. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfPVTA_UsoCupon"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-usoCupon. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "getPerfilesVisor")
    public String getPerfilesVisor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getPerfilesVisor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfFAC_GetPerVisor"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getPerfilesVisor. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "setPerfilesVisor")
    public String setPerfilesVisor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setPerfilesVisor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfFAC_SetPerVisor"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-setPerfilesVisor. Para: " + MyOrigen);
        return xmlStr;
    }
    
    /* METODOS DE PREVENTA */
    @WebMethod(operationName = "getParametrosPreventa")
    public String getParametrosPreventa(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getParametrosPreventa. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfVPV_Inicio"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getParametrosPreventa. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "confirmarPreventa")
    public String confirmarPreventa(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: confirmarPreventa. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfVPV_Set"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-confirmarPreventa. Para: " + MyOrigen);
        return xmlStr;
    }
    
    /* METODOS DE AUDITORIA DE PEDIDOS */
    @WebMethod(operationName = "getModificacionesPrecios")
    public String getModificacionesPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getModificacionesPrecios. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jgAUD_GetPreciosMan"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getModificacionesPrecios. Para: " + MyOrigen);
        return xmlStr;
    }
    
    @WebMethod(operationName = "getAudSemaforo")
    public String getAudSemaforo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getAudSemaforo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jgAUT_GetOnLine"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getAudSemaforo. Para: " + MyOrigen);
        return xmlStr;
    }
    
    /* METODOS DE DESCUENTOS */
    @WebMethod(operationName = "getDtosPorArticulo")
    public String getDtosPorArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getDtosPorArticulo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfDTOS_GetListaArt"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-getDtosPorArticulo. Para: " + MyOrigen);
        return xmlStr;
    }
    
    /* METODOS DE PEDIDOS */
    @WebMethod(operationName = "setListaPedidos")
    public String setListaPedidos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setListaPedidos. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfPED_SetPlanilla"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-setListaPedidos. Para: " + MyOrigen);
        return xmlStr;
    }
    
    
    /* METODOS DE VENDEDORES */
    @WebMethod(operationName = "copiaComisionVdor")
    public String copiaComisionVdor(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: copiaComisionVdor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "***" + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfVEN_CopiaComision"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-copiaComisionVdor. Para: " + MyOrigen);
        return xmlStr;
    }

    @WebMethod(operationName = "getDatosArticulo")
    public String getDatosArticulo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getDatosArticulo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jgAUD_GetDatosArt"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getDatosArticulo. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getDescuentosPorEfectivo")
    public String getDescuentosPorEfectivo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getDescuentosPorEfectivo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfITEM_GetDtoEfec"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getDescuentosPorEfectivo. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "actualizarDatosDeDocumento")
    public String actualizarDatosDeDocumento(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: actualizarDatosDeDocumento. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFACT_Actualizo"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-actualizarDatosDeDocumento. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getOrdenesPreparacion")
    public String getOrdenesPreparacion(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getOrdenesPreparacion. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfOPRE_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getOrdenesPreparacion. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getPendientesOP")
    public String getPendientesOP(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getPendientesOP. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfVIS_GetPendOP"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getPendientesOP. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getAutorizacionesMultiples")
    public String getAutorizacionesMultiples(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getAutorizacionesMultiples. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jgAUT_GetMultiples"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getAutorizacionesMultiples. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getDocRelacionados")
    public String getDocRelacionados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getDocRelacionados. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFACT_GetRelDoc"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getDocRelacionados. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "setPedido")
    public String setPedido(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: setPedido. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfPED_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-setPedido. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "setPerfilCuenta")
    public String setPerfilCuenta(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: setPerfilCuenta. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFAC_SetCFCO"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-setPerfilCuenta. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getItemsSinCabezal")
    public String getItemsSinCabezal(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getItemsSinCabezal. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfITEM_SinCabezal"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getItemsSinCabezal. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "eliminarItemDoc")
    public String eliminarItemDoc(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: eliminarItemDoc. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfITEM_Elimino"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-eliminarItemDoc. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getPickeo")
    public String getPickeo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getPickeo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFAC_GetPickeo"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getPickeo. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getDocConEstado")
    public String getDocConEstado(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getDocConEstado. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFAC_GetConEstado"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getDocConEstado. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "setDatosItem")
    public String setDatosItem(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: setDatosItem. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfITEM_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-setDatosItem. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "setPickeo")
    public String setPickeo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: setPickeo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfFAC_SetPickeo"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-setPickeo. Para: " + clientIpAddress);
        return out;
    }

    @WebMethod(operationName = "getItemDifPrevio")
    public String getItemDifPrevio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String clientIpAddress = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + clientIpAddress + ". Metodo: getItemDifPrevio. Params:" + opusPath + "|" + empresa + "|" + user + "|" + "****" + "|" + terminal);
        //1-Preparo las variables de entorno
        String env[][] = {{"EMPRESA", empresa}, {"XMLPROG", "jfITEM_GetDifPrevio"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        //1.a-Invoco al EJB que ejecuta el programa.
        Context contexto = new InitialContext();
        Object o = contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        SistemaWSRemote s = (SistemaWSRemote) o;
        byte[] outByteArray = s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML");
        //2-Transformo el binario en cadena y devuelvo el valor.
        String out = new String(outByteArray);
        System.out.println("Fin: InvoiceManager-getItemDifPrevio. Para: " + clientIpAddress);
        return out;
    }


    @WebMethod(operationName = "getRepartos")
    public String getRepartos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
         String ip=getCurrentClientIpAddress();
       
        // the authentication hash is not written to the log
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: getRepartos. Params:"+ opusPath+"|"+enterprise+"|"+user+"|"+terminal);



        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfREPA_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-getRepartos. Para: " + ip);
        return aa;

    }

    @WebMethod(operationName = "getArticulosConDiferenciaDePrecios")
    public String getArticulosConDiferenciaDePrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_TblGetDifPrecio"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;

    }

    @WebMethod(operationName = "getDocumentosRelacionados")
    public String getDocumentosRelacionados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetDisparador"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        

        return aa;
    }
    @WebMethod(operationName = "setDocumentosRelacionados")
    public String setDocumentosRelacionados(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_SetDisparador"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "cambioEstadoDifPrecios")
    public String cambioEstadoDifPrecios(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_CamEstDifPrec"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getFacturasTrancadas")
    public String getFacturasTrancadas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetFacTrancadas"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "liberarFacturasTrancadas")
    public String liberarFacturasTrancadas(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_LiberarFacturas"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "getAuditoriaDP")
    public String getAuditoriaDP(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jgAUD_GetEstadosDP"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "getDocInteremperesa")
    public String getDocInteremperesa(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetInterempresa"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getPedidosBusqueda")
    public String getPedidosBusqueda(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfPED_GetBusqueda"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "setSolicitud")
    public String setSolicitud(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_SetSolicitud"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "setPresupuesto")
    public String setPresupuesto(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfPGEN_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "setDocumentoPrevio")
    public String setDocumentoPrevio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfDOCP_Set"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getArtPendientes")
    public String getArtPendientes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetPendientes"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    @WebMethod(operationName = "getFacturacionXLote")
    public String getFacturacionXLote(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfCALF_Get"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "inicioManComOtr")
    public String inicioManComOtr(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
        String ip=getCurrentClientIpAddress();
       
        // the authentication hash is not written to the log
        System.out.println("Ejecucion: InvoiceManager. IP: " + ip + ". Metodo: inicioManComOtr. Params:"+ opusPath+"|"+enterprise+"|"+user+"|"+terminal);
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfCOM_Inicio"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, null, null, "TOOLSX4", ".XML", ".XML"));
        System.out.println("Fin: InvoiceManager-inicioManComOtr. Para: " + ip);
        return aa;
    }
    @WebMethod(operationName = "busquedaDocumentos")
    public String busquedaDocumentos(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfFAC_GetDocBusqueda"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }
    @WebMethod(operationName = "ctrlManComOtr")
    public String ctrlManComOtr(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "jfCOM_ChkItem"}, {"VARENT", ""}, {"TERMINAL", terminal}, {"USUARIO", user}, {"HASH", hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        String aa = new String(s.runProgram(opusPath, env, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return aa;
    }

    // Operations that the InvoiceManager client calls; their Opus program is named as the services that no
    // part holds name theirs, InvoiceManager_<operation>.
    @WebMethod(operationName = "getOperariosPorDoc")
    public String getOperariosPorDoc(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_getOperariosPorDoc"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getTableroNC")
    public String getTableroNC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_getTableroNC"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "conciliarTableroNC")
    public String conciliarTableroNC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_conciliarTableroNC"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "desligarTableroNC")
    public String desligarTableroNC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_desligarTableroNC"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setFinancieraTableroNC")
    public String setFinancieraTableroNC(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_setFinancieraTableroNC"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getSolicitarDato")
    public String getSolicitarDato(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_getSolicitarDato"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "getComisiones")
    public String getComisiones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_getComisiones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }

    @WebMethod(operationName = "setComisiones")
    public String setComisiones(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml2") String xml2) throws Exception {
        String[][] env = {{"EMPRESA", enterprise}, {"XMLPROG", "InvoiceManager_setComisiones"}, {"VARENT", ""}, {"USUARIO", user}, {"HASH", hash}, {"TERMINAL", terminal}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, xml2, "TOOLSX4", ".XML", ".XML"));
    }
}
