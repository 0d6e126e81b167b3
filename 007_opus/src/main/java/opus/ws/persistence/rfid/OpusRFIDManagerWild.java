package opus.ws.persistence.rfid;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RFIDManager service on the WildFly line.
 */
public class OpusRFIDManagerWild extends OpusRFIDManager {

	public OpusRFIDManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "RFIDManager", "urn:RFIDManager", opusPath));
	}
}
