package opus.ws.persistence;

/**
 * Client of the LoginManager service on the WildFly line.
 */
public class OpusLoginManagerWild extends OpusLoginManager {

	public OpusLoginManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "LoginManager", "http://login.basis.newj.opus/", opusPath));
	}
}
