/*
 * Sends the two RedPagos operations to the RedPagosManager service through one OpusWSCall. The
 * public constructor builds that call for the Axis line, and a subclass can supply its own call
 * through the protected one.
 */
package opus.ws.persistence.redpagos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RedPagosManager service on the Axis line; OpusRedPagosManagerWild reaches it on the WildFly line.
 */
public class OpusRedPagosManager implements IOpusRedPagosManager {

	protected final OpusWSCall ws;

	public OpusRedPagosManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "RedPagosManager", "urn:RedPagosManager", opusPath));
	}

	/**
	 * Lets OpusRedPagosManagerWild supply a WildFly-line call while reusing every method.
	 */
	protected OpusRedPagosManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getDatosRedPagos(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getDatosRedPagos", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setDatosRedPagos(String enterprise, String user, String hash, String terminal, String modo, String xml2) throws Exception {
		// The six names match the six values in order, with modo before xml2.
		return ws.call("setDatosRedPagos", "enterprise user hash terminal modo xml2", enterprise, user, hash, terminal,
			modo, xml2);
	}
}
