/*
 * Runs an external program through a shell script and exchanges data with it through files named
 * after a ticket. The public runProgram overloads store the path, environment and timeout in
 * instance fields, obtain or accept a six-digit ticket, build the input, result and error file
 * names, and write the parameters. The private runProgram starts the script, waits under
 * ControlProceso, turns an error file into an exception, reads the result file and deletes the
 * temporary files.
 */
package opus;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Map;
import java.util.Properties;

import javax.ejb.Local;
import javax.ejb.Remote;
import javax.ejb.Stateless;

import marker.WSMarker;

import opus.interfaces.SistemaWSLocal;
import opus.interfaces.SistemaWSRemote;

/**
 * Servicio de Sistema.
 * 
 * Ejecuta el OPUS en plataforma Linux.
 */
@Stateless
@Local(SistemaWSLocal.class)
@Remote(SistemaWSRemote.class)
public class SistemaWS implements SistemaWSLocal, SistemaWSRemote {
	
	private WSMarker wSMarker;

	/**
	 * These are shared by every instance; the constructor and the path-taking overloads reassign
	 * them, but the names below were already built from these initial values when the class was
	 * loaded.
	 */
	static public String wsDirIn = "/wsin/";	
	static public String wsDirOut = "/wsout/";
	
	/**
	 * These names are relative to the program path because rutaArchivo prefixes mPath, so with
	 * mPath "/opt/opus" the error file for ticket 000042 becomes
	 * "/opt/opus/wsout/WSERROR000042.TXT".
	 */
	static public String nomWSError = wsDirOut + "WSERROR";		//Error del sistema
	static public String nomWSResult = wsDirOut + "WSRESULT";	//Resultado
	static public String nomWSParam = wsDirIn + "WSPARAM";		//Parametros para el PROGRAM
	
	/**
	 * Full names of the current run's input, result and error files; borroArchivos deletes exactly
	 * these.
	 */
	public String wsArchEntrada = "";
	public String wsArchSalida = "";
	public String wsArchError = "";
	/**
	 * 1000 ms x 60 x 200 = 12,000,000 ms.
	 */
	private static final long TIMEOUT_DEFECTO=1000*60*200; //200 minutos
	private long mTimeOut=TIMEOUT_DEFECTO;
	private String[][] mEnvironment=null;
	private String mPrograma=null;
	private String mPath=null;
	private String mTicket =null;
	private boolean borrarTemps=false;
	
	public SistemaWS() {
		super();		
		
		wSMarker = WSMarker.getInstance();
	}	
	
	public SistemaWS(long timeout, String[][] enviroment, String opusPath) {
		this();
		mTimeOut = timeout;
		mEnvironment = enviroment;
		mPath = opusPath;
		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";
	}
	
	/**
	  * Retorna el nro de Ticket.
	  * 
	  * @ejb.interface-method
	  */
	public String getTicket() throws java.rmi.RemoteException {
		// WSMarker counts from 1 to 999999 and then wraps back to 1; the pattern pads to six
		// digits, so 42 gives "000042".
		int s = wSMarker.getTicket();		
		DecimalFormat df = new DecimalFormat("000000");
		return df.format(s);	
	}
	
	/**
	 * En el SISTEMA es un alias de getTicket.<br>
	 * Se agrega por compatiblidad con clientes anteriores.<br>
	 * No se puede quitar.
	 *  
	 * @ejb.interface-method
	 */
	public String getTicket_SISTEMA() throws java.rmi.RemoteException {
  		try {			
  			return getTicket();
  		} catch (Exception e) {
  			String error = "Error al obtener el Ticket SISTEMA \n" + e.getMessage();
  			throw new java.rmi.RemoteException(error);
  		}
  	}
	
  	/**
  	 * A null string leaves no input file for this ticket.
  	 */
  	private void cargarParametros (String strDatos, String ticket, String ext) throws Exception {
  		
  		if (strDatos == null) return;
  		
  		String nomArch = rutaArchivo(nomWSParam, ticket, ext);
  		 
  		Archivo ar = new Archivo();
  		ar.graboArchivo(nomArch, strDatos);
  		
  	}

