/*
 * Publishes a SOAP web service in RPC/encoded style for login, session and terminal tasks. Each
 * operation builds a two-column array of name/value pairs, looks up a remote bean through JNDI and
 * hands the array to its runProgram method, along with a fixed timeout and fixed tool and
 * extension arguments. Operations that return a value wrap the remote result in a new String. The
 * calls share no state beyond the injected context and two constants, and each call does its own
 * lookup, so the operations can be called in any order.
 */
package opus.newj.basis.login;

import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import opus.interfaces.SistemaWSRemote;

@WebService(serviceName = "LoginManager")
@Stateless
@SOAPBinding(style=SOAPBinding.Style.RPC,use=SOAPBinding.Use.ENCODED)
public class LoginManager_WS {
	/**
	 * Injected by the container; only login reads it, to reach the HTTP request behind the SOAP
	 * call.
	 */
	@Resource
    WebServiceContext context;
    /**
     * The same value goes to every eight-argument runProgram call; solicitud uses an overload that
     * takes no timeout.
     */
    private final int timeout=1460000;    
    /**
     * Global JNDI name of the remote bean; every operation looks it up again instead of caching
     * the proxy.
     */
    private final String rmiConstant = "java:global/OpusSistemaEJB-1.0/SistemaWS!opus.interfaces.SistemaWSRemote";     
    
    /**
     * Web service operation
     */
    @WebMethod(operationName = "getApplications")
    public String getApplications(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise)
    		throws Exception {
    	// In each row the first element is the key and the second the value; XMLPROG selects the
    	// program to run. No caller identity is supplied here, so terminal, user and hash are
    	// fixed placeholders and only the enterprise varies.
    	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_GetApp"}, {"TERMINAL","@@"},{"USUARIO","NOBODY"},{"HASH","nohash"}};
        Context contexto = new InitialContext();            
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
        // The two nulls and the "TOOLSX3", ".TXT", ".XML" arguments are passed through unchanged;
        // their meaning is defined by the remote interface.
        String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX3", ".TXT", ".XML"));
    	return aa;}
/**
 * Web service operation
 * @throws Exception
 */
    @WebMethod(operationName = "getEnterprises")
    public String getEnterprises(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise)
    		throws Exception {
    	// Same fixed placeholders as getApplications; only the XMLPROG value differs.
    	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_GetEmp"}, {"TERMINAL","@@"},{"USUARIO","NOBODY"},{"HASH","nohash"}};
        Context contexto = new InitialContext();            
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX3", ".TXT", ".XML"));
    	return aa;
    }
    /**
     * Web service operation
     * @throws Exception
     */
    @WebMethod(operationName = "login")
    public String login(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash)
    		throws Exception {
        // The message context is only valid while a request is being handled, so it is read inside
        // the operation; the cast on the next line assumes the call arrived over HTTP.
        MessageContext mc = context.getMessageContext();
        HttpServletRequest request = (HttpServletRequest) mc.get(mc.SERVLET_REQUEST);
        String ip = request.getRemoteAddr();
        // Logged to standard output before the lookup, so the attempt is recorded even if the
        // remote run then throws.
        System.out.println("### Intento login desde : "+ip);
    	// WSCLIADDR carries the caller's address to the program; login is the only operation that
    	// sends it.
    	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_Acceso"}, {"TERMINAL","@@"},{"USUARIO",user},{"HASH",hash},{"WSCLIADDR",ip}};        
        Context contexto = new InitialContext();            
        SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX3", ".TXT", ".XML"));
    	return aa;
    }
/**
 * Web service operation
 * @throws Exception
 */
    @WebMethod(operationName = "processAfterLogin")
    public String processAfterLogin(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "empresa") String empresa, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash)
    	throws Exception {
        // The parameter is named empresa here but fills the same EMPRESA key that other operations
        // fill from enterprise.
        String[][] env = {{"EMPRESA",empresa}, {"XMLPROG","jgLOG_"}, {"TERMINAL","@@"},{"USUARIO",user},{"HASH",hash}};
        Context contexto = new InitialContext();            
       	SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
        String aa = new String(s.runProgram(opusPath, env, timeout, null , null , "TOOLSX3", ".TXT", ".XML"));
    	return aa;
    }
/**
 * Web service operation
 * @throws Exception
 */
@WebMethod(operationName = "logout")
public void logout(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "procId") String procId)
throws Exception {
   // PROCID is sent only by this operation, and the terminal comes from the caller instead of
   // "@@".
   String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_LogOut"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"PROCID",procId}};   
   Context contexto = new InitialContext();            
   SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
   // The result is discarded, so a caller learns of a failure only through a thrown exception.
   s.runProgram(opusPath, env, timeout, null , null, "TOOLSX3", ".TXT", ".XML");   
}
/**
 * From here on the operations pass "TOOLSX4" instead of "TOOLSX3", except for grabarEquipo and
 * solicitud, which name their own tools.
 */
