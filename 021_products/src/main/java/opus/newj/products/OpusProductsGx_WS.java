/*
 * Exposes product lookups and application settings as SOAP operations on a stateless EJB. Each
 * operation packs its inputs into rows of name and value, looks up a SistemaWSRemote bean by JNDI,
 * and asks it to run a named program. Each call passes the caller's opusPath, the shared timeout
 * and two file extensions. Eight operations turn the returned bytes into a String with the
 * platform default charset, while setParamtrosDeApp returns nothing. Three operations run the
 * generic TOOLSX4 program and choose the actual routine through an XMLPROG row.
 */
package opus.newj.products;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

@WebService(serviceName = "OpusProductsGx")
@Stateless
public class OpusProductsGx_WS {

    /**
     * Passed unchanged as the timeout argument of every runProgram call in this class.
     */
    private final int timeout = 1460000;
    /**
     * Global JNDI name that each operation looks up to reach the remote bean. If nothing is bound
     * under it, lookup throws a NamingException, which propagates to the SOAP caller.
     */
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";
    /**
     * Web service operation
     */
    @WebMethod(operationName = "findProductsByCodes")
    public String findProductsByCodes(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "codeType") String codeType, @WebParam(name = "code") String code, @WebParam(name = "provIni") String provIni, @WebParam(name = "provFin") String provFin)
            throws Exception {
        // Each row is a name and value pair read by the remote program. A parameter the caller
        // omits arrives as null and is passed as null.
        String[][] env = {
            {"EMPRESA", empresa},
            {"MODO", codeType},
            {"VALOR", code},
            {"PROVINI", provIni},
            {"PROVFIN", provFin}
        };

        // A new InitialContext and a fresh lookup are made on every request, so no remote
        // reference is kept between calls or shared with other operations.
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);

        // The two nulls mean that no input payload is sent, and WS0143 is run with the .TXT and
        // .XML extensions. The returned bytes are decoded with the platform default charset.
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0143", ".TXT", ".XML"));
        return result;

    }

    /**
     * The SOAP parameter "code" binds to the Java parameter id and is sent as ARTICULO, together
     * with the user as USUARIO.
     */
    @WebMethod(operationName = "getProductData")
    public String getProductData(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa,
            @WebParam(name = "code") String id, @WebParam(name = "user") String user)
            throws Exception {
        String[][] env = {
            {"EMPRESA", empresa},
            {"ARTICULO", id},
            {"USUARIO",   user}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0141", ".TXT", ".XML"));
        return result;
    }

    /**
     * Sends only EMPRESA, so the output of WS0145 depends only on the company and opusPath.
     */
    @WebMethod(operationName = "getRFG")
    public String getRFG(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa)
            throws Exception {
        String[][] env = {
            {"EMPRESA", empresa}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0145", ".TXT", ".XML"));
        return result;

    }

    /**
     * Has the same inputs as getProductData except USUARIO, but runs WS0144 instead of WS0141.
     */
    @WebMethod(operationName = "getMediaContent")
    public String getMediaContent(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa,
            @WebParam(name = "product") String product)
            throws Exception {
        String[][] env = {
            {"EMPRESA", empresa},
            {"ARTICULO", product}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0144", ".TXT", ".XML"));
        return result;

    }

    @WebMethod(operationName = "getProductByRFG")
    public String getProductByRFG(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "branch") String branch,
            @WebParam(name = "family") String family,
            @WebParam(name = "group") String group,
            @WebParam(name = "description") String description,
            @WebParam(name = "list") String list,
            @WebParam(name = "code") String code
    ) throws Exception {
        // The SOAP parameter names are in English and map to Spanish keys, for example branch to
        // RAMO, family to FAMILIA and group to GRUPO. All seven values are sent as they are,
        // including nulls.
        String[][] env = {
            {"EMPRESA", empresa},
            {"RAMO", branch},
            {"FAMILIA", family},
            {"GRUPO", group},
            {"DESCRIPCION", description},
            {"LISTA", list},
            {"CODIGO", code}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0156", ".TXT", ".XML"));
        return result;

    }

    @WebMethod(operationName = "setBarra")
    public String setBarra(@WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml) throws Exception {

        // XMLPROG names the routine that TOOLSX4 runs. VARENT is empty here because the routine
        // needs no extra named value; its data comes in the xml payload.
        String[][] env = {
            {"EMPRESA", empresa},
            {"XMLPROG", "jfSTO_SetBarra"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // The xml text is sent as bytes encoded with the platform default charset, so xml must not
        // be null. Both extensions are .XML, meaning XML goes in and XML comes back.
        String result = new String(remote.runProgram(opusPath, env, timeout,
                xml.getBytes(), null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }

    /**
     * Same as findProductsByCodes plus a SUCURSAL row, and it runs WS0143A instead of WS0143.
     */
    @WebMethod(operationName = "findProductsByCodes2")
    public String findProductsByCodes2(@WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "codeType") String codeType,
            @WebParam(name = "code") String code,
            @WebParam(name = "provIni") String provIni,
            @WebParam(name = "provFin") String provFin,
            @WebParam(name = "sucursal") String sucursal)
            throws Exception {
        String[][] env = {
            {"EMPRESA", empresa},
            {"MODO", codeType},
            {"VALOR", code},
            {"PROVINI", provIni},
            {"PROVFIN", provFin},
            {"SUCURSAL", sucursal}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout, null, null,
                "WS0143A", ".TXT", ".XML"));
        return result;

    }

    @WebMethod(operationName = "getParamtrosDeApp")
    public String getParamtrosDeApp(  @WebParam(name = "opusPath") String opusPath, 
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "aplicacion") String aplicacion) throws Exception {

        // VARENT holds "APLICACION", the name of the extra row that follows with the requested
        // application. No payload is sent to this routine.
        String[][] env = {
            {"EMPRESA", empresa},
            {"XMLPROG", "jcAPP_GetParametros"},
            {"VARENT", "APLICACION"},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash},
            {"APLICACION", aplicacion}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        String result = new String(remote.runProgram(opusPath, env, timeout,
                null, null, "TOOLSX4", ".XML", ".XML"));
        return result;
    }
    
    
    /**
     * Uses a different runProgram overload that takes the xml as a String and has one argument
     * fewer than the other calls.
     */
    @WebMethod(operationName = "setParamtrosDeApp")
    public void setParamtrosDeApp(  @WebParam(name = "opusPath") String opusPath,
            @WebParam(name = "empresa") String empresa,
            @WebParam(name = "user") String user,
            @WebParam(name = "hash") String hash,
            @WebParam(name = "terminal") String terminal,
            @WebParam(name = "xml") String xml) throws Exception {

        String[][] env = {
            {"EMPRESA", empresa},
            {"XMLPROG", "jcAPP_SetParametros"},
            {"VARENT", ""},
            {"TERMINAL", terminal},
            {"USUARIO", user},
            {"HASH", hash}
        };
        Context contexto = new javax.naming.InitialContext();
        SistemaWSRemote remote = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // Any result of this call is ignored, so the SOAP caller gets no response body, only an
        // exception if the call fails.
        remote.runProgram(opusPath, env, timeout,
                xml, "TOOLSX4", ".XML", ".XML");
    }

}
