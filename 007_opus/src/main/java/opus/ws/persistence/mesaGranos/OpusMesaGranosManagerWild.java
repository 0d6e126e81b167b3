package opus.ws.persistence.mesaGranos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the MesaGranosManager service on the WildFly line.
 */
public class OpusMesaGranosManagerWild extends OpusMesaGranosManager {

	public OpusMesaGranosManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "MesaGranosManager", "urn:MesaGranosManager", opusPath));
	}
}
