/*
 * Forwards each RematesManager operation to the remote service through one OpusWSCall that is
 * fixed at construction. Each method passes ws.call the operation name, then a space-separated
 * list of parameter names, then the values in that same order, and returns the String result as
 * is. The quoted operation name decides what is invoked; renaming a Java method does not change
 * the remote call.
 */
package opus.ws.persistence.remates;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RematesManager service on the Axis line; OpusRematesManagerWild reaches it on the WildFly line.
 */
public class OpusRematesManager implements IOpusRematesManager {

	/**
	 * Final. The public constructor fills it with an Axis-line call, and OpusRematesManagerWild
	 * supplies a WildFly-line call through the protected constructor.
	 */
	protected final OpusWSCall ws;

	public OpusRematesManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "RematesManager", "urn:RematesManager", opusPath));
	}

	protected OpusRematesManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getRemates(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getRemates", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getHistoriaRemates(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getHistoriaRemates", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String geComisionesDeRemate(String enterprise, String user, String hash, String terminal, int remate,
			String xmlIn) throws Exception {
		// remate sits between terminal and xmlIn in both the names string and the value list, and
		// each value lines up with its name by position.
		return ws.call("geComisionesDeRemate", "enterprise user hash terminal remate xmlIn", enterprise, user, hash,
			terminal, remate, xmlIn);
	}

	public String getRemitos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getRemitos", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}
}
