/*
 * Declares the WisManager operations that OpusWisManager implements and its WildFly subclass
 * inherits. Each takes enterprise, user, hash and terminal first and may throw any Exception.
 */
package opus.ws.persistence.wis;

/**
 * The operations of the WisManager service that WisToOpusController calls.
 */
public interface IOpusWisManager {

	/**
	 * The only operation here that returns a value, and the only one that takes nothing beyond the
	 * four common arguments.
	 */
	public String getPendientes(String enterprise, String user, String hash, String terminal) throws Exception;

	public void setPendientes(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public void setProblemaArt(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception;

	public void setProblemaBarra(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception;

	public void setProblemaCliente(String enterprise, String user, String hash, String terminal, String accion,
			String xml) throws Exception;

	public void setProblemaPro(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception;
}
