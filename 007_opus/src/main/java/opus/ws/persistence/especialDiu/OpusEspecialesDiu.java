/*
 * Forwards the two EspecialesDiu operations to one OpusWSCall.call each, naming the operation,
 * then the parameters as a space-separated string, then the values in the same order. The WildFly
 * subclass only swaps in OpusWSCall.wild, with the same urn:EspecialesDiu namespace.
 */
package opus.ws.persistence.especialDiu;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialesDiu service on the Axis line; OpusEspecialesDiuWild reaches it on the WildFly line.
 */
public class OpusEspecialesDiu implements IOpusEspecialesDiu {

	protected final OpusWSCall ws;

	public OpusEspecialesDiu(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "EspecialesDiu", "urn:EspecialesDiu", opusPath));
	}

	protected OpusEspecialesDiu(OpusWSCall ws) {
		this.ws = ws;
	}

	public void setPedidoSupervisado(String enterprise, String user, String hash, String terminal, String documento,
			boolean supervisado) throws Exception {
		// supervisado is sent as a boolean; the result of call is discarded.
		ws.call("setPedidoSupervisado", "enterprise user hash terminal documento supervisado", enterprise, user, hash,
			terminal, documento, supervisado);
	}

	public String getItemsDiu(String enterprise, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getItemsDiu", "enterprise user hash terminal documento", enterprise, user, hash, terminal, documento);
	}
}
