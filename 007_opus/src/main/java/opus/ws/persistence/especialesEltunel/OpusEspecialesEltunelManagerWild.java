package opus.ws.persistence.especialesEltunel;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialesEltunelManager service on the WildFly line.
 */
public class OpusEspecialesEltunelManagerWild extends OpusEspecialesEltunelManager {

	public OpusEspecialesEltunelManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "EspecialesEltunelManager", "urn:EspecialesEltunelManager", opusPath));
	}
}
