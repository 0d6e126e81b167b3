/*
 * Declares the four BCUManager operations as one Java contract, so callers can hold either the
 * Axis client or its WildFly subclass behind the same type.
 */
package opus.ws.persistence.bcu;

/**
 * The operations of the BCUManager service that OpusBCUController calls.
 */
public interface IOpusBCUManager {

	public String getInicio(String empresa, String user, String hash, String terminal, boolean muestraHistorial,
			String fechaInicio, String fechaFin) throws Exception;

	/**
	 * Void: the implementation drops whatever the call returns.
	 */
	public void setInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getAuditoria(String empresa, String user, String hash, String terminal, String fechaIni,
			String fechaFin) throws Exception;

	public void automatizo(String empresa, String user, String hash, String terminal, String fecha) throws Exception;
}