@WebMethod(operationName = "getSystemErrors")
public String getSystemErrors(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_GetErrores"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};   
    Context contexto = new InitialContext();         
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    String aa = new String ( s.runProgram(opusPath, env, timeout, null , null , "TOOLSX4", ".TXT", ".XML"));
	return aa;
}
/**
 * Web service operation
 * @throws Exception
 */
@WebMethod(operationName = "liberoTT")
public void liberoTT(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal)
throws Exception {
   // Like logout, this operation returns nothing and ignores the remote result.
   String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgLOG_LiberoTT"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};   
   Context contexto = new InitialContext();            
   SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
   s.runProgram(opusPath, env, timeout, null , null, "TOOLSX4", ".TXT", ".XML");   
}
// version 6
@WebMethod(operationName = "v6GetInicio")
public String v6GetInicio(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgVER6_GetInicio"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX4", ".TXT", ".XML"));
	return aa;
}
@WebMethod(operationName = "v6CheckAccess")
public void v6CheckAccess(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "usuario") String usuario,@WebParam(name = "passwrod") String password) throws Exception {
	// VARENT lists, separated by pipes, the names of the extra entries that follow:
	// "USER|PASSWORD" names the two rows placed after HASH. The password arrives under the SOAP
	// part name given in the annotation, so changing that name changes the service contract.
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgVER6_ChkAcc"}, {"VARENT","USER|PASSWORD"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"USER",usuario},{"PASSWORD",password}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    s.runProgram(opusPath, env, timeout, null , null, "TOOLSX4", ".TXT", ".XML");
}
@WebMethod(operationName = "v6SetTerminal")
public String v6SetTerminal(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal, @WebParam(name = "modo") String modo,@WebParam(name = "usuario") String usuario, @WebParam(name="sucursal") String sucursal , @WebParam(name = "caja") String caja) throws Exception {
	// The four names in VARENT, MODO, USER, SUCURSAL and CAJA, match the four rows added after
	// HASH, in the same order; adding a row without listing it here leaves it outside that list.
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgVER6_SetTerminal"}, {"VARENT","MODO|USER|SUCURSAL|CAJA"},{"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash},{"MODO",modo}, {"USER",usuario},{"SUCURSAL",sucursal},{"CAJA",caja}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX4", ".TXT", ".XML"));
	return aa;
}
@WebMethod(operationName = "v6ControlMoneda")
public String v6ControlMoneda(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
	// Follows the same five-key pattern as v6GetInicio, with a different XMLPROG.
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgVER6_CtrlMon"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    String aa = new String(s.runProgram(opusPath, env, timeout, null , null, "TOOLSX4", ".TXT", ".XML"));
	return aa;
}

@WebMethod(operationName = "grabarEquipo")
public void grabarEquipo(@WebParam(name = "opusPath") String opusPath, @WebParam(name="nroProceso") String nroProceso,@WebParam(name = "request") String request) throws Exception {
	// Only two rows are sent, with no EMPRESA, XMLPROG, user or hash, and the tool and both
	// extensions differ from the login operations.
	String[][] env = {{"WSNROPROCESO",nroProceso}, {"WSREQUEST",request}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    s.runProgram(opusPath, env, timeout, null , null, "WS0021", ".TXT", ".TXT");
    
}

/**
 * Passes no key/value array.
 */
@WebMethod(operationName = "solicitud")
public String solicitud(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "datos") String datos) throws Exception {   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    // Uses the six-argument overload, which takes the raw bytes of datos in place of the array and
    // timeout. The bytes come from the platform default charset, and a null datos throws only
    // after the lookup has already run.
    String aa = new String( s.runProgram(opusPath, datos.getBytes() , null, "WS0008" , ".TXT", ".TXT"));
	return aa;
}

@WebMethod(operationName = "v6Logout")
public void v6Logout(@WebParam(name = "opusPath") String opusPath, @WebParam(name = "enterprise") String enterprise, @WebParam(name = "user") String user, @WebParam(name = "hash") String hash, @WebParam(name = "terminal") String terminal) throws Exception {
	// User and terminal are sent twice, once under the usual keys and once as USU6 and TERMI6,
	// which VARENT names as the extra entries.
	String[][] env = {{"EMPRESA",enterprise}, {"XMLPROG","jgVER6_LogOut"}, {"TERMINAL",terminal},{"USUARIO",user},{"HASH",hash}, {"VARENT","USU6|TERMI6"},{"USU6",user},{"TERMI6",terminal}};   
    Context contexto = new InitialContext();            
    SistemaWSRemote s = (SistemaWSRemote)contexto.lookup(rmiConstant);
    // Unlike the other operations it passes ".XML" for both extensions, and it discards the
    // result.
    s.runProgram(opusPath ,env, timeout, null , null, "TOOLSX4", ".XML", ".XML");
    
}

}
