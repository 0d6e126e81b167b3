package opus.ws.persistence;

/**
 * Client of the OpusFileMngr service on the WildFly line.
 */
public class OpusFileManagerWild extends OpusFileManager {

	public OpusFileManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "OpusFileMngr", "urn:OpusFileMngr", opusPath));
	}
}
