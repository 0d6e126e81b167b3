package opus.ws.persistence.bcu;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the BCUManager service on the Axis line; OpusBCUManagerWild reaches it on the WildFly line.
 */
public class OpusBCUManager implements IOpusBCUManager {

	protected final OpusWSCall ws;

	public OpusBCUManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "BCUManager", "http://bcu.ws.wild.newj.opus/", opusPath));
	}

	protected OpusBCUManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getInicio(String empresa, String user, String hash, String terminal, boolean muestraHistorial,
			String fechaInicio, String fechaFin) throws Exception {
		return ws.call("getInicio", "empresa user hash terminal muestraHistorial fechaInicio fechaFin", empresa, user,
			hash, terminal, muestraHistorial, fechaInicio, fechaFin);
	}

	public void setInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setInicio", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getAuditoria(String empresa, String user, String hash, String terminal, String fechaIni,
			String fechaFin) throws Exception {
		return ws.call("getAuditoria", "empresa user hash terminal fechaIni fechaFin", empresa, user, hash, terminal,
			fechaIni, fechaFin);
	}

	public void automatizo(String empresa, String user, String hash, String terminal, String fecha) throws Exception {
		ws.call("automatizo", "empresa user hash terminal fecha", empresa, user, hash, terminal, fecha);
	}
}
