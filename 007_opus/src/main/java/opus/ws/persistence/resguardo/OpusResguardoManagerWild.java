package opus.ws.persistence.resguardo;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ResguardoManager service on the WildFly line.
 */
public class OpusResguardoManagerWild extends OpusResguardoManager {

	public OpusResguardoManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "ResguardoManager", "urn:ResguardoManager", opusPath));
	}
}
