package opus.ws.persistence.afiliaciones;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the AfiliacionesManager service on the WildFly line.
 */
public class OpusAfiliacionesManagerWild extends OpusAfiliacionesManager {

	public OpusAfiliacionesManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "AfiliacionesManager", "urn:AfiliacionesManager", opusPath));
	}
}
