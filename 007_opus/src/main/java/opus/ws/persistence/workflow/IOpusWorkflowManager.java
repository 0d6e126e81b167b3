/*
 * Declares the WorkflowManager operations that OpusWorkflowController calls. Every method takes
 * enterprise, user, hash and terminal first and declares throws Exception. Most pass their
 * remaining data as Strings, often as a single xml or xmlIn argument. The exceptions are
 * getAlertasCMI and setEnUsoBia, which take a boolean, and adjuntarArchivoEnExpediente, which
 * takes a byte array. Some set operations return a String and others return nothing, so the return
 * type has to be checked for each operation rather than read from its get or set prefix.
 */
package opus.ws.persistence.workflow;

/**
 * The operations of the WorkflowManager service that OpusWorkflowController calls.
 */
public interface IOpusWorkflowManager {

	public String getHistoria(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	public String getLegajos(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * cambioEstado2 further down takes these same arguments followed by obs.
	 */
	public void cambioEstado(String enterprise, String user, String hash, String terminal, String puntero,
			String estado, String usuario) throws Exception;

	public String getPerfil(String enterprise, String user, String hash, String terminal, String perfil) throws Exception;

	public String getPermisos(String enterprise, String user, String hash, String terminal, String usuario) throws Exception;

	public void setPerfil(String enterprise, String user, String hash, String terminal, String perfil, String xml) throws Exception;

	public String getProceso(String enterprise, String user, String hash, String terminal, String perfil, String feci,
			String fecf, String fecicam, String fecfcam) throws Exception;

	public String getExpedientes(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setExpedientes(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getFlechas(String enterprise, String user, String hash, String terminal, String puntero, String estado) throws Exception;

	public void cambioEstado2(String enterprise, String user, String hash, String terminal, String puntero,
			String estado, String usuario, String obs) throws Exception;

	public String getHistorialPrograma(String enterprise, String user, String hash, String terminal, String programa,
			String xmlIn) throws Exception;

	/**
	 * cliIni/cliFin and fecIni/fecFin come in that order, then switches as a single String.
	 */
	public String getGestion(String enterprise, String user, String hash, String terminal, String cliIni, String cliFin,
			String fecIni, String fecFin, String switches) throws Exception;

	/**
	 * Takes usuIni, usuFin, fecIni and fecFin in that order, while setParte below takes a single
	 * xmlIn instead.
	 */
	public String getParte(String enterprise, String user, String hash, String terminal, String usuIni, String usuFin,
			String fecIni, String fecFin) throws Exception;

	/**
	 * Returns nothing, like setClientes and setTrazado further down.
	 */
	public void setParte(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getAyudaParte(String enterprise, String user, String hash, String terminal, String usuario,
			String fecha) throws Exception;

	public String getIndicador(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * veoTodos is a primitive boolean, so unlike the String arguments it cannot be null.
	 */
	public String getAlertasCMI(String enterprise, String user, String hash, String terminal, String orden,
			boolean veoTodos) throws Exception;

	/**
	 * The only method here that takes nothing beyond the four common arguments.
	 */
	public String getInicioRequerimientos(String enterprise, String user, String hash, String terminal) throws Exception;

	public String getRequerimientos(String enterprise, String user, String hash, String terminal, String requerimiento) throws Exception;

	public void setClientes(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * setRequerimientos takes xml, while setRequerimiento further down takes xmlIn. Their names
	 * differ by one letter, so check which operation a caller means.
	 */
	public String setRequerimientos(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getExpedientesBIA(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void setTrazado(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getNotasDeGestion(String enterprise, String user, String hash, String terminal, String puntero,
			String capitulo) throws Exception;

	/**
	 * Takes the same puntero and capitulo as getNotasDeGestion, plus xml, and returns a String.
	 */
	public String setNotasDeGestion(String enterprise, String user, String hash, String terminal, String puntero,
			String capitulo, String xml) throws Exception;

	public String setPresupuestoPMetal(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * The longest signature here: usuIni/usuFin and fecIni/fecFin, then status, then cliIni/cliFin
	 * and punIni/punFin, then xmlIn. That makes ten arguments after the common four.
	 */
	public String getNotasDeGestionUsuario(String enterprise, String user, String hash, String terminal, String usuIni,
			String usuFin, String fecIni, String fecFin, String status, String cliIni, String cliFin, String punIni,
			String punFin, String xmlIn) throws Exception;

	public String setDatosHonda(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Returns nothing, while nearby set operations such as setDatosHonda and setProyectos return a
	 * String.
	 */
	public void setGestionCotizasOpus(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getGestionCotizasOpus(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getProyectos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setProyectos(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getReporteSin(String enterprise, String user, String hash, String terminal, String cliente) throws Exception;

	/**
	 * Takes xml alone and returns a String, unlike the ReporterManager setReporte, which also
	 * takes tipo and returns nothing.
	 */
	public String setReporte(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getParteSin(String enterprise, String user, String hash, String terminal, String cliente) throws Exception;

	public String setParteProy(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getBitacora(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getPlanVisita(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setPlanVisita(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getIndHoras(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getSubOrden(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	public String getManejoErrores(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setManejoErrores(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setRequerimiento(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * After tipoId, expediente, version and copia comes the primitive boolean trabo. The method
	 * returns nothing.
	 */
	public void setEnUsoBia(String enterprise, String user, String hash, String terminal, String tipoId,
			String expediente, String version, String copia, boolean trabo) throws Exception;

	public String valPlanillaBia(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setExpedienteBia(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String generacionDeExpedienteDeCompra(String enterprise, String user, String hash, String terminal,
			String xmlIn) throws Exception;

	public String getReqDesarrollo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * The only method here with binary content: data is a byte array that follows puntero,
	 * capitulo and fileName. The method returns nothing.
	 */
	public void adjuntarArchivoEnExpediente(String enterprise, String user, String hash, String terminal,
			String puntero, String capitulo, String fileName, byte[] data) throws Exception;
}
