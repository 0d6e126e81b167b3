package opus.ws.persistence;

/**
 * The operations of the OpusFileMngr service that OpusFileController calls.
 */
public interface IOpusFileManager {

	public byte[] getFile(String archivoConPath, String empresa) throws Exception;

	public void writeFile(String archivoConPath, byte[] fileData) throws Exception;
}
