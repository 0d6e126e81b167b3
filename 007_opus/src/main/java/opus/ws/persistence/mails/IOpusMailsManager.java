/*
 * Declares the MailsManager operations. Each takes enterprise, user, hash and terminal first, and
 * three of the four then take a codigo, with graboConf also taking xml and html strings.
 */
package opus.ws.persistence.mails;

/**
 * The operations of the MailsManager service that OpusMailsController calls.
 */
public interface IOpusMailsManager {

	public String getCodigos(String enterprise, String user, String hash, String terminal) throws Exception;

	public void eliminoCodigo(String enterprise, String user, String hash, String terminal, String codigo) throws Exception;

	public void graboConf(String enterprise, String user, String hash, String terminal, String xml, String codigo,
			String html) throws Exception;

	public String getCuerpo(String enterprise, String user, String hash, String terminal, String codigo) throws Exception;
}
