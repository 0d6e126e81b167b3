/*
 * Sends each RegistroAnalisis operation to the RegistroAnalisisManager service through one shared
 * OpusWSCall. The public constructor builds that call for the Axis line, and a subclass can hand
 * one in. Reads return the untyped call result as a String, and writes make the same call and
 * ignore its result.
 */
package opus.ws.persistence.registroAnalisis;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RegistroAnalisisManager service on the Axis line; OpusRegistroAnalisisManagerWild reaches it on the WildFly line.
 */
public class OpusRegistroAnalisisManager implements IOpusRegistroAnalisisManager {

	/**
	 * Protected so a subclass can use it, and final so it cannot be replaced after construction.
	 */
	protected final OpusWSCall ws;

	public OpusRegistroAnalisisManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "RegistroAnalisisManager", "urn:RegistroAnalisisManager", opusPath));
	}

	/**
	 * Lets a subclass pass a call built for a different server line while reusing every method
	 * below.
	 */
	protected OpusRegistroAnalisisManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getConceptos(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getConceptos", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public void setConcepto(String enterprise, String user, String hash, String terminal, String accion, String codigo,
			String xml) throws Exception {
		// Uses the same untyped call as the readers, and its result is discarded.
		ws.call("setConcepto", "enterprise user hash terminal accion codigo xml", enterprise, user, hash, terminal, accion,
			codigo, xml);
	}

	public String getPerfil(String enterprise, String user, String hash, String terminal, String tipo, String articulo) throws Exception {
		return ws.call("getPerfil", "enterprise user hash terminal tipo articulo", enterprise, user, hash, terminal, tipo,
			articulo);
	}

	public void setPerfil(String enterprise, String user, String hash, String terminal, String tipo, String articulo,
			String xml) throws Exception {
		ws.call("setPerfil", "enterprise user hash terminal tipo articulo xml", enterprise, user, hash, terminal, tipo,
			articulo, xml);
	}

	public String getRegistros(String enterprise, String user, String hash, String terminal, String articulo, String lote) throws Exception {
		return ws.call("getRegistros", "enterprise user hash terminal articulo lote", enterprise, user, hash, terminal,
			articulo, lote);
	}

	public void setRegistro(String enterprise, String user, String hash, String terminal, String accion, String tipo,
			String articulo, String lote, String filer1, String filer2, String registro, String xml) throws Exception {
		// Twelve names for twelve values, in the order of the Java parameters; the list and the
		// values must change together.
		ws.call("setRegistro", "enterprise user hash terminal accion tipo articulo lote filer1 filer2 registro xml",
			enterprise, user, hash, terminal, accion, tipo, articulo, lote, filer1, filer2, registro, xml);
	}
}
