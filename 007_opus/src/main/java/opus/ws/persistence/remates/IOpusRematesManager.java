/*
 * Declares the RematesManager operations that OpusRematesManager implements for the Axis line and
 * its WildFly subclass inherits. Each operation takes enterprise, user, hash and terminal first
 * and returns the service's String reply.
 */
package opus.ws.persistence.remates;

/**
 * The operations of the RematesManager service that RematesController calls.
 */
public interface IOpusRematesManager {

	public String getRemates(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getHistoriaRemates(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String geComisionesDeRemate(String enterprise, String user, String hash, String terminal, int remate,
			String xmlIn) throws Exception;

	public String getRemitos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;
}
