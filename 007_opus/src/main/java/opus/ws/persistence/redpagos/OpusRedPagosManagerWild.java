package opus.ws.persistence.redpagos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RedPagosManager service on the WildFly line.
 */
public class OpusRedPagosManagerWild extends OpusRedPagosManager {

	public OpusRedPagosManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "RedPagosManager", "urn:RedPagosManager", opusPath));
	}
}
