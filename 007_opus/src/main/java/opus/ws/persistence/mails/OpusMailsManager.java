/*
 * Implements the MailsManager operations by forwarding each to one OpusWSCall with the operation
 * name, its parameter names in order and the matching values. The public constructor targets the
 * Axis line under urn:MailsManager. The protected one takes a prebuilt call, so a subclass can
 * point every method at the WildFly line.
 */
package opus.ws.persistence.mails;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the MailsManager service on the Axis line; OpusMailsManagerWild reaches it on the WildFly line.
 */
public class OpusMailsManager implements IOpusMailsManager {

	protected final OpusWSCall ws;

	public OpusMailsManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "MailsManager", "urn:MailsManager", opusPath));
	}

	protected OpusMailsManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getCodigos(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getCodigos", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public void eliminoCodigo(String enterprise, String user, String hash, String terminal, String codigo) throws Exception {
		ws.call("eliminoCodigo", "enterprise user hash terminal codigo", enterprise, user, hash, terminal, codigo);
	}

	public void graboConf(String enterprise, String user, String hash, String terminal, String xml, String codigo,
			String html) throws Exception {
		// xml comes before codigo and html here, as the interface declares them, and the name list
		// follows that same order.
		ws.call("graboConf", "enterprise user hash terminal xml codigo html", enterprise, user, hash, terminal, xml,
			codigo, html);
	}

	public String getCuerpo(String enterprise, String user, String hash, String terminal, String codigo) throws Exception {
		return ws.call("getCuerpo", "enterprise user hash terminal codigo", enterprise, user, hash, terminal, codigo);
	}
}
