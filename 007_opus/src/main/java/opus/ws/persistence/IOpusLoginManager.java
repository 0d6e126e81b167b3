/*
 * Interface for the login service. getEnterprises needs no session values, login takes enterprise,
 * user and hash and returns a String, and the other calls also take a terminal.
 */
package opus.ws.persistence;

/**
 * The operations of the LoginManager service that OpusLoginController calls.
 */
public interface IOpusLoginManager {

	public String getEnterprises() throws Exception;

	public String login(String enterprise, String user, String hash) throws Exception;

	public void logout(String enterprise, String user, String hash, String terminal, String procId) throws Exception;

	public void liberoTT(String enterprise, String user, String hash, String terminal) throws Exception;

	public String v6ControlMoneda(String enterprise, String user, String hash, String terminal) throws Exception;
}
