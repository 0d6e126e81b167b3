package opus.ws.persistence.bcu;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the BCUManager service on the WildFly line.
 */
public class OpusBCUManagerWild extends OpusBCUManager {

	public OpusBCUManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "BCUManager", "http://bcu.ws.wild.newj.opus/", opusPath), "empresa");
	}
}
