package opus.ws.persistence.especialDistricomp;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialDistricompManager service on the WildFly line.
 */
public class OpusEspecialDistricompManagerWild extends OpusEspecialDistricompManager {

	public OpusEspecialDistricompManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "EspecialDistricompManager", "urn:EspecialDistricompManager", opusPath));
	}
}
