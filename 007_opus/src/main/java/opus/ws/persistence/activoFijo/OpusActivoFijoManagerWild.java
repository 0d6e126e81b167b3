package opus.ws.persistence.activoFijo;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ActivoFijoManager service on the WildFly line.
 */
public class OpusActivoFijoManagerWild extends OpusActivoFijoManager {

	public OpusActivoFijoManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "ActivoFijoManager", "urn:ActivoFijoManager", opusPath));
	}
}
