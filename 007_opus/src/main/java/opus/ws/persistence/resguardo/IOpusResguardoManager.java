/*
 * Declares the ResguardoManager operations that OpusResguardoManager implements and its WildFly
 * subclass inherits. Every method begins with enterprise, user, hash and terminal and may throw
 * any Exception, and all but setControlCont return the service's String reply.
 */
package opus.ws.persistence.resguardo;

/**
 * The operations of the ResguardoManager service that OpusResguardosController calls.
 */
public interface IOpusResguardoManager {

	public String getRes(String enterprise, String user, String hash, String terminal, String docInicial,
			String docFinal, String fecInicial, String fecFinal, String cliInicial, String cliFinal) throws Exception;

	public String setRes(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getResHeredados(String enterprise, String user, String hash, String terminal, String cuenta,
			String fecInicial, String fecFinal) throws Exception;

	public String getNewResHeredados(String enterprise, String user, String hash, String terminal, String cuenta,
			String fecInicial, String fecFinal) throws Exception;

	/**
	 * The only operation here with a non-String argument, the double monto, and the only one that
	 * returns nothing.
	 */
	public void setControlCont(String enterprise, String user, String hash, String terminal, String cuenta,
			String tipoDoc, String nroDoc, double monto) throws Exception;

	public String getValidacionAlq(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getGrabacionAlq(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getCamposPCGS(String enterprise, String user, String hash, String terminal, String clave) throws Exception;

	/**
	 * Takes no arguments beyond the four common ones.
	 */
	public String getContingencia(String enterprise, String user, String hash, String terminal) throws Exception;

	public String getInfoResguardo(String enterprise, String user, String hash, String terminal, String xml) throws Exception;
}
