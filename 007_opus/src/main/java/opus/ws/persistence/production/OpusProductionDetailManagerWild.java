package opus.ws.persistence.production;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductionDetailManager service on the WildFly line.
 */
public class OpusProductionDetailManagerWild extends OpusProductionDetailManager {

	public OpusProductionDetailManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "ProductionDetailManager", "urn:ProductionDetailManager", opusPath));
	}
}
