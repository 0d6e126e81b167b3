/*
 * Declares the permission operations a client must offer. Each takes enterprise, user, hash and
 * terminal first and declares a checked Exception.
 */
package opus.ws.persistence.permisosEntidades;

/**
 * The operations of the PermisosEntidadesManager service that OpusPermisosEntidadesController calls.
 */
public interface IOpusPermisosEntidadesManager {

	public String getConfig(String enterprise, String user, String hash, String terminal) throws Exception;

	public String getPermisos(String enterprise, String user, String hash, String terminal, String tipos, String clave,
			String entidad, String concepto) throws Exception;

	/**
	 * Returns nothing, so an implementation can report failure only by throwing.
	 */
	public void setPermisos(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getPermisosPorUsuario(String enterprise, String user, String hash, String terminal, String usuario,
			String entidad, String concepto) throws Exception;
}
