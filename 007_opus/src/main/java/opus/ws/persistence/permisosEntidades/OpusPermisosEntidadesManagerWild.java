package opus.ws.persistence.permisosEntidades;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PermisosEntidadesManager service on the WildFly line.
 */
public class OpusPermisosEntidadesManagerWild extends OpusPermisosEntidadesManager {

	public OpusPermisosEntidadesManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "PermisosEntidadesManager", "urn:PermisosEntidadesManager", opusPath));
	}
}
