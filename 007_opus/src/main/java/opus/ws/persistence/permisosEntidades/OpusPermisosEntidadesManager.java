/*
 * Maps each permission method onto the PermisosEntidadesManager operation of the same name through
 * ws.call. The parameter names go as one space-separated string, followed by the values in that
 * order. The protected constructor lets OpusPermisosEntidadesManagerWild swap in an
 * OpusWSCall.wild endpoint.
 */
package opus.ws.persistence.permisosEntidades;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PermisosEntidadesManager service on the Axis line; OpusPermisosEntidadesManagerWild reaches it on the WildFly line.
 */
public class OpusPermisosEntidadesManager implements IOpusPermisosEntidadesManager {

	protected final OpusWSCall ws;

	public OpusPermisosEntidadesManager(String opusPath, String ipPort) {
		// ipPort goes first to OpusWSCall.axis, even though this constructor receives opusPath
		// first.
		this(OpusWSCall.axis(ipPort, "PermisosEntidadesManager", "urn:PermisosEntidadesManager", opusPath));
	}

	protected OpusPermisosEntidadesManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getConfig(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("getConfig", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getPermisos(String enterprise, String user, String hash, String terminal, String tipos, String clave,
			String entidad, String concepto) throws Exception {
		return ws.call("getPermisos", "enterprise user hash terminal tipos clave entidad concepto", enterprise, user, hash,
			terminal, tipos, clave, entidad, concepto);
	}

	/**
	 * The reply is discarded; only an exception from ws.call signals failure.
	 */
	public void setPermisos(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setPermisos", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * usuario is a separate parameter from user and is sent under its own name.
	 */
	public String getPermisosPorUsuario(String enterprise, String user, String hash, String terminal, String usuario,
			String entidad, String concepto) throws Exception {
		return ws.call("getPermisosPorUsuario", "enterprise user hash terminal usuario entidad concepto", enterprise, user,
			hash, terminal, usuario, entidad, concepto);
	}
}
