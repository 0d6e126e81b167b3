/*
 * Declares reads and writes of conceptos, perfiles and registros, each taking enterprise, user,
 * hash and terminal first.
 */
package opus.ws.persistence.registroAnalisis;

/**
 * The operations of the RegistroAnalisisManager service that OpusRegistroAnalisisController calls.
 */
public interface IOpusRegistroAnalisisManager {

	public String getConceptos(String enterprise, String user, String hash, String terminal) throws Exception;

	/**
	 * Write operations return nothing, so a caller learns of failure only through the declared
	 * Exception.
	 */
	public void setConcepto(String enterprise, String user, String hash, String terminal, String accion, String codigo,
			String xml) throws Exception;

	public String getPerfil(String enterprise, String user, String hash, String terminal, String tipo, String articulo) throws Exception;

	public void setPerfil(String enterprise, String user, String hash, String terminal, String tipo, String articulo,
			String xml) throws Exception;

	public String getRegistros(String enterprise, String user, String hash, String terminal, String articulo, String lote) throws Exception;

	/**
	 * Takes twelve String values, so two arguments can be swapped without a compile error.
	 */
	public void setRegistro(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String articulo, String lote, String filer1, String filer2, String registro, String xml) throws Exception;
}
