package opus.ws.persistence;

/**
 * Client of the MenuManager service on the WildFly line.
 */
public class OpusMenuManagerWild extends OpusMenuManager {

	public OpusMenuManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "MenuManager", "urn:MenuManager", opusPath));
	}
}
