/*
 * Implements IIntegrityBoardManager by forwarding each method to the OpusWSCall operation of the
 * same name. Each call passes a space-separated list of parameter names, then the values in that
 * same order, so renaming or reordering a parameter means changing both. The public constructor
 * builds an Axis-line call. The protected constructor lets IntegrityBoardManagerWild supply a
 * WildFly-line call instead, and every method then works unchanged.
 */
package opus.ws.persistance.integrityBoard;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the IntegrityBoardManager service on the Axis line; IntegrityBoardManagerWild reaches it on the WildFly line.
 */
public class IntegrityBoardManager implements IIntegrityBoardManager {

	/**
	 * Set once by a constructor and shared by every method and by subclasses.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes opusPath then ipPort, the reverse of the order OpusWSCall.axis takes them in.
	 */
	public IntegrityBoardManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "IntegrityBoardManager", "urn:IntegrityBoardManager", opusPath));
	}

	protected IntegrityBoardManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getIntegrityBoard(String opusPath, String enterprise, String user, String hash, String terminal,
			String date, String startBranch, String endBranch, boolean reproc, boolean detailed, boolean differences) throws Exception {
		// The opusPath given to the constructor is sent again as the first value of each call, and
		// the three boolean flags go as values too.
		return ws.call("getIntegrityBoard",
			"opusPath enterprise user hash terminal date startBranch endBranch reproc detailed differences", opusPath,
			enterprise, user, hash, terminal, date, startBranch, endBranch, reproc, detailed, differences);
	}

	public String getDatos(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias,
			String actualiza) throws Exception {
		return ws.call("getDatos",
			"opusPath enterprise user hash terminal fechaInicial fechaFinal sucursalInicial sucursalFinal soloDiferencias actualiza",
			opusPath, enterprise, user, hash, terminal, fechaInicial, fechaFinal, sucursalInicial, sucursalFinal,
			soloDiferencias, actualiza);
	}

	public void actualizo(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal) throws Exception {
		// The void methods discard whatever ws.call returns; a failure shows only as the thrown
		// exception.
		ws.call("actualizo", "opusPath enterprise user hash terminal fechaInicial fechaFinal", opusPath, enterprise, user,
			hash, terminal, fechaInicial, fechaFinal);
	}

	public void setAsiento(String opusPath, String enterprise, String user, String hash, String terminal, String fecha,
			String sucursal, String formaPago, String asiento) throws Exception {
		ws.call("setAsiento", "opusPath enterprise user hash terminal fecha sucursal formaPago asiento", opusPath,
			enterprise, user, hash, terminal, fecha, sucursal, formaPago, asiento);
	}

	public String getDatosTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fechaInicial, String fechaFinal, String sucursalInicial, String sucursalFinal, boolean soloDiferencias,
			String actualiza) throws Exception {
		return ws.call("getDatosTablero2",
			"opusPath enterprise user hash terminal fechaInicial fechaFinal sucursalInicial sucursalFinal soloDiferencias actualiza",
			opusPath, enterprise, user, hash, terminal, fechaInicial, fechaFinal, sucursalInicial, sucursalFinal,
			soloDiferencias, actualiza);
	}

	public void setAsientoTablero2(String opusPath, String enterprise, String user, String hash, String terminal,
			String fecha, String sucursal, String asiento) throws Exception {
		ws.call("setAsientoTablero2", "opusPath enterprise user hash terminal fecha sucursal asiento", opusPath,
			enterprise, user, hash, terminal, fecha, sucursal, asiento);
	}
}
