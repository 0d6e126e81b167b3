package opus.ws.persistence.mails;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the MailsManager service on the WildFly line.
 */
public class OpusMailsManagerWild extends OpusMailsManager {

	public OpusMailsManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "MailsManager", "urn:MailsManager", opusPath));
	}
}
