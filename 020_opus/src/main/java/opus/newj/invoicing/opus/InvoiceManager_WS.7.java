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
        String[][] env = new String[][] { { "EMPRESA", enterprise }, { "XMLPROG", "jfTTAC_Get" }, { "VARENT", "PERF|DOC" }, { "TERMINAL", terminal }, { "USUARIO", user }, { "HASH", hash }  };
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

}
