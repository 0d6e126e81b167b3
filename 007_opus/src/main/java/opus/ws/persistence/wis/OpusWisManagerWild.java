package opus.ws.persistence.wis;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the WisManager service on the WildFly line.
 */
public class OpusWisManagerWild extends OpusWisManager {

	public OpusWisManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "WisManager", "urn:WisManager", opusPath));
	}
}
