/*
 * Runs named XML programs through SistemaWS for a remote caller and returns their output where
 * there is any. Each public method reads the caller's address from the current Axis message
 * context and logs its parameters with the hash shown as "***". It then builds a name/value
 * environment with the company, program name (XMLPROG), terminal, user and hash. VARENT lists,
 * separated by "|", the names of the extra rows the method appends, so the list and those rows
 * must stay in step. A new SistemaWS is built on every call, and the two get methods return the
 * bytes from runProgram as a string.
 */
package opus.newj.bcu;

import opus.SistemaWS;

import org.apache.axis.MessageContext;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BCUManager{
	
	private static Log log = LogFactory.getLog("BCUManager.class");
	
	/**
	 * Reads the remoteaddr property from the Axis context tied to the current request, so it is
	 * meant to be called only while a web service call is being served.
	 */
	private String getIpCallerIp() {
		
		MessageContext ctx = MessageContext.getCurrentContext();
		return ctx.getStrProp("remoteaddr");		
		
	}
	
	public String getInicio(String opusPath, String enterprise, String user, String hash, String terminal, boolean muestraHistorial, String fechaInicio, String fechaFin) throws Exception {
		
		String callerIp=getIpCallerIp();
		// The program receives the flag as text: true becomes "S" and false stays "N".
		String hist="N";
		if (muestraHistorial) hist="S";
			
		log.info(
				"Ejecucion: BCUManager. IP: " +callerIp
				+". Metodo: getInicio." + " Params:"
				+opusPath+"|"
				+enterprise+"|"
				+user+"|"
				+"***|"
				+terminal+"|"                                    
				+hist+"|"
				+fechaInicio+"|"
				+fechaFin);
		

		String[][] env={
				{"EMPRESA",enterprise}, 				
				{"XMLPROG","jfBCU_GetInicio"},
				{"VARENT","HISTO|FECI|FECF"},  
	            {"TERMINAL",terminal},
	        	{"USUARIO", user},                                                 	 
	        	{"HASH", hash},  
	        	{"HISTO", hist},
	        	{"FECI", fechaInicio},
	        	{"FECF", fechaFin},}; 
		
		SistemaWS s=new SistemaWS(2100000000L,env,opusPath);
		// The returned bytes are decoded with the platform default charset.
		String res=new String(s.runProgram(null,null,"TOOLSX4",".XML",".XML"));
				
		log.info("Fin: BCUManager_getInicio. Para: "+callerIp);
		return res;
	}
	
	
	public void setInicio(String opusPath, String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		
		String callerIp=getIpCallerIp();
		// Only the XML's length is logged, and it is read here before the program runs, so xml
		// must not be null.
		log.info("Ejecucion: BCUManager. IP: " +callerIp
				+". Metodo: setInicio." + " Params:"
				+opusPath+"|"
				+enterprise+"|"
				+user+"|"
				+"***|"
				+terminal+"|"+xml.length());
		
		// An empty VARENT declares no extra variables, because this program's data comes from the
		// XML body rather than from the environment.
		String[][] env={
				{"EMPRESA",enterprise}, 				
				{"XMLPROG","jfBCU_SetInicio"},
				{"VARENT",""},  
	            {"TERMINAL",terminal},
	        	{"USUARIO", user},                                                 	 
	        	{"HASH", hash}
				}; 
		
		SistemaWS s=new SistemaWS(2100000000L,env,opusPath);
		// The XML becomes the program's input bytes, encoded with the default charset, and any
		// output is discarded.
		s.runProgram(xml.getBytes(),null,"TOOLSX4",".XML",".XML");			
		log.info("Fin: BCUManager_setInicio. Para: "+callerIp);
	}

	
	public void automatizo(String opusPath, String enterprise, String user, String hash, String terminal, String fecha) throws Exception {
		
		String callerIp=getIpCallerIp();
		log.info("Ejecucion: BCUManager. IP: " +callerIp
				+". Metodo: automatizo." + " Params:"
				+opusPath+"|"
				+enterprise+"|"
				+user+"|"
				+"***|"
				+terminal+"|"
				+fecha);
		
		
		// FEC carries the single date this program receives.
		String[][] env={
				{"EMPRESA",enterprise}, 				
				{"XMLPROG","jfBCU_Automatizo"},
				{"VARENT","FEC"},  
	            {"TERMINAL",terminal},
	        	{"USUARIO", user},                                                 	 
	        	{"HASH", hash},
	        	{"FEC", fecha},
				}; 
		
		SistemaWS s=new SistemaWS(2100000000L,env,opusPath);
		s.runProgram(null,null,"TOOLSX4",".XML",".XML");			
		log.info("Fin: BCUManager_automatizo. Para: "+callerIp);
	}
	

	
	public String getAuditoria(String opusPath, String enterprise, String user, String hash, String terminal, String fechaIni, String fechaFin) throws Exception{
		String callerIp=getIpCallerIp();
		log.info("Ejecucion: BCUManager. IP: " +callerIp
				+". Metodo: getAuditoria." + " Params:"
				+opusPath+"|"
				+enterprise+"|"
				+user+"|"
				+"***|"
				+terminal+"|"
				+fechaIni+"|"
				+fechaFin);
		

		// The period is passed the same way as in getInicio, without the history flag.
		String[][] env={
				{"EMPRESA",enterprise}, 				
				{"XMLPROG","jfBCU_GetAud"},
				{"VARENT","FECI|FECF"},  
	            {"TERMINAL",terminal},
	        	{"USUARIO", user},                                                 	 
	        	{"HASH", hash},  	        	
	        	{"FECI", fechaIni},
	        	{"FECF", fechaFin},}; 
		
		SistemaWS s=new SistemaWS(2100000000L,env,opusPath);
		String res=new String(s.runProgram(null,null,"TOOLSX4",".XML",".XML"));
				
		log.info("Fin: BCUManager_getAuditoria. Para: "+callerIp);
		return res;
		
	}
	
}
