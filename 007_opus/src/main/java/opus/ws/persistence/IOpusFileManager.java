package opus.ws.persistence;

/**
 * The operations of the OpusFileMngr service that OpusFileController calls.
 */
public interface IOpusFileManager {

	public byte[] getFile(String file, String enterprise) throws Exception;

	public void writeFile(String archivoConPath, byte[] fileData) throws Exception;
}
