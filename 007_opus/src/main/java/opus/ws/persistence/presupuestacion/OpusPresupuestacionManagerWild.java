package opus.ws.persistence.presupuestacion;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PresupuestacionManager service on the WildFly line.
 */
public class OpusPresupuestacionManagerWild extends OpusPresupuestacionManager {

	public OpusPresupuestacionManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "PresupuestacionManager", "urn:PresupuestacionManager", opusPath));
	}
}
