package opus.ws.persistence.production;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductionManager service on the WildFly line.
 */
public class OpusProductionManagerWild extends OpusProductionManager {

	public OpusProductionManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "ProductionManager", "urn:ProductionManager", opusPath));
	}
}
