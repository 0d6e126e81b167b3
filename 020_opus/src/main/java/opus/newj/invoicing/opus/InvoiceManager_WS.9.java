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

@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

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

}
