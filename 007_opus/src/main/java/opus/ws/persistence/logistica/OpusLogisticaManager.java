/*
 * Implements every LogisticaManager operation by handing it to one OpusWSCall. Each method passes
 * the operation name, a space-separated list of its parameter names, and the values in that same
 * order. String operations return what the call yields, and void ones ignore any result. The
 * public constructor aims the call at the Axis line under urn:LogisticaManager. The protected one
 * takes a call built elsewhere, letting a subclass keep all these methods and change only the
 * endpoint.
 */
package opus.ws.persistence.logistica;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the LogisticaManager service on the Axis line; OpusLogisticaManagerWild reaches it on the WildFly line.
 */
public class OpusLogisticaManager implements IOpusLogisticaManager {

	/**
	 * This one call object is shared by all operations. It is final, so an instance never switches
	 * endpoint after construction, and protected, so subclasses can use it.
	 */
	protected final OpusWSCall ws;

	public OpusLogisticaManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "LogisticaManager", "urn:LogisticaManager", opusPath));
	}

	/**
	 * Stores the given call unchanged. Both the public constructor here and the WildFly subclass
	 * constructor pass through this one.
	 */
	protected OpusLogisticaManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getProximaEtiqueta(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getProximaEtiqueta", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public void setProximaEtiqueta(String enterprise, String user, String hash, String terminal, String lugar,
			String proxima) throws Exception {
		// Setter operations like this one are void, so whatever ws.call returns is dropped. A
		// failure still reaches the caller as the declared Exception.
		ws.call("setProximaEtiqueta", "enterprise user hash terminal lugar proxima", enterprise, user, hash, terminal,
			lugar, proxima);
	}

	public String getSesiones(String enterprise, String user, String hash, String terminal, String lugar, String tipo) throws Exception {
		return ws.call("getSesiones", "enterprise user hash terminal lugar tipo", enterprise, user, hash, terminal, lugar,
			tipo);
	}

	public String getSesion(String enterprise, String user, String hash, String terminal, String sesion) throws Exception {
		return ws.call("getSesion", "enterprise user hash terminal sesion", enterprise, user, hash, terminal, sesion);
	}

	public String chequeoVirtual(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("chequeoVirtual", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getLocDep(String enterprise, String user, String hash, String terminal, String lugar) throws Exception {
		return ws.call("getLocDep", "enterprise user hash terminal lugar", enterprise, user, hash, terminal, lugar);
	}

	/**
	 * The name list uses xml2, matching this parameter, while setListaConteo uses xml. Copy a name
	 * list from the operation it belongs to rather than from a neighbouring method.
	 */
	public String getListaConteo(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getListaConteo", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public void setListaConteo(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setListaConteo", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getConteosPendientes(String enterprise, String user, String hash, String terminal, String depositoId,
			String type) throws Exception {
		return ws.call("getConteosPendientes", "enterprise user hash terminal depositoId type", enterprise, user, hash,
			terminal, depositoId, type);
	}

	public void setProbConteos(String enterprise, String user, String hash, String terminal, String xmlin) throws Exception {
		ws.call("setProbConteos", "enterprise user hash terminal xmlin", enterprise, user, hash, terminal, xmlin);
	}

	public String getConsistencia(String enterprise, String user, String hash, String terminal, String dep,
			String articuloInicial, String articuloFinal, boolean soloDiferencias, boolean veoLprt) throws Exception {
		// The two booleans go into the value list alongside the strings. The name list still has
		// exactly nine words for the nine values.
		return ws.call("getConsistencia",
			"enterprise user hash terminal dep articuloInicial articuloFinal soloDiferencias veoLprt", enterprise, user, hash,
			terminal, dep, articuloInicial, articuloFinal, soloDiferencias, veoLprt);
	}

	public void setConsistencia(String enterprise, String user, String hash, String terminal, String dep, boolean veoLprt) throws Exception {
		ws.call("setConsistencia", "enterprise user hash terminal dep veoLprt", enterprise, user, hash, terminal, dep,
			veoLprt);
	}

	public String getProbUsuario(String enterprise, String user, String hash, String terminal, String depositoId,
			String type, String usuIni, String usuFin, String fecIni, String fecFin) throws Exception {
		// The name list has ten words for the ten values. When adding a parameter, add its name at
		// the same position in both places.
		return ws.call("getProbUsuario", "enterprise user hash terminal depositoId type usuIni usuFin fecIni fecFin",
			enterprise, user, hash, terminal, depositoId, type, usuIni, usuFin, fecIni, fecFin);
	}

	public void setConteo(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setConteo", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getValidacionConteo(String enterprise, String user, String hash, String terminal, String fecha,
			String xml2) throws Exception {
		// fecha precedes xml2 in both the name list and the values, matching the declared
		// parameter order.
		return ws.call("getValidacionConteo", "enterprise user hash terminal fecha xml2", enterprise, user, hash, terminal,
			fecha, xml2);
	}

	public void setGrabacionConteo(String enterprise, String user, String hash, String terminal, String fecha, String xml) throws Exception {
		ws.call("setGrabacionConteo", "enterprise user hash terminal fecha xml", enterprise, user, hash, terminal, fecha,
			xml);
	}
}
