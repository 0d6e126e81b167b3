package opus.ws.persistence.reporter;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ReporterManager service on the WildFly line.
 */
public class OpusReporterManagerWild extends OpusReporterManager {

	public OpusReporterManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "ReporterManager", "urn:ReporterManager", opusPath));
	}
}
