package opus.ws.persistence.cash;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the CashManager service on the WildFly line.
 */
public class OpusCashManagerWild extends OpusCashManager {

	public OpusCashManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "CashManager", "http://manager.cash.newj.opus/", opusPath));
	}
}
