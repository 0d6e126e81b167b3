package opus.ws.persistence.logistica;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the LogisticaManager service on the WildFly line.
 */
public class OpusLogisticaManagerWild extends OpusLogisticaManager {

	public OpusLogisticaManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "LogisticaManager", "urn:LogisticaManager", opusPath));
	}
}
