/*
 * Each method starts with opusPath and the session values enterprise, user, hash and terminal,
 * then takes dates and branches as Strings. Every method may throw any Exception.
 */
package opus.ws.persistance.integrityBoard;

/**
 * The operations of the IntegrityBoardManager service that OpusIntegrityBranchBoardController calls.
 */
public interface IIntegrityBoardManager {

	public String getIntegrityBoard(String opusPath, String enterprise, String user, String hash, String terminal,
			String date, String startBranch, String endBranch, boolean reproc, boolean detailed, boolean differences) throws Exception;

	public String getDatos(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias,
			String actualiza) throws Exception;

	public void actualizo(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal) throws Exception;

	public void setAsiento(String opusPath, String enterprise, String user, String hash, String terminal, String fecha,
			String sucursal, String formaPago, String asiento) throws Exception;

	/**
	 * Takes the same parameters as getDatos. Its counterpart setAsientoTablero2, unlike
	 * setAsiento, has no formaPago between sucursal and asiento.
	 */
	public String getDatosTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias,
			String actualiza) throws Exception;

	public void setAsientoTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fecha, String sucursal, String asiento) throws Exception;
}
