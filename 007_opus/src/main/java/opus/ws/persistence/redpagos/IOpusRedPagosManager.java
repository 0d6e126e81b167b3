package opus.ws.persistence.redpagos;

/**
 * The operations of the RedPagosManager service that OpusRedPagosController calls.
 */
public interface IOpusRedPagosManager {

	public String getDatosRedPagos(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String setDatosRedPagos(String enterprise, String user, String hash, String terminal, String modo, String xml2) throws Exception;
}
