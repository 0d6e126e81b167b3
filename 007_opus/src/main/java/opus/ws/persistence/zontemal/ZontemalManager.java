/*
 * Sends the getBusqueda search to the ZontemalManager service through an OpusWSCall built for the
 * WildFly line.
 */
package opus.ws.persistence.zontemal;

import opus.newj.wild.ws.zontemal.ArticuloZonteDTO;
import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ZontemalManager service on the WildFly line.
 */
public class ZontemalManager implements IZontemalManager {

	private final OpusWSCall ws;

	public ZontemalManager(String opusPath, String ipPort) {
		ws = OpusWSCall.wild(ipPort, "ZontemalManager", "urn:ZontemalManager", opusPath);
	}

	public ArticuloZonteDTO[] getBusqueda(ArticuloZonteDTO rango, boolean error) throws Exception {
		// Passing ArticuloZonteDTO[].class first is what types the reply as an array.
		return ws.call(ArticuloZonteDTO[].class, "getBusqueda", "rango error", rango, error);
	}
}
