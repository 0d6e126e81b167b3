/*
 * Implements IOpusImportacionesManager by turning each method into one OpusWSCall.call. Each call
 * gets the operation name, a space-separated string of parameter names and the values in matching
 * order, and the method returns call's String unchanged. The transport is fixed at construction:
 * the public constructor builds an Axis-line call, and the protected one accepts any OpusWSCall,
 * which is how OpusImportacionesManagerWild substitutes its WildFly one.
 */
package opus.ws.persistence.importaciones;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ImportacionesManager service on the Axis line; OpusImportacionesManagerWild reaches it on the WildFly line.
 */
public class OpusImportacionesManager implements IOpusImportacionesManager {

	/**
	 * Shared by all six operations and never reassigned.
	 */
	protected final OpusWSCall ws;

	/**
	 * The arguments come in as opusPath then ipPort, the reverse of the order axis takes, so both
	 * Strings must be kept straight at call sites.
	 */
	public OpusImportacionesManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "ImportacionesManager", "urn:ImportacionesManager", opusPath));
	}

	protected OpusImportacionesManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String trazoCosto(String enterprise, String user, String hash, String terminal, String orden) throws Exception {
		return ws.call("trazoCosto", "enterprise user hash terminal orden", enterprise, user, hash, terminal, orden);
	}

	public String getCostosFOB(String enterprise, String user, String hash, String terminal, String walletId,
			String productId) throws Exception {
		// Adding or reordering a parameter means editing both the names string and the value list
		// so that their positions stay aligned.
		return ws.call("getCostosFOB", "enterprise user hash terminal walletId productId", enterprise, user, hash,
			terminal, walletId, productId);
	}

	public String getImportaciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getImportaciones", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getImpo(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getImpo", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String validarItem(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("validarItem", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setImportacion(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setImportacion", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}
}
