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

/*
 * Web service operations that forward requests to the Opus system bean and return its raw results.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120L, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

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

}
