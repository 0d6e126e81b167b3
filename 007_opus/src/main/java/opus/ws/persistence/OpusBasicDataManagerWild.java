package opus.ws.persistence;

/**
 * Client of the OpusBasicData service on the WildFly line.
 */
public class OpusBasicDataManagerWild extends OpusBasicDataManager {

	public OpusBasicDataManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "OpusBasicData", "urn:OpusBasicData", opusPath));
	}
}
