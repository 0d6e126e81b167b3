/*
 * Declares the three PresupuestacionManager operations. setPresupuestacion alone returns nothing,
 * and every method takes enterprise, user, hash and terminal first.
 */
package opus.ws.persistence.presupuestacion;

/**
 * The operations of the PresupuestacionManager service that OpusPresupuestacionController calls.
 */
public interface IPresupuestacionManager {

	public String getPresupuestacion(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public void setPresupuestacion(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getInformacion(String enterprise, String user, String hash, String terminal) throws Exception;
}
