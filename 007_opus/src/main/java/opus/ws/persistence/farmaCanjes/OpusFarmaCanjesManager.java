/*
 * Forwards each FarmaCanjesManager operation as one remote call on the OpusWSCall in ws, giving
 * the operation name, the parameter names as one space-separated string, and then the values in
 * that same order. Methods with a String result return what call returns, while setDites and
 * marcoDites drop it. The protected constructor lets a subclass supply a different OpusWSCall.
 */
package opus.ws.persistence.farmaCanjes;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the FarmaCanjesManager service on the Axis line.
 */
public class OpusFarmaCanjesManager {

	/**
	 * Final and set once per instance, so every operation on one manager reaches the same
	 * endpoint.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes opusPath first, but axis receives ipPort first; OpusPCServiceManagerWild orders its
	 * own pair the other way round, so two swapped Strings at a call site would still compile.
	 */
	public OpusFarmaCanjesManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "FarmaCanjesManager", "urn:FarmaCanjesManager", opusPath));
	}

	protected OpusFarmaCanjesManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getConfRecepcion(String enterprise, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getConfRecepcion", "enterprise user hash terminal documento", enterprise, user, hash, terminal,
			documento);
	}

	public String setDestinos(String enterprise, String user, String hash, String terminal, String accion,
			String deposito, boolean graba, String xml) throws Exception {
		// graba goes in as a boolean among the String values, and its word in the names string
		// sits at the same position as the value.
		return ws.call("setDestinos", "enterprise user hash terminal accion deposito graba xml", enterprise, user, hash,
			terminal, accion, deposito, graba, xml);
	}

	public String getDite(String enterprise, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getDite", "enterprise user hash terminal documento", enterprise, user, hash, terminal, documento);
	}

	public void setDites(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setDites", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getDitesNoProc(String enterprise, String user, String hash, String terminal, String deposito,
			String proveedor) throws Exception {
		return ws.call("getDitesNoProc", "enterprise user hash terminal deposito proveedor", enterprise, user, hash,
			terminal, deposito, proveedor);
	}

	public void marcoDites(String enterprise, String user, String hash, String terminal, String documento, String xml) throws Exception {
		ws.call("marcoDites", "enterprise user hash terminal documento xml", enterprise, user, hash, terminal, documento,
			xml);
	}

	public String getLugMVTR(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getLugMVTR", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}
}
