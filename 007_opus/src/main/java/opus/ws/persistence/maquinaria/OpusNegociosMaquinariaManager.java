/*
 * Implements the single NegociosMaquinariaManager operation, getVentas, by forwarding its eight
 * arguments to one OpusWSCall as a name list plus values. The public constructor uses the Axis
 * line under urn:NegociosMaquinariaManager. The protected one accepts a prebuilt call, so a
 * subclass can reuse getVentas over another line.
 */
package opus.ws.persistence.maquinaria;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the NegociosMaquinariaManager service on the Axis line; OpusNegociosMaquinariaManagerWild reaches it on the WildFly line.
 */
public class OpusNegociosMaquinariaManager implements IOpusNegociosMaquinariaManager {

	protected final OpusWSCall ws;

	public OpusNegociosMaquinariaManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "NegociosMaquinariaManager", "urn:NegociosMaquinariaManager", opusPath));
	}

	protected OpusNegociosMaquinariaManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getVentas(String enterprise, String user, String hash, String terminal, String fecIni, String fecFin,
			String variable, String fecEsp) throws Exception {
		return ws.call("getVentas", "enterprise user hash terminal fecIni fecFin variable fecEsp", enterprise, user, hash,
			terminal, fecIni, fecFin, variable, fecEsp);
	}
}
