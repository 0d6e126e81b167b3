/*
 * Implements IInventoryManager by mapping each method onto a single call on the OpusWSCall in ws.
 * The operation name equals the Java method name, the second argument spells out the parameter
 * names separated by spaces, and the values follow in that order. String methods pass call's reply
 * straight back, while setListaArticulos discards it. The transport is chosen once at
 * construction: Axis through the public constructor, or any OpusWSCall through the protected one,
 * which InventoryMngrWild uses for the WildFly line.
 */
package opus.ws.persistence.inventory;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the InventoryMngr service on the Axis line; InventoryMngrWild reaches it on the WildFly line.
 */
public class InventoryMngr implements IInventoryManager {

	/**
	 * Final and assigned only in the protected constructor, so every call from one instance
	 * reaches the same endpoint.
	 */
	protected final OpusWSCall ws;

	/**
	 * The parameters arrive as opusPath then ipPort, but axis takes ipPort first; swapped Strings
	 * would still compile.
	 */
	public InventoryMngr(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "InventoryMngr", "urn:InventoryMngr", opusPath));
	}

	/**
	 * The public constructor delegates here through this(...), so this is the single place where
	 * ws is set.
	 */
	protected InventoryMngr(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getListaArticulos(String enterprise, String user, String hash, String terminal, String fecha,
			String sucursal) throws Exception {
		// The names string has six words for the six values; a mismatch between the two lists is
		// not caught by the compiler.
		return ws.call("getListaArticulos", "enterprise user hash terminal fecha sucursal", enterprise, user, hash,
			terminal, fecha, sucursal);
	}

	/**
	 * Because the reply is dropped, the caller sees only an exception thrown by call.
	 */
	public void setListaArticulos(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setListaArticulos", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getListaArticulos2(String enterprise, String user, String hash, String terminal, String fecha,
			String rang) throws Exception {
		// Differs from getListaArticulos only in the operation name and the sixth name, rang, so a
		// copy-paste edit must update both strings.
		return ws.call("getListaArticulos2", "enterprise user hash terminal fecha rang", enterprise, user, hash, terminal,
			fecha, rang);
	}

	public String getOrdenInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getOrdenInventario", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setOrdenInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setOrdenInventario", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setAjusteOrden(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setAjusteOrden", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getAjusteWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAjusteWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setAjusteWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setAjusteWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setRecuentoWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setRecuentoWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getAjusteStkWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAjusteStkWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setAjusteStkWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setAjusteStkWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String inconsistenciasWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("inconsistenciasWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setEstadoWMS(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setEstadoWMS", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getTomaInventario(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTomaInventario", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}
}
