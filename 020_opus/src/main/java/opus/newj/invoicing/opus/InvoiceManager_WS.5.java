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
 * Web operations that forward invoicing requests (documents, supervision, origin and destination
 * places, seller, payment form, due date, currency and exchange rate) to the Opus system program.
 */
@WebService(serviceName = "InvoiceManager")
@Stateless
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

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
                {"DELMI", ladelmi},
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
                {"DELMI", ladelmi},                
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
}
