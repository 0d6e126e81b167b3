/*
 * Forwards each ReporterManager operation to the remote service through one OpusWSCall that is
 * fixed at construction. Each method hands ws.call the operation name, a space-separated string
 * naming the parameters, and then the values in the same order; the first four values are
 * enterprise, user, hash and terminal. Methods declared to return String pass the call's result
 * back unchanged, while setReporte, borroReporte and copioReporte discard it. Nothing here
 * catches, so any exception from ws.call reaches the caller.
 */
package opus.ws.persistence.reporter;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ReporterManager service on the Axis line; OpusReporterManagerWild reaches it on the WildFly line.
 */
public class OpusReporterManager implements IOpusReporterManager {

	/**
	 * Final and assigned only by the protected constructor. The public constructor fills it with
	 * an Axis-line call, and OpusReporterManagerWild passes a WildFly-line call.
	 */
	protected final OpusWSCall ws;

	/**
	 * Delegates to the protected constructor so that the field is set in one place. The service
	 * name and urn namespace are fixed here; only ipPort and opusPath vary.
	 */
	public OpusReporterManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "ReporterManager", "urn:ReporterManager", opusPath));
	}

	protected OpusReporterManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getReporte(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception {
		return ws.call("getReporte", "enterprise user hash terminal biblioteca codigoReporte", enterprise, user, hash,
			terminal, biblioteca, codigoReporte);
	}

	public String buscarReporte(String enterprise, String user, String hash, String terminal, String tipo,
			String patron, String usuario, String perfil, String usuCreador, String tablaPrincipal, String tablaGeneral) throws Exception {
		// Passes eleven names and eleven values. Adding a search argument means adding it to the
		// signature, to this string and to the value list, all at the same position.
		return ws.call("buscarReporte",
			"enterprise user hash terminal tipo patron usuario perfil usuCreador tablaPrincipal tablaGeneral", enterprise,
			user, hash, terminal, tipo, patron, usuario, perfil, usuCreador, tablaPrincipal, tablaGeneral);
	}

	public void setReporte(String enterprise, String user, String hash, String terminal, String tipo, String xmlReporte) throws Exception {
		// The reply is dropped, so a caller gets nothing back; only an exception tells it that
		// something went wrong.
		ws.call("setReporte", "enterprise user hash terminal tipo xmlReporte", enterprise, user, hash, terminal, tipo,
			xmlReporte);
	}

	public String getTabla(String enterprise, String user, String hash, String terminal, String mascara, String abreviada) throws Exception {
		return ws.call("getTabla", "enterprise user hash terminal mascara abreviada", enterprise, user, hash, terminal,
			mascara, abreviada);
	}

	public String buscarTabla(String enterprise, String user, String hash, String terminal, String origen,
			String abreviada, String patron) throws Exception {
		return ws.call("buscarTabla", "enterprise user hash terminal origen abreviada patron", enterprise, user, hash,
			terminal, origen, abreviada, patron);
	}

	public String getHijas(String enterprise, String user, String hash, String terminal, String mascara, String abreviada) throws Exception {
		return ws.call("getHijas", "enterprise user hash terminal mascara abreviada", enterprise, user, hash, terminal,
			mascara, abreviada);
	}

	public String getOrden(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception {
		return ws.call("getOrden", "enterprise user hash terminal biblioteca codigoReporte", enterprise, user, hash,
			terminal, biblioteca, codigoReporte);
	}

	public String getRangos(String enterprise, String user, String hash, String terminal, String tipo, String codigo) throws Exception {
		return ws.call("getRangos", "enterprise user hash terminal tipo codigo", enterprise, user, hash, terminal, tipo,
			codigo);
	}

	public String getSQL(String enterprise, String user, String hash, String terminal, String tipo, String codigo,
			String xml) throws Exception {
		return ws.call("getSQL", "enterprise user hash terminal tipo codigo xml", enterprise, user, hash, terminal, tipo,
			codigo, xml);
	}

	public String getXmlReporte(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		// The parameter is named xml2 and the names string says xml2 as well, so the value goes
		// out under that name.
		return ws.call("getXmlReporte", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public void borroReporte(String enterprise, String user, String hash, String terminal, String biblioteca,
			String codigoReporte) throws Exception {
		ws.call("borroReporte", "enterprise user hash terminal biblioteca codigoReporte", enterprise, user, hash, terminal,
			biblioteca, codigoReporte);
	}

	public void copioReporte(String enterprise, String user, String hash, String terminal, String bibliotecaOrigen,
			String codigoOrigen, String bibliotecaDest, String codigoDest) throws Exception {
		// The origin biblioteca and code come before the destination ones in both the names and
		// the values. Swapping either list's order would copy in the wrong direction.
		ws.call("copioReporte", "enterprise user hash terminal bibliotecaOrigen codigoOrigen bibliotecaDest codigoDest",
			enterprise, user, hash, terminal, bibliotecaOrigen, codigoOrigen, bibliotecaDest, codigoDest);
	}

	public String getFabrica(String enterprise, String user, String hash, String terminal, String mascara,
			String abreviada) throws Exception {
		return ws.call("getFabrica", "enterprise user hash terminal mascara abreviada", enterprise, user, hash, terminal,
			mascara, abreviada);
	}
}