	/**
	 * @ejb.interface-method
	 */
	@Override
	public byte[] runProgram(String opusPath, String[][] enviroment, long timeout, //pongo el enviroment para poder ksar la app
			String xml, String nomP, String extIN, String extOUT) throws Exception {	//Solo xml, resultado binario	
	
  		// The path and timeout are set before any names are built, since rutaArchivo reads mPath.
  		mPath=opusPath;
  		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";
		mTimeOut= timeout;
		String ticket = getTicket();

		wsArchEntrada = rutaArchivo(nomWSParam, ticket, extIN);
		wsArchSalida = rutaArchivo(nomWSResult, ticket, extOUT);
		wsArchError = rutaArchivo(nomWSError, ticket, ".TXT");
		
		// Removes files left under this ticket's names, subject to the log-file rule in
		// borroArchivos, before the new input is written.
		borroArchivos();

  		cargarParametros(xml, ticket, extIN);  		  		
  		mEnvironment=enviroment;
	    
	    return runProgram(nomP, ticket, extOUT);

	}
	
	/**
	 * @ejb.interface-method
	 */
	@Override
	public byte[] runProgram(byte[] byteParam, String[] strParam, String nomP, String extIN, String extOUT) throws java.rmi.RemoteException {

		// Each call draws a new ticket, so successive runs get distinct file names.
		String ticket = getTicket();
		return runProgram(byteParam, strParam, nomP, ticket, extIN, extOUT);
	}
	
  	/**
  	 * @ejb.interface-method
  	 */
	@Override
	public byte[] runProgram(byte[] byteParam, String[] strParam, String nomP, String ticket, String extIN, String extOUT)
					throws java.rmi.RemoteException {
		
		// This overload does not set them, so it uses whatever mPath, environment and timeout the
		// instance last held.
		wsArchEntrada = rutaArchivo(nomWSParam, ticket, extIN);
		wsArchSalida = rutaArchivo(nomWSResult, ticket, extOUT);
		wsArchError = rutaArchivo(nomWSError, ticket, ".TXT");

		cargarParametros(strParam, byteParam, ticket, extIN);
	    return runProgram(nomP, ticket, extOUT);
	    
	}
	
	private byte[] runProgram(String nomP, String ticket, String extOUT) throws java.rmi.RemoteException {
		
	    // The error file is removed first because leoError treats any file with that name as a
	    // failure of this run; a failed delete is ignored.
	    try { //Al ejecutar el ERROR es valido
	    	File f = new File(wsArchError);
	    	f.delete();
	    } catch (Exception ee) {  
	    	//Ejecutar sin error
	    }

		mPrograma=nomP;
		mTicket=ticket;
	    String[] ejecutar=getEjecutar();
	    
		try {			
			ProcessBuilder pb=new ProcessBuilder(ejecutar);
			Map<String, String> enva=pb.environment();
			// Only TERM is added to the child's environment; mEnvironment travels as command
			// arguments built by getEjecutar.
			enva.put("TERM", "at386");
			pb.directory(new File(mPath));
			Process runProgram = pb.start();			
			
			// A zero timeout becomes 15 seconds, because Thread.join(0) would wait without limit.
			if (mTimeOut == 0) mTimeOut=15000;
			ControlProceso c=new ControlProceso();
			c.controlarProceso(runProgram, mTimeOut);

		} catch (Throwable e) {
			String error = "Error al ejecutar el proceso \n " + e.getMessage();
			throw new java.rmi.RemoteException(error);
		}
		
		// The error check comes first: when it throws, the result is not read and the temporary
		// files stay on disk.
		leoError(ticket);
		byte resultado[] = leoResultado(ticket, extOUT);
		try {
			// Cleanup failures are only printed, so a produced result is still returned.
			borroArchivos();
		} catch (Throwable ee) {
			ee.printStackTrace();
		}
		return resultado;
		
	}
	
