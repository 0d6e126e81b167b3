/*
 * Forwards each ResguardoManager operation to the remote service through one OpusWSCall that is
 * fixed at construction. Each method hands ws.call the operation name, a space-separated list of
 * parameter names, and the values in that same order, starting with enterprise, user, hash and
 * terminal. Methods that return String pass the result back as is; setControlCont discards it.
 */
package opus.ws.persistence.resguardo;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ResguardoManager service on the Axis line; OpusResguardoManagerWild reaches it on the WildFly line.
 */
public class OpusResguardoManager implements IOpusResguardoManager {

	/**
	 * Final. The public constructor builds an Axis-line call, and OpusResguardoManagerWild passes
	 * a WildFly-line call through the protected constructor.
	 */
	protected final OpusWSCall ws;

	public OpusResguardoManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "ResguardoManager", "urn:ResguardoManager", opusPath));
	}

	protected OpusResguardoManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getRes(String enterprise, String user, String hash, String terminal, String docInicial,
			String docFinal, String fecInicial, String fecFinal, String cliInicial, String cliFinal) throws Exception {
		// Passes ten names and ten values. After the common four come docInicial, docFinal,
		// fecInicial, fecFinal, cliInicial and cliFinal, and both lists must keep that order.
		return ws.call("getRes",
			"enterprise user hash terminal docInicial docFinal fecInicial fecFinal cliInicial cliFinal", enterprise, user,
			hash, terminal, docInicial, docFinal, fecInicial, fecFinal, cliInicial, cliFinal);
	}

	/**
	 * setRes returns the service's String reply, unlike setControlCont, which returns nothing.
	 */
	public String setRes(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setRes", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getResHeredados(String enterprise, String user, String hash, String terminal, String cuenta,
			String fecInicial, String fecFinal) throws Exception {
		return ws.call("getResHeredados", "enterprise user hash terminal cuenta fecInicial fecFinal", enterprise, user,
			hash, terminal, cuenta, fecInicial, fecFinal);
	}

	public String getNewResHeredados(String enterprise, String user, String hash, String terminal, String cuenta,
			String fecInicial, String fecFinal) throws Exception {
		return ws.call("getNewResHeredados", "enterprise user hash terminal cuenta fecInicial fecFinal", enterprise, user,
			hash, terminal, cuenta, fecInicial, fecFinal);
	}

	public void setControlCont(String enterprise, String user, String hash, String terminal, String cuenta,
			String tipoDoc, String nroDoc, double monto) throws Exception {
		// monto is a double and is passed alongside the String values. The reply is discarded.
		ws.call("setControlCont", "enterprise user hash terminal cuenta tipoDoc nroDoc monto", enterprise, user, hash,
			terminal, cuenta, tipoDoc, nroDoc, monto);
	}

	public String getValidacionAlq(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getValidacionAlq", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getGrabacionAlq(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getGrabacionAlq", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getCamposPCGS(String enterprise, String user, String hash, String terminal, String clave) throws Exception {
		return ws.call("getCamposPCGS", "enterprise user hash terminal clave", enterprise, user, hash, terminal, clave);
	}

	public String getContingencia(String enterprise, String user, String hash, String terminal) throws Exception {
		// Sends only the four common arguments, so the names string lists just those four.
		return ws.call("getContingencia", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getInfoResguardo(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getInfoResguardo", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}
}
