/*
 * Forwards each RmaManager operation through one OpusWSCall that is fixed at construction. Each
 * method passes ws.call the operation name, a space-separated list of parameter names, and the
 * values in that same order, and returns the String result unchanged.
 */
package opus.ws.persistence.rma;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RmaManager service on the Axis line; OpusRmaManagerWild reaches it on the WildFly line.
 */
public class OpusRmaManager implements IOpusRmaManager {

	protected final OpusWSCall ws;

	/**
	 * Takes opusPath first and ipPort second, the reverse of the Remates, Reporter, Resguardo and
	 * RFID managers, yet hands them to OpusWSCall.axis as ipPort then opusPath. Callers must pass
	 * them in this constructor's order, and OpusRmaManagerWild uses the same order.
	 */
	public OpusRmaManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "RmaManager", "urn:RmaManager", opusPath));
	}

	protected OpusRmaManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getPunteroRma(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		return ws.call("getPunteroRma", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getPunteroRma2(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		return ws.call("getPunteroRma2", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getDatosOS(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String serieInicial, String serieFinal, String fechaInicial, String fechaFinal,
			String mecanicoInicial, String mecanicoFinal) throws Exception {
		// Passes twelve names and twelve values. In both lists each Inicial argument is followed
		// by its Final partner.
		return ws.call("getDatosOS",
			"enterprise user hash terminal articuloInicial articuloFinal serieInicial serieFinal fechaInicial fechaFinal mecanicoInicial mecanicoFinal",
			enterprise, user, hash, terminal, articuloInicial, articuloFinal, serieInicial, serieFinal, fechaInicial,
			fechaFinal, mecanicoInicial, mecanicoFinal);
	}

	public String getOrdenServicio(String enterprise, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getOrdenServicio", "enterprise user hash terminal documento", enterprise, user, hash, terminal,
			documento);
	}

	public String getGarantias(String enterprise, String user, String hash, String terminal, String arg4) throws Exception {
		// The parameter is named arg4 and goes out under that name.
		return ws.call("getGarantias", "enterprise user hash terminal arg4", enterprise, user, hash, terminal, arg4);
	}
}
