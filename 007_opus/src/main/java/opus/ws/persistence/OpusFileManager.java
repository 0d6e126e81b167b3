package opus.ws.persistence;


/**
 * Client of the OpusFileMngr service on the Axis line; OpusFileManagerWild reaches it on the WildFly line.
 */
public class OpusFileManager implements IOpusFileManager {

	protected final OpusWSCall ws;

	public OpusFileManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "OpusFileMngr", "urn:OpusFileMngr", opusPath));
	}

	protected OpusFileManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public byte[] getFile(String archivoConPath, String empresa) throws Exception {
		return ws.call(byte[].class, "getFile", "archivoConPath empresa", archivoConPath, empresa);
	}

	public void writeFile(String archivoConPath, byte[] fileData) throws Exception {
		ws.call("writeFile", "archivoConPath fileData", archivoConPath, fileData);
	}
}
