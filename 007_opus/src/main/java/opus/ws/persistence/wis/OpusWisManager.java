/*
 * Forwards each WisManager operation through one OpusWSCall that is fixed at construction. Each
 * method passes the operation name, a space-separated list of parameter names, and the values in
 * that same order. Only getPendientes returns the call's result. Each set operation discards it,
 * so its caller learns only whether an exception was thrown.
 */
package opus.ws.persistence.wis;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the WisManager service on the Axis line; OpusWisManagerWild reaches it on the WildFly line.
 */
public class OpusWisManager implements IOpusWisManager {

	protected final OpusWSCall ws;

	/**
	 * Like OpusRmaManager, takes opusPath before ipPort and swaps them when calling
	 * OpusWSCall.axis. OpusWisManagerWild keeps the same order.
	 */
	public OpusWisManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "WisManager", "urn:WisManager", opusPath));
	}

	protected OpusWisManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getPendientes(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getPendientes", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public void setPendientes(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setPendientes", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public void setProblemaArt(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception {
		// The four setProblema operations share one shape, accion then xml after the common
		// arguments, and differ only in the operation name.
		ws.call("setProblemaArt", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion, xml);
	}

	public void setProblemaBarra(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception {
		ws.call("setProblemaBarra", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion,
			xml);
	}

	public void setProblemaCliente(String enterprise, String user, String hash, String terminal, String accion,
			String xml) throws Exception {
		ws.call("setProblemaCliente", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion,
			xml);
	}

	public void setProblemaPro(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception {
		ws.call("setProblemaPro", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion, xml);
	}
}
