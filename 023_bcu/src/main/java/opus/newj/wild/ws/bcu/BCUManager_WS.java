/*
 * Exposes four SOAP operations as a stateless bean; each turns its parameters into a table of
 * name/value pairs and runs a named program through a remote SistemaWSRemote bean found by JNDI.
 * Every call repeats the lookup, then passes the path, the table, the shared timeout and the fixed
 * "TOOLSX4" and ".XML" arguments to runProgram. The two getters decode the returned bytes into a
 * String, while the other operations discard the result.
 */
package opus.newj.wild.ws.bcu;

import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.naming.Context;
import javax.naming.InitialContext;

import opus.interfaces.SistemaWSRemote;

@WebService(serviceName = "BCUManager")
@Stateless
public class BCUManager_WS {
    /**
     * The same value goes to every runProgram call as its timeout argument.
     */
    private final int timeout=14600000;
    /**
     * Global JNDI name of the remote bean; each operation looks it up again through a new
     * InitialContext.
     */
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";
    
    @WebMethod(operationName = "getInicio")
    public String getInicio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, 
                            @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "muestraHistorial") boolean muestraHistorial,
                            @WebParam(name = "fechaInicio") String fechaInicio, @WebParam(name = "fechaFin") String fechaFin) throws Exception {
        // The boolean flag travels as "S" or "N", so false gives "N".
        String hist="N";
        if (muestraHistorial)
            hist="S";
        // XMLPROG picks the program; VARENT names, separated by '|', the entries added after HASH,
        // so a new input needs both its own entry and its name in VARENT.
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfBCU_GetInicio"},{"VARENT","HISTO|FECI|FECF"},{"TERMINAL",terminal},{"USUARIO",user},
                {"HASH",hash},{"HISTO",hist},{"FECI",fechaInicio},{"FECF",fechaFin}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // new String decodes the reply with the platform default charset.
        return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
    }
    
    @WebMethod(operationName = "setInicio")
    public void setInicio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, 
                          @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "xml") String xml) throws Exception {
        // VARENT is empty because no entry follows HASH; the XML goes as the input bytes instead.
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfBCU_SetInicio"},{"VARENT",""},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        // getBytes uses the default charset, and a null xml throws NullPointerException after the
        // lookup but before runProgram runs.
        s.runProgram(opusPath, env, timeout, xml.getBytes(), null, "TOOLSX4", ".XML", ".XML");
    }
    
    @WebMethod(operationName = "automatizo")
    public void automatizo(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, 
                          @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "fecha") String fecha) throws Exception {
        // The single date travels as FEC, the one name listed in VARENT.
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfBCU_Automatizo"},{"VARENT","FEC"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"FEC",fecha}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML");
    }
    
    @WebMethod(operationName = "getAuditoria")
    public String getAuditoria(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String enterprise, @WebParam(name = "user") String user, 
                            @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, 
                            @WebParam(name = "fechaIni") String fechaIni, @WebParam(name = "fechaFin") String fechaFin) throws Exception {
        // Same FECI/FECF layout as getInicio, without the HISTO entry.
        String[][] env = {{"EMPRESA",enterprise},{"XMLPROG","jfBCU_GetAud"},{"VARENT","FECI|FECF"},{"TERMINAL",terminal},{"USUARIO",user},
                {"HASH",hash},{"FECI",fechaIni},{"FECF",fechaFin}};
        Context contexto = new InitialContext();
        SistemaWSRemote s = (SistemaWSRemote) contexto.lookup(rmiConstant);
        return new String(s.runProgram(opusPath, env, timeout, null, null, "TOOLSX4", ".XML", ".XML"));
    }
}
