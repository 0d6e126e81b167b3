/*
 * Declares the MailsSenderManager operations over DTO types rather than strings: configuration and
 * send state keyed by an int instalacionId, a user looked up by mail, and mails saved as a list.
 * Unlike the other managers, none of these takes enterprise, user, hash or terminal.
 */
package opus.ws.persistence.mailSenderWS;

import java.util.List;
import opus.newj.wild.ws.mailSenderWS.MailConfigDTO;
import opus.newj.wild.ws.mailSenderWS.MailDTO;
import opus.newj.wild.ws.mailSenderWS.UsuarioDTO;

/**
 * The operations of the MailsSenderManager service that OpusMailSenderController calls.
 */
public interface IOpusMailsSenderManager {

	public MailConfigDTO getConfig(int instalacionId) throws Exception;

	public void saveMailConfig(MailConfigDTO config) throws Exception;

	public void activarEnvio(int instalacionId, boolean verfal) throws Exception;

	public boolean getEstadoEnvio(int instalacionId) throws Exception;

	public UsuarioDTO getUser(String mail) throws Exception;

	public void saveUser(UsuarioDTO usuario) throws Exception;

	public void saveMails(List<MailDTO> mails) throws Exception;
}
