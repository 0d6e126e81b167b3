/*
 * Forwards the two RFIDManager operations through one OpusWSCall that is fixed at construction.
 * Each passes the operation name, a space-separated list of parameter names, and the values in
 * that same order. getListaRFID returns the call's String result, and setListaRFID discards it.
 */
package opus.ws.persistence.rfid;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the RFIDManager service on the Axis line; OpusRFIDManagerWild reaches it on the WildFly line.
 */
public class OpusRFIDManager implements IOpusRFIDManager {

	protected final OpusWSCall ws;

	public OpusRFIDManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "RFIDManager", "urn:RFIDManager", opusPath));
	}

	protected OpusRFIDManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getListaRFID(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getListaRFID", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public void setListaRFID(String enterprise, String user, String hash, String terminal, String accion, String xml) throws Exception {
		// accion comes before xml in both the names string and the value list.
		ws.call("setListaRFID", "enterprise user hash terminal accion xml", enterprise, user, hash, terminal, accion, xml);
	}
}
