/*
 * Declares the AfiliacionesManager operations as Java methods. Every one starts with enterprise,
 * user, hash and terminal and then adds its own arguments. OpusAfiliacionesManager implements each
 * with one remote call of the same name, so code written against this interface works with that
 * class or with a subclass that supplies a different OpusWSCall. Methods returning String hand
 * back the reply text, and void ones return nothing. Many write operations take their payload as a
 * single xml String rather than as typed fields.
 */
package opus.ws.persistence.afiliaciones;

/**
 * The operations of the AfiliacionesManager service that OpusAfiliacionesController calls.
 */
public interface IOpusAfiliacionesManager {

	/**
	 * Takes modo plus the soci and socf pair; getContratos takes the same three and adds itemIni
	 * and itemFin.
	 */
	public String getSocios(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf) throws Exception;

	/**
	 * Void: the caller gets no reply, only an exception on failure.
	 */
	public void setSocio(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	public String getContratos(String enterprise, String user, String hash, String terminal, String modo, String soci,
			String socf, String itemIni, String itemFin) throws Exception;

	public void setCtrtSimple(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	/**
	 * The getter takes socio and fecha, while setDerechosDefecto takes only articulo, tipo and
	 * xml.
	 */
	public String getDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String socio, String tipo, String fecha) throws Exception;

	public String getCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String modo) throws Exception;

	/**
	 * socio, item, clave and modo travel as separate arguments, and the rest of the data goes in
	 * xml.
	 */
	public void setCuotas(String enterprise, String user, String hash, String terminal, String socio, String item,
			String clave, String modo, String xml) throws Exception;

	public String getCanales(String enterprise, String user, String hash, String terminal) throws Exception;

	/**
	 * A query that also sends XML input (xmlin), together with the two boolean flags verGeneradas
	 * and sobreescribe.
	 */
	public String getCuotasPendientes(String enterprise, String user, String hash, String terminal, String aniomes,
			boolean verGeneradas, boolean sobreescribe, String xmlin) throws Exception;

	public void setCuotasPend(String enterprise, String user, String hash, String terminal, String aniomes, String xml) throws Exception;

	public String getDatosBandejas(String enterprise, String user, String hash, String terminal, String bandeja,
			String aniomes) throws Exception;

	public String getBandejas(String enterprise, String user, String hash, String terminal) throws Exception;

	/**
	 * Returns the reply, unlike setCuotasPend, which takes aniomes and xml but is void.
	 */
	public String generarLoteDeBandeja(String enterprise, String user, String hash, String terminal, String aniomes,
			String bandeja, String xml) throws Exception;

	public String getPrincipales(String enterprise, String user, String hash, String terminal, String contrato) throws Exception;

	/**
	 * Void, though it takes the same single contrato as getPrincipales and getCtrtGrupo, which
	 * both return replies.
	 */
	public void setPrincipal(String enterprise, String user, String hash, String terminal, String contrato) throws Exception;

	public String getLotesPendientes(String enterprise, String user, String hash, String terminal, String canal) throws Exception;

	public void setDerechosDefecto(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String xml) throws Exception;

	public String getCuotasLote(String enterprise, String user, String hash, String terminal, String lote, String modo) throws Exception;

	public void setPagoLote(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getCtrtGrupo(String enterprise, String user, String hash, String terminal, String contrato) throws Exception;

	/**
	 * The only method with double range values; porcentajeAumento comes after precDesde and
	 * precHasta. setAumento then sends its changes as xml.
	 */
	public String getContratosPrecio(String enterprise, String user, String hash, String terminal, String canalDesde,
			String canalHasta, double precDesde, double precHasta, double porcentajeAumento) throws Exception;

	public void setAumento(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getMotivos(String enterprise, String user, String hash, String terminal, String modo) throws Exception;

	public String getListasPlan(String enterprise, String user, String hash, String terminal, String articulo,
			String plan) throws Exception;

	public String getListasCLP(String enterprise, String user, String hash, String terminal) throws Exception;

	public String setListasPlan(String enterprise, String user, String hash, String terminal, String articulo,
			String plan, String xml) throws Exception;

	/**
	 * edad is a primitive double, so it can't be null, and it sits between articulo and canal.
	 */
	public String getPrecio(String enterprise, String user, String hash, String terminal, String articulo, double edad,
			String canal) throws Exception;

	public String getServicios(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Returns the reply, while setters of the same shape such as setDevoluciones and setAgenda are
	 * void.
	 */
	public String setServicios(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getCuidadora(String enterprise, String user, String hash, String terminal, String nroServicio,
			String zona, String fecha, String horaEntrada, String horaSalida) throws Exception;

	/**
	 * veoUso is a primitive boolean and comes last.
	 */
	public String getCuponera(String enterprise, String user, String hash, String terminal, String socio, String fecha,
			boolean veoUso) throws Exception;

	/**
	 * Besides canal it takes four pairs of bounds: fechaInicial/fechaFinal, docIni/docFin,
	 * terIni/terFin and cmIni/cmFin.
	 */
	public String getDevoluciones(String enterprise, String user, String hash, String terminal, String canal,
			String fechaInicial, String fechaFinal, String docIni, String docFin, String terIni, String terFin, String cmIni,
			String cmFin) throws Exception;

	public void setDevoluciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getAgenda(String enterprise, String user, String hash, String terminal, String peri) throws Exception;

	public void setAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getDatos(String enterprise, String user, String hash, String terminal, String cuidadora, String fecha) throws Exception;

	/**
	 * canthoras is a String, not a number, and arg9 comes last under that name.
	 */
	public String getChequeo(String enterprise, String user, String hash, String terminal, String cuidadora,
			String servicio, String fecha, String hora, String canthoras, String arg9) throws Exception;

	public String marcoFalta(String enterprise, String user, String hash, String terminal, String servicio,
			String numerador, String cuidadora, String fecha) throws Exception;

	/**
	 * Twelve parameters in all, ending with fechaSolicitud, horaSolicitud and xml2.
	 */
	public String cierroServicio(String enterprise, String user, String hash, String terminal, String servicio,
			String fecha, String hora, String persona, String motivo, String fechaSolicitud, String horaSolicitud, String xml2) throws Exception;

	public void setRenglonAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Same arguments as setRenglonAgenda, but returns the reply, where setRenglonAgenda is void.
	 */
	public String checkRenglonAgenda(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * arg4 is the only argument beyond the common four.
	 */
	public String getUltimoServicio(String enterprise, String user, String hash, String terminal, String arg4) throws Exception;

	public String getLiquidaciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setLiquidaciones(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setReglasComisiones(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getComisiones(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setPatologia(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getDireccionesMutualistas(String enterprise, String user, String hash, String terminal,
			String mutualista) throws Exception;

	/**
	 * arg8 follows motivo as the last argument.
	 */
	public String suspendoServicio(String enterprise, String user, String hash, String terminal, String servicio,
			String fechaInicial, String fechaFinal, String motivo, String arg8) throws Exception;

	public String setQueja(String enterprise, String user, String hash, String terminal, String xml) throws Exception;
}
