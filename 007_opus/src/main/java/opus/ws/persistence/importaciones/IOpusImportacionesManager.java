/*
 * Declares the six ImportacionesManager operations. Each takes the same four leading Strings,
 * returns the reply as a String, and reports failure as a checked Exception that the caller must
 * handle.
 */
package opus.ws.persistence.importaciones;

/**
 * The operations of the ImportacionesManager service that OpusImportacionesController calls.
 */
public interface IOpusImportacionesManager {

	public String trazoCosto(String enterprise, String user, String hash, String terminal, String orden) throws Exception;

	public String getCostosFOB(String enterprise, String user, String hash, String terminal, String walletId,
			String productId) throws Exception;

	/**
	 * getImportaciones and getImpo have identical parameter lists, so only the method name tells
	 * the two calls apart.
	 */
	public String getImportaciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String getImpo(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String validarItem(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setImportacion(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;
}
