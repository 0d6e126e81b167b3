/*
 * Wraps each LoginManager operation as one OpusWSCall. The public constructor picks the Axis
 * address, and the protected one lets OpusLoginManagerWild supply a WildFly-line call. Each method
 * passes its parameter names in the same order as its values, and OpusWSCall sends opusPath ahead
 * of them.
 */
package opus.ws.persistence;


/**
 * Client of the LoginManager service on the Axis line; OpusLoginManagerWild reaches it on the WildFly line.
 */
public class OpusLoginManager implements IOpusLoginManager {

	protected final OpusWSCall ws;

	public OpusLoginManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "LoginManager", "http://login.basis.newj.opus/", opusPath));
	}

	protected OpusLoginManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getEnterprises() throws Exception {
		// An enterprise parameter is still sent here, as an empty string, because the names and
		// values must pair one to one.
		return ws.call("getEnterprises", "enterprise", "");
	}

	public String login(String enterprise, String user, String hash) throws Exception {
		return ws.call("login", "enterprise user hash", enterprise, user, hash);
	}

	public void logout(String enterprise, String user, String hash, String terminal, String procId) throws Exception {
		ws.call("logout", "enterprise user hash terminal procId", enterprise, user, hash, terminal, procId);
	}

	public void liberoTT(String enterprise, String user, String hash, String terminal) throws Exception {
		ws.call("liberoTT", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String v6ControlMoneda(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("v6ControlMoneda", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}
}
