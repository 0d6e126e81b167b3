/*
 * Declares the ReporterManager operations that OpusReporterManager implements and its WildFly
 * subclass inherits. Every method begins with enterprise, user, hash and terminal, followed by
 * String arguments specific to the operation. setReporte, borroReporte and copioReporte return
 * nothing. All the others return the service's String reply.
 */
package opus.ws.persistence.reporter;

/**
 * The operations of the ReporterManager service that OpusReporterController calls.
 */
public interface IOpusReporterManager {

	public String getReporte(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception;

	/**
	 * The widest signature here has seven arguments after the four common ones, and
	 * implementations must keep them in this order.
	 */
	public String buscarReporte(String enterprise, String user, String hash, String terminal, String tipo,
			String patron, String usuario, String perfil, String usuCreador, String tablaPrincipal, String tablaGeneral) throws Exception;

	public void setReporte(String enterprise, String user, String hash, String terminal, String tipo, String xmlReporte) throws Exception;

	public String getTabla(String enterprise, String user, String hash, String terminal, String mascara, String abreviada) throws Exception;

	public String buscarTabla(String enterprise, String user, String hash, String terminal, String origen,
			String abreviada, String patron) throws Exception;

	public String getHijas(String enterprise, String user, String hash, String terminal, String mascara, String abreviada) throws Exception;

	public String getOrden(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception;

	public String getRangos(String enterprise, String user, String hash, String terminal, String tipo, String codigo) throws Exception;

	public String getSQL(String enterprise, String user, String hash, String terminal, String tipo, String codigo,
			String xml) throws Exception;

	public String getXmlReporte(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public void borroReporte(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception;

	/**
	 * The origin pair, bibliotecaOrigen and codigoOrigen, comes before the destination pair,
	 * bibliotecaDest and codigoDest.
	 */
	public void copioReporte(String enterprise, String user, String hash, String terminal, String bibliotecaOrigen,
			String codigoOrigen, String bibliotecaDest, String codigoDest) throws Exception;

	public String getFabrica(String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws Exception;
}
