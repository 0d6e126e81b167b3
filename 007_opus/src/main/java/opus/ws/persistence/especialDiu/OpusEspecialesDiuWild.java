package opus.ws.persistence.especialDiu;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialesDiu service on the WildFly line.
 */
public class OpusEspecialesDiuWild extends OpusEspecialesDiu {

	public OpusEspecialesDiuWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "EspecialesDiu", "urn:EspecialesDiu", opusPath));
	}
}