    /**
     * Returns null rather than failing when the program wrote no result file.
     */
    private byte[] leoResultado(String ticket, String ext) throws java.rmi.RemoteException {
		//Levanta el nombre del archivo que se retorna
		String nomArch = rutaArchivo(nomWSResult, ticket, ext);
		Archivo arch = new Archivo();		
		if (arch.existe(nomArch)) {			
			byte[] devo = arch.leoArchivo(nomArch);
			return devo;
		} else 
			return null;						
	}
	
	/**
	 * Builds mPath + nomBase + ticket + ext and rejects it unless, after normalizing, it lies in
	 * the same directory as the base name; for example, an ext of "/x.XML" puts the file one level
	 * deeper, so it is refused.
	 */
	private String rutaArchivo(String nomBase, String ticket, String ext) throws java.rmi.RemoteException {
		String nomArch = mPath + nomBase + ticket + ext;
		java.nio.file.Path dir = new File(mPath + nomBase).getAbsoluteFile().toPath().normalize().getParent();
		java.nio.file.Path arch = new File(nomArch).getAbsoluteFile().toPath().normalize();
		if (dir == null || !dir.equals(arch.getParent()))
			throw new java.rmi.RemoteException("Nombre de archivo no valido: " + nomArch);
		return nomArch;
	}
	
	/**
	 * Produces the script path, then the P=, XMLTICKET= and OPUSPATH= arguments, then one
	 * name=value argument per environment row; two rows give six entries. Each row needs at least
	 * two elements.
	 */
	private String[] getEjecutar() {
		int largo=4;
		if (mEnvironment != null) largo+=mEnvironment.length;
		String[] ejecutar=new String[largo];
		ejecutar[0]="/usr/bin/runws.sh";
		ejecutar[1]="P="+mPrograma;
		ejecutar[2]="XMLTICKET="+mTicket;
		ejecutar[3]="OPUSPATH="+mPath;
		
		if (mEnvironment == null) return ejecutar;
		
		for (int i=0; i<mEnvironment.length;i++) {
			ejecutar[i+4]=mEnvironment[i][0]+"="+mEnvironment[i][1];
		}			
		return ejecutar;
	}
	
	/**
	 * @ejb.interface-method
	 */	
	public void setEnvironment(String[][] env) {
		// This value holds until an overload that takes an environment, or the one that clears it,
		// runs.
		mEnvironment=env;
	}

	/**
	 * If the program wrote an error file, its bytes, decoded with the platform charset, become the
	 * exception message; with no file the method returns quietly.
	 */
	private void leoError(String ticket) throws java.rmi.RemoteException {

		String nomArch = rutaArchivo(nomWSError, ticket, ".TXT");
		byte[] retorno = null;

		Archivo arch = new Archivo();		
		if (arch.existe(nomArch)) {
			retorno = arch.leoArchivo(nomArch);
			
			String error;
			if (retorno != null) 
				error = new String(retorno);			
			else 
				error = "Error: la fregamos";
			
			throw new java.rmi.RemoteException(error);

		} 
		
		//No hay error. sigo.
	}	
	
  	/**
  	 * Both arrays may be given; each write replaces the file, so the bytes overwrite the strings.
  	 */
  	private void cargarParametros (String[] strDatos, byte[] byteDatos, String ticket, String ext) throws java.rmi.RemoteException {
  		
  		if (strDatos == null && byteDatos == null) return;
  		
  		String nomArch = rutaArchivo(nomWSParam, ticket, ext);
  		 
  		Archivo ar = new Archivo();
  		
  		if (strDatos != null)
  			ar.graboArchivo(nomArch, strDatos);
  		if (byteDatos != null)
  			ar.graboArchivo(nomArch, byteDatos);  	
  		
  		ar = null;
  	}
  	
