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
@Stateless()
@TransactionTimeout(value = 120, unit = TimeUnit.MINUTES)
public class InvoiceManager_WS {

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

}
