/*
 * Declares the LogisticaManager operations. Each begins with enterprise, user, hash and terminal
 * and may throw Exception. Results come back only as String, and the setters return nothing, so
 * the structured data these operations exchange travels as text in parameters named xml, xml2 or
 * xmlin.
 */
package opus.ws.persistence.logistica;

/**
 * The operations of the LogisticaManager service that OpusLogisticaController calls.
 */
public interface IOpusLogisticaManager {

	public String getProximaEtiqueta(String enterprise, String user, String hash, String terminal) throws Exception;

	public void setProximaEtiqueta(String enterprise, String user, String hash, String terminal, String lugar,
			String proxima) throws Exception;

	public String getSesiones(String enterprise, String user, String hash, String terminal, String lugar, String tipo) throws Exception;

	public String getSesion(String enterprise, String user, String hash, String terminal, String sesion) throws Exception;

	public String chequeoVirtual(String enterprise, String user, String hash, String terminal) throws Exception;

	public String getLocDep(String enterprise, String user, String hash, String terminal, String lugar) throws Exception;

	public String getListaConteo(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public void setListaConteo(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getConteosPendientes(String enterprise, String user, String hash, String terminal, String depositoId,
			String type) throws Exception;

	public void setProbConteos(String enterprise, String user, String hash, String terminal, String xmlin) throws Exception;

	/**
	 * getConsistencia and setConsistencia are the only operations here with boolean parameters.
	 * Both take veoLprt, and getConsistencia adds soloDiferencias plus an articuloInicial to
	 * articuloFinal pair.
	 */
	public String getConsistencia(String enterprise, String user, String hash, String terminal, String dep,
			String articuloInicial, String articuloFinal, boolean soloDiferencias, boolean veoLprt) throws Exception;

	public void setConsistencia(String enterprise, String user, String hash, String terminal, String dep, boolean veoLprt) throws Exception;

	/**
	 * The bounds come in pairs, usuIni to usuFin and fecIni to fecFin. All are strings, so nothing
	 * at this level checks their format or that each start precedes its end.
	 */
	public String getProbUsuario(String enterprise, String user, String hash, String terminal, String depositoId,
			String type, String usuIni, String usuFin, String fecIni, String fecFin) throws Exception;

	public void setConteo(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * getValidacionConteo and setGrabacionConteo both take a fecha ahead of their XML operand.
	 */
	public String getValidacionConteo(String enterprise, String user, String hash, String terminal, String fecha,
			String xml2) throws Exception;

	public void setGrabacionConteo(String enterprise, String user, String hash, String terminal, String fecha, String xml) throws Exception;
}
