package opus.ws.persistence.rma;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RmaManager service on the WildFly line.
 */
public class OpusRmaManagerWild extends OpusRmaManager {

	public OpusRmaManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "RmaManager", "urn:RmaManager", opusPath));
	}
}