	// Cada archivo temporal se conserva si existe su archivo de LOG correspondiente
	private void borroArchivos() throws Exception {
		
		Archivo ar = new Archivo();

		// The log files are checked under mPath directly, not through wsDirIn and wsDirOut.
		if (!ar.existe(mPath + "/wsout/" + "LOGERROR.TXT"))
			ar.borroArchivo(wsArchError);		
		
		if (!ar.existe(mPath + "/wsin/" + "LOGENTRADA.TXT"))
			ar.borroArchivo(wsArchEntrada);		

		if (!ar.existe(mPath + "/wsout/" + "LOGSALIDA.TXT"))
			ar.borroArchivo(wsArchSalida);		
	}
  	
  	
  	/**
     * Obtener el contenido del archivo de propiedades del Sistema.
     * 
     * @param nombre : Nombre de la variable.
     * @return String : Valor de la variable o null si no existe.
     * 
     * @ejb.interface-method
     */
    public String getProperty(String nombre) throws java.rmi.RemoteException {
        // Reads the file afresh on every call from catalina.home/opusconf; an absent key returns
        // null, while a missing or unreadable file raises RemoteException.
        String nomConf = "opus.properties";
        Properties fp = new Properties();
        try 
		{
			nomConf = System.getProperty("catalina.home") + "/opusconf/" + nomConf;
			try (java.io.FileInputStream in = new java.io.FileInputStream(nomConf)) {
				fp.load(in);
			}
			String res = fp.getProperty(nombre);
            return res;
        } catch(java.io.FileNotFoundException e) {
            String error = "Archivo de configuraci\ufffdn no encontrado ";
            throw new java.rmi.RemoteException(error);
        } catch(java.io.IOException e) {
            String error = "Error en el archivo de configuraci\ufffdn \n" + e.getMessage();
            throw new java.rmi.RemoteException(error);
        }
    }
	
	public String getMPath() {
		return mPath;
	}

	/**
	 * @ejb.interface-method
	 */	
	@Override
	public byte[] runProgram(String opusPath, byte[] byteParam, String[] strParam, String nomP, String extIN, String extOUT)
	throws java.rmi.RemoteException {
		
		// Clears the environment and restores the default timeout, since these fields otherwise
		// keep the values from the instance's previous call.
		mPath = opusPath;
		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";			
		mEnvironment = null;
		mTimeOut = TIMEOUT_DEFECTO;

	    return runProgram(byteParam, strParam, nomP, extIN, extOUT);
	    
	}
	
	/**
	 * @ejb.interface-method
	 */	
	@Override
	public byte[] runProgram(String opusPath, String[][] enviroment, byte[] byteParam, String[] strParam, String nomP, String extIN, String extOUT)
	throws java.rmi.RemoteException {
		
		// Like the overload above, but keeps the given environment; the timeout still resets to
		// the default.
		mPath = opusPath;
		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";			
		mEnvironment = enviroment;
		mTimeOut = TIMEOUT_DEFECTO;
  		
	    return runProgram(byteParam, strParam, nomP, extIN, extOUT);
	    
	}		
	
	/**
	 * @ejb.interface-method
	 */	
	@Override
	public byte[] runProgram(String opusPath, String[][] enviroment, long timeout, byte[] byteParam, String[] strParam, String nomP, String extIN, String extOUT)
	throws java.rmi.RemoteException {
		
		// All settings come from the caller; the ticket is still drawn here through the shorter
		// overload.
		mPath = opusPath;
		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";	
		mEnvironment = enviroment;
		mTimeOut = timeout;
  		
	    return runProgram(byteParam, strParam, nomP, extIN, extOUT);
	    
	}

	/**
	 * @ejb.interface-method
	 */	
	@Override
	public byte[] runProgram(String opusPath, String[][] enviroment, long timeout, byte[] byteParam, String[] strParam, String nomP, String ticket, String extIN, String extOUT)
	throws java.rmi.RemoteException {
		
		// The caller supplies the ticket as well, so the file names follow a ticket obtained
		// earlier, for example from getTicket.
		mPath = opusPath;
		wsDirIn = mPath + "/wsin/";	
		wsDirOut = mPath + "/wsout/";	
		mEnvironment = enviroment;
		mTimeOut = timeout;
  		
	    return runProgram(byteParam, strParam, nomP, ticket, extIN, extOUT);
	    
	}
}
