package opus.ws.persistence.importaciones;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ImportacionesManager service on the WildFly line.
 */
public class OpusImportacionesManagerWild extends OpusImportacionesManager {

	public OpusImportacionesManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "ImportacionesManager", "urn:ImportacionesManager", opusPath));
	}
}
