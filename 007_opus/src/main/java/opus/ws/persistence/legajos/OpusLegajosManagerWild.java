package opus.ws.persistence.legajos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the LegajosManager service on the WildFly line.
 */
public class OpusLegajosManagerWild extends OpusLegajosManager {

	public OpusLegajosManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "LegajosManager", "urn:LegajosManager", opusPath));
	}
}
