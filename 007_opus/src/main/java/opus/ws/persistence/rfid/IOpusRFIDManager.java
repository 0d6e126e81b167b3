package opus.ws.persistence.rfid;

/**
 * The operations of the RFIDManager service that OpusRFIDController calls.
 */
public interface IOpusRFIDManager {

	public String getListaRFID(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public void setListaRFID(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception;
}
