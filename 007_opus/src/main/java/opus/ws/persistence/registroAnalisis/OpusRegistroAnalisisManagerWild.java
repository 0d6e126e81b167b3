package opus.ws.persistence.registroAnalisis;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RegistroAnalisisManager service on the WildFly line.
 */
public class OpusRegistroAnalisisManagerWild extends OpusRegistroAnalisisManager {

	public OpusRegistroAnalisisManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "RegistroAnalisisManager", "urn:RegistroAnalisisManager", opusPath));
	}
}
