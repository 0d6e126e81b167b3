/*
 * Forwards each MailsSenderManager operation to one WildFly-line OpusWSCall built in the
 * constructor, passing the operation name, its parameter names and the values. Operations with a
 * result name the expected class, MailConfigDTO, boolean or UsuarioDTO, so the call hands it back
 * typed. The void operations drop whatever comes back.
 */
package opus.ws.persistence.mailSenderWS;

import java.util.List;
import opus.newj.wild.ws.mailSenderWS.MailConfigDTO;
import opus.newj.wild.ws.mailSenderWS.MailDTO;
import opus.newj.wild.ws.mailSenderWS.UsuarioDTO;
import opus.ws.persistence.OpusWSCall;

/**
 * Client of the MailsSenderManager service on the WildFly line.
 */
public class OpusMailsSenderManagerWild implements IOpusMailsSenderManager {

	/**
	 * Private and set only in the constructor. Unlike the Axis-line clients, this class has no
	 * constructor that accepts a prebuilt call.
	 */
	private final OpusWSCall ws;

	public OpusMailsSenderManagerWild(String opusPath, String ipPort) {
		ws = OpusWSCall.wild(ipPort, "MailsSenderManager", "urn:MailsSenderManager", opusPath);
	}

	public MailConfigDTO getConfig(int instalacionId) throws Exception {
		return ws.call(MailConfigDTO.class, "getConfig", "instalacionId", instalacionId);
	}

	public void saveMailConfig(MailConfigDTO config) throws Exception {
		ws.call("saveMailConfig", "config", config);
	}

	public void activarEnvio(int instalacionId, boolean verfal) throws Exception {
		ws.call("activarEnvio", "instalacionId verfal", instalacionId, verfal);
	}

	public boolean getEstadoEnvio(int instalacionId) throws Exception {
		// Passes boolean.class as the expected type to match the primitive return of this method.
		return ws.call(boolean.class, "getEstadoEnvio", "instalacionId", instalacionId);
	}

	public UsuarioDTO getUser(String mail) throws Exception {
		return ws.call(UsuarioDTO.class, "getUser", "mail", mail);
	}

	public void saveUser(UsuarioDTO usuario) throws Exception {
		ws.call("saveUser", "usuario", usuario);
	}

	public void saveMails(List<MailDTO> mails) throws Exception {
		ws.call("saveMails", "mails", mails);
	}
}
