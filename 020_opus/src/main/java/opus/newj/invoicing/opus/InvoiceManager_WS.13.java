package opus.newj.invoicing.opus;

import java.util.concurrent.TimeUnit;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

import org.jboss.ejb3.annotation.TransactionTimeout;

/**
 * Web operations that each forward a request to the Opus system through a remote session bean
 * and log the caller's address before and after the call.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless()
@TransactionTimeout(value = 120, unit = java.util.concurrent.TimeUnit.MINUTES)
public class InvoiceManager_WS {

    /* METODOS DISPONIBLES DE OPUS */
    @WebMethod(operationName = "getRecepcionesPend")
    public String getRecepcionesPend(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getRecepcionesPend. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal + "|" +xml.length());
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getDocumentoTablero. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal + "|" +xml.length());
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: chequeoFacturar. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setReporteTipoFE. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal + "|" +xml.length());
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jcRTFE_Set"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        b2.runProgram(opusPath, variab, 1460000L, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");

        System.out.println("Fin: InvoiceManager-setReporteTipoFE. Para: " + MyOrigen);
    }
    
    @WebMethod(operationName = "inicioCamp")
    public String inicioCamp(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        String MyOrigen = getCurrentClientIpAddress();
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: inicioCamp. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getVtasGarantias. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: usoCupon. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getPerfilesVisor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setPerfilesVisor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getParametrosPreventa. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: confirmarPreventa. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getModificacionesPrecios. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getAudSemaforo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: getDtosPorArticulo. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: setListaPedidos. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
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
        System.out.println("Ejecucion: InvoiceManager. IP: " + MyOrigen + ". Metodo: copiaComisionVdor. Params:" + opusPath + "|" + empresa + "|" + user + "|" + hash + "|" + terminal);
        
        String[][] variab = new String[][]{{"EMPRESA", empresa},{"XMLPROG", "jfVEN_CopiaComision"},{"VARENT", ""},{"TERMINAL", terminal},{"USUARIO", user},{"HASH", hash}};
        Context ctx = new InitialContext();
        SistemaWSRemote b2 = (SistemaWSRemote) ctx.lookup("java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote");
        
        String xmlStr = new String(b2.runProgram(opusPath, variab, 1460000L, xml, "TOOLSX4", ".XML", ".XML"));

        System.out.println("Fin: InvoiceManager-copiaComisionVdor. Para: " + MyOrigen);
        return xmlStr;
    }
}
