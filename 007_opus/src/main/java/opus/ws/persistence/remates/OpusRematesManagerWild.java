package opus.ws.persistence.remates;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RematesManager service on the WildFly line.
 */
public class OpusRematesManagerWild extends OpusRematesManager {

	public OpusRematesManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "RematesManager", "urn:RematesManager", opusPath));
	}
}
