/*
 * Forwards each PCServiceManager operation to one OpusWSCall.call with the operation name, the
 * parameter names as one space-separated string, and the values in the same order; every method
 * returns what call returns. The ws field is set once, from OpusWSCall.axis here or from a
 * subclass through the protected constructor.
 */
package opus.ws.persistence.especialesPCService;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the PCServiceManager service on the Axis line; OpusPCServiceManagerWild reaches it on the WildFly line.
 */
public class OpusPCServiceManager implements IOpusPCServiceManager {

	protected final OpusWSCall ws;

	/**
	 * Unlike the other managers, this public constructor takes ipPort first and opusPath second;
	 * swapping the two strings at a call site still compiles but hands opusPath to OpusWSCall.axis
	 * as the ipPort.
	 */
	public OpusPCServiceManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "PCServiceManager", "urn:PCServiceManager", opusPath));
	}

	protected OpusPCServiceManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getMovsGaldalia(String enterprise, String user, String hash, String terminal, String productId,
			int selledQuantity, int boughtQuantity) throws Exception {
		return ws.call("getMovsGaldalia", "enterprise user hash terminal productId selledQuantity boughtQuantity",
			enterprise, user, hash, terminal, productId, selledQuantity, boughtQuantity);
	}

	public String getEsBolsa(String enterprise, String user, String hash, String terminal, String storeId) throws Exception {
		return ws.call("getEsBolsa", "enterprise user hash terminal storeId", enterprise, user, hash, terminal, storeId);
	}

	public String getMovDeposito(String enterprise, String user, String hash, String terminal, String productId,
			String storeId, double stock) throws Exception {
		// stock goes as a double; getMovDeposito and getMovBolsa send the same seven names and
		// differ only in the operation name.
		return ws.call("getMovDeposito", "enterprise user hash terminal productId storeId stock", enterprise, user, hash,
			terminal, productId, storeId, stock);
	}

	public String getMovBolsa(String enterprise, String user, String hash, String terminal, String productId,
			String storeId, double stock) throws Exception {
		return ws.call("getMovBolsa", "enterprise user hash terminal productId storeId stock", enterprise, user, hash,
			terminal, productId, storeId, stock);
	}

	public String getHelpGaldalia(String enterprise, String user, String hash, String terminal, String clave,
			String patron, String descripcion, String arg7, boolean conStock, int cantRegs) throws Exception {
		// Ten names and ten values; conStock goes as a boolean and cantRegs as an int, ninth and
		// tenth in both.
		return ws.call("getHelpGaldalia", "enterprise user hash terminal clave patron descripcion arg7 conStock cantRegs",
			enterprise, user, hash, terminal, clave, patron, descripcion, arg7, conStock, cantRegs);
	}
}
