/*
 * Forwards each workflow operation to a remote service through one shared OpusWSCall. Every method
 * hands ws.call the operation name, then a space-separated list of parameter names, then the
 * argument values in that same order. The OpusWSCall is chosen once, at construction:
 * OpusWSCall.axis in the public constructor, or whatever a subclass passes to the protected one,
 * as OpusWorkflowManagerWild does with OpusWSCall.wild. Every call starts with enterprise, user,
 * hash and terminal, followed by the operation's own arguments. Nothing is caught, so any
 * exception from ws.call reaches the caller unchanged.
 */
package opus.ws.persistence.workflow;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the WorkflowManager service on the Axis line; OpusWorkflowManagerWild reaches it on the WildFly line.
 */
public class OpusWorkflowManager implements IOpusWorkflowManager {

	/**
	 * Set only by the constructors and read by every method; it is protected so a subclass runs
	 * the same calls over the OpusWSCall it supplies.
	 */
	protected final OpusWSCall ws;

	public OpusWorkflowManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "WorkflowManager", "urn:WorkflowManager", opusPath));
	}

	/**
	 * Lets a subclass choose the transport; OpusWorkflowManagerWild passes an OpusWSCall.wild
	 * instance here, and every inherited method then goes through it.
	 */
	protected OpusWorkflowManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getHistoria(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		// The names string holds one name per value, in order: five names here for enterprise,
		// user, hash, terminal and puntero. Every method keeps this pairing, so adding or
		// reordering a parameter means changing both lists.
		return ws.call("getHistoria", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getLegajos(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		// Same arguments as getHistoria, with only the operation name differing, so editing one of
		// these near-identical lines must also change the first string.
		return ws.call("getLegajos", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public void cambioEstado(String enterprise, String user, String hash, String terminal, String puntero,
			String estado, String usuario) throws Exception {
		// Void: whatever ws.call returns is dropped, so the caller learns of a failure only
		// through an exception.
		ws.call("cambioEstado", "enterprise user hash terminal puntero estado usuario", enterprise, user, hash, terminal,
			puntero, estado, usuario);
	}

	public String getPerfil(String enterprise, String user, String hash, String terminal, String perfil) throws Exception {
		// The names are literal strings, so renaming a Java parameter does not change the name the
		// value is sent under.
		return ws.call("getPerfil", "enterprise user hash terminal perfil", enterprise, user, hash, terminal, perfil);
	}

	public String getPermisos(String enterprise, String user, String hash, String terminal, String usuario) throws Exception {
		// usuario is sent after the four leading arguments and separately from user, each under
		// its own name.
		return ws.call("getPermisos", "enterprise user hash terminal usuario", enterprise, user, hash, terminal, usuario);
	}

	public void setPerfil(String enterprise, String user, String hash, String terminal, String perfil, String xml) throws Exception {
		// Void like cambioEstado: the xml goes out and no reply is handed back.
		ws.call("setPerfil", "enterprise user hash terminal perfil xml", enterprise, user, hash, terminal, perfil, xml);
	}

	public String getProceso(String enterprise, String user, String hash, String terminal, String perfil, String feci,
			String fecf, String fecicam, String fecfcam) throws Exception {
		// Nine names and nine values; feci, fecf, fecicam and fecfcam go out as the Strings given,
		// with no date handling in this class.
		return ws.call("getProceso", "enterprise user hash terminal perfil feci fecf fecicam fecfcam", enterprise, user,
			hash, terminal, perfil, feci, fecf, fecicam, fecfcam);
	}

	public String getExpedientes(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getExpedientes", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setExpedientes(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Unlike the void setters, this one returns the String reply of ws.call.
		return ws.call("setExpedientes", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getFlechas(String enterprise, String user, String hash, String terminal, String puntero, String estado) throws Exception {
		// estado follows puntero, the same order as in the parameter list.
		return ws.call("getFlechas", "enterprise user hash terminal puntero estado", enterprise, user, hash, terminal,
			puntero, estado);
	}

	public void cambioEstado2(String enterprise, String user, String hash, String terminal, String puntero,
			String estado, String usuario, String obs) throws Exception {
		// Repeats cambioEstado's arguments and adds obs at the end, under the separate operation
		// name cambioEstado2.
		ws.call("cambioEstado2", "enterprise user hash terminal puntero estado usuario obs", enterprise, user, hash,
			terminal, puntero, estado, usuario, obs);
	}

	public String getHistorialPrograma(String enterprise, String user, String hash, String terminal, String programa,
			String xmlIn) throws Exception {
		return ws.call("getHistorialPrograma", "enterprise user hash terminal programa xmlIn", enterprise, user, hash,
			terminal, programa, xmlIn);
	}

	public String getGestion(String enterprise, String user, String hash, String terminal, String cliIni, String cliFin,
			String fecIni, String fecFin, String switches) throws Exception {
		// Bounds go in pairs, cliIni then cliFin and fecIni then fecFin, with switches last; all
		// are Strings, so two swapped values would not be caught here.
		return ws.call("getGestion", "enterprise user hash terminal cliIni cliFin fecIni fecFin switches", enterprise,
			user, hash, terminal, cliIni, cliFin, fecIni, fecFin, switches);
	}

	public String getParte(String enterprise, String user, String hash, String terminal, String usuIni, String usuFin,
			String fecIni, String fecFin) throws Exception {
		// Same pairing of bounds as getGestion, here for users and dates, with no switches.
		return ws.call("getParte", "enterprise user hash terminal usuIni usuFin fecIni fecFin", enterprise, user, hash,
			terminal, usuIni, usuFin, fecIni, fecFin);
	}

	public void setParte(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Void: no reply reaches the caller, unlike setParteProy, which returns one.
		ws.call("setParte", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getAyudaParte(String enterprise, String user, String hash, String terminal, String usuario,
			String fecha) throws Exception {
		// fecha is passed as given, without parsing.
		return ws.call("getAyudaParte", "enterprise user hash terminal usuario fecha", enterprise, user, hash, terminal,
			usuario, fecha);
	}

	public String getIndicador(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getIndicador", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getAlertasCMI(String enterprise, String user, String hash, String terminal, String orden,
			boolean veoTodos) throws Exception {
		// veoTodos is passed as a boolean value, not as text like the arguments around it.
		return ws.call("getAlertasCMI", "enterprise user hash terminal orden veoTodos", enterprise, user, hash, terminal,
			orden, veoTodos);
	}

	public String getInicioRequerimientos(String enterprise, String user, String hash, String terminal) throws Exception {
		// The only operation here that sends just the four leading arguments and nothing else.
		return ws.call("getInicioRequerimientos", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getRequerimientos(String enterprise, String user, String hash, String terminal, String requerimiento) throws Exception {
		return ws.call("getRequerimientos", "enterprise user hash terminal requerimiento", enterprise, user, hash,
			terminal, requerimiento);
	}

	public void setClientes(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Void, so the result of setClientes is dropped; setTrazado below behaves the same.
		ws.call("setClientes", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setRequerimientos(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// setRequerimientos, plural, sends its payload under the name xml; setRequerimiento
		// further down is a different operation and uses xmlIn.
		return ws.call("setRequerimientos", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getExpedientesBIA(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getExpedientesBIA", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public void setTrazado(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setTrazado", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getNotasDeGestion(String enterprise, String user, String hash, String terminal, String puntero,
			String capitulo) throws Exception {
		// The getter and setNotasDeGestion share puntero and capitulo; the setter adds xml after
		// them and also returns a String.
		return ws.call("getNotasDeGestion", "enterprise user hash terminal puntero capitulo", enterprise, user, hash,
			terminal, puntero, capitulo);
	}

	public String setNotasDeGestion(String enterprise, String user, String hash, String terminal, String puntero,
			String capitulo, String xml) throws Exception {
		return ws.call("setNotasDeGestion", "enterprise user hash terminal puntero capitulo xml", enterprise, user, hash,
			terminal, puntero, capitulo, xml);
	}

	public String setPresupuestoPMetal(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPresupuestoPMetal", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getNotasDeGestionUsuario(String enterprise, String user, String hash, String terminal, String usuIni,
			String usuFin, String fecIni, String fecFin, String status, String cliIni, String cliFin, String punIni,
			String punFin, String xmlIn) throws Exception {
		// The longest call, with fourteen names and fourteen values: the four leading ones, then
		// user and date bounds, status, then client and puntero bounds, with xmlIn last.
		return ws.call("getNotasDeGestionUsuario",
			"enterprise user hash terminal usuIni usuFin fecIni fecFin status cliIni cliFin punIni punFin xmlIn", enterprise,
			user, hash, terminal, usuIni, usuFin, fecIni, fecFin, status, cliIni, cliFin, punIni, punFin, xmlIn);
	}

	public String setDatosHonda(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setDatosHonda", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public void setGestionCotizasOpus(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Void setter; the getGestionCotizasOpus that follows returns a String.
		ws.call("setGestionCotizasOpus", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getGestionCotizasOpus(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getGestionCotizasOpus", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	public String getProyectos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// The getter sends its payload under xmlIn, while setProyectos sends its payload under
		// xml.
		return ws.call("getProyectos", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setProyectos(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setProyectos", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getReporteSin(String enterprise, String user, String hash, String terminal, String cliente) throws Exception {
		// getReporteSin and getParteSin each send a single cliente argument.
		return ws.call("getReporteSin", "enterprise user hash terminal cliente", enterprise, user, hash, terminal, cliente);
	}

	public String setReporte(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setReporte", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getParteSin(String enterprise, String user, String hash, String terminal, String cliente) throws Exception {
		return ws.call("getParteSin", "enterprise user hash terminal cliente", enterprise, user, hash, terminal, cliente);
	}

	public String setParteProy(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Returns the reply, unlike the void setParte above.
		return ws.call("setParteProy", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getBitacora(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getBitacora", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getPlanVisita(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getPlanVisita", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setPlanVisita(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPlanVisita", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getIndHoras(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getIndHoras", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getSubOrden(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		// puntero is the only extra argument, as in getHistoria and getLegajos.
		return ws.call("getSubOrden", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getManejoErrores(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getManejoErrores", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setManejoErrores(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// Counterpart of getManejoErrores above; it sends xml rather than xmlIn.
		return ws.call("setManejoErrores", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setRequerimiento(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Singular setRequerimiento, distinct from setRequerimientos above; its argument is named
		// xmlIn.
		return ws.call("setRequerimiento", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public void setEnUsoBia(String enterprise, String user, String hash, String terminal, String tipoId,
			String expediente, String version, String copia, boolean trabo) throws Exception {
		// Nine values, with trabo last as a boolean after tipoId, expediente, version and copia;
		// the method returns nothing.
		ws.call("setEnUsoBia", "enterprise user hash terminal tipoId expediente version copia trabo", enterprise, user,
			hash, terminal, tipoId, expediente, version, copia, trabo);
	}

	public String valPlanillaBia(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("valPlanillaBia", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setExpedienteBia(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// setExpedienteBia, singular, is a different operation name from setExpedientes above.
		return ws.call("setExpedienteBia", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String generacionDeExpedienteDeCompra(String enterprise, String user, String hash, String terminal,
			String xmlIn) throws Exception {
		// The call is wrapped over two lines but still passes five names and five values.
		return ws.call("generacionDeExpedienteDeCompra", "enterprise user hash terminal xmlIn", enterprise, user, hash,
			terminal, xmlIn);
	}

	public String getReqDesarrollo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getReqDesarrollo", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public void adjuntarArchivoEnExpediente(String enterprise, String user, String hash, String terminal,
			String puntero, String capitulo, String fileName, byte[] data) throws Exception {
		// data goes out as the byte array given, after fileName; being void, only an exception
		// signals a failed call.
		ws.call("adjuntarArchivoEnExpediente", "enterprise user hash terminal puntero capitulo fileName data", enterprise,
			user, hash, terminal, puntero, capitulo, fileName, data);
	}
}
