/*
 * Turns each BCUManager operation into one OpusWSCall.call with the operation name, a
 * space-separated list of parameter names, and the values in that same order. The two lines differ
 * only in the name given to the first parameter, held in enterprise, and in the OpusWSCall built
 * for each line.
 */
package opus.ws.persistence.bcu;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the BCUManager service on the Axis line; OpusBCUManagerWild reaches it on the WildFly line.
 */
public class OpusBCUManager implements IOpusBCUManager {

	protected final OpusWSCall ws;
	/**
	 * Name sent for the first argument: "enterprise" from the public constructor, "empresa" from
	 * OpusBCUManagerWild.
	 */
	private final String enterprise;

	public OpusBCUManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "BCUManager", "http://bcu.newj.opus", opusPath), "enterprise");
	}

	/**
	 * enterprise is the name the line's service gives the enterprise parameter.
	 */
	protected OpusBCUManager(OpusWSCall ws, String enterprise) {
		this.ws = ws;
		this.enterprise = enterprise;
	}

	public String getInicio(String empresa, String user, String hash, String terminal, boolean muestraHistorial,
			String fechaInicio, String fechaFin) throws Exception {
		// Example: on Axis the names read "enterprise user hash terminal muestraHistorial
		// fechaInicio fechaFin", and on WildFly "empresa user hash terminal ..."; the seven values
		// follow in that order.
		return ws.call("getInicio", enterprise + " user hash terminal muestraHistorial fechaInicio fechaFin", empresa,
			user, hash, terminal, muestraHistorial, fechaInicio, fechaFin);
	}

	public void setInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setInicio", enterprise + " user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getAuditoria(String empresa, String user, String hash, String terminal, String fechaIni,
			String fechaFin) throws Exception {
		return ws.call("getAuditoria", enterprise + " user hash terminal fechaIni fechaFin", empresa, user, hash,
			terminal, fechaIni, fechaFin);
	}

	public void automatizo(String empresa, String user, String hash, String terminal, String fecha) throws Exception {
		ws.call("automatizo", enterprise + " user hash terminal fecha", empresa, user, hash, terminal, fecha);
	}
}
