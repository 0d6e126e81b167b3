package opus.ws.persistence.especialesPCService;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PCServiceManager service on the WildFly line.
 */
public class OpusPCServiceManagerWild extends OpusPCServiceManager {

	public OpusPCServiceManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "PCServiceManager", "urn:PCServiceManager", opusPath));
	}
}
