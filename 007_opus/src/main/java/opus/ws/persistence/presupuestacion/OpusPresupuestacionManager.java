/*
 * Sends each IPresupuestacionManager method as the PresupuestacionManager operation of the same
 * name through the final ws field. The parameter names are listed in a space-separated string, in
 * the order the values follow. A subclass can change the transport only through the protected
 * constructor.
 */
package opus.ws.persistence.presupuestacion;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PresupuestacionManager service on the Axis line; OpusPresupuestacionManagerWild reaches it on the WildFly line.
 */
public class OpusPresupuestacionManager implements IPresupuestacionManager {

	protected final OpusWSCall ws;

	public OpusPresupuestacionManager(String opusPath, String ipPort) {
		// opusPath is passed last to OpusWSCall.axis, after ipPort, the service name and its urn
		// namespace.
		this(OpusWSCall.axis(ipPort, "PresupuestacionManager", "urn:PresupuestacionManager", opusPath));
	}

	protected OpusPresupuestacionManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getPresupuestacion(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getPresupuestacion", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Unlike the two getters, this method discards the reply from ws.call.
	 */
	public void setPresupuestacion(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setPresupuestacion", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getInformacion(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getInformacion", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}
}
