package opus.ws.persistence.maquinaria;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the NegociosMaquinariaManager service on the WildFly line.
 */
public class OpusNegociosMaquinariaManagerWild extends OpusNegociosMaquinariaManager {

	public OpusNegociosMaquinariaManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "NegociosMaquinariaManager", "urn:NegociosMaquinariaManager", opusPath));
	}
}
