package opus.ws.persistance.integrityBoard;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the IntegrityBoardManager service on the WildFly line.
 */
public class IntegrityBoardManagerWild extends IntegrityBoardManager {

	public IntegrityBoardManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "IntegrityBoardManager", "urn:IntegrityBoardManager", opusPath));
	}
}
