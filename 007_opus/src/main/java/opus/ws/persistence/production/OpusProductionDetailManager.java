/*
 * Implements IOpusProductionDetailManager by sending each method as the ProductionDetailManager
 * operation of the same name through ws.call. The call carries a space-separated list of parameter
 * names, then the values in the same order, with processId always fifth. String methods return the
 * call's result directly, while chkStockToProduce and voidProductionDetail discard it. The
 * protected constructor lets OpusProductionDetailManagerWild substitute an OpusWSCall.wild
 * endpoint.
 */
package opus.ws.persistence.production;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductionDetailManager service on the Axis line; OpusProductionDetailManagerWild reaches it on the WildFly line.
 */
public class OpusProductionDetailManager implements IOpusProductionDetailManager {

	/**
	 * Set once by the protected constructor and used by every method; it is final, so a subclass
	 * cannot swap it after construction.
	 */
	protected final OpusWSCall ws;

	public OpusProductionDetailManager(String opusPath, String ipPort) {
		// The parameters are reordered for OpusWSCall.axis: ipPort first, then the service name
		// and urn namespace, opusPath last.
		this(OpusWSCall.axis(ipPort, "ProductionDetailManager", "urn:ProductionDetailManager", opusPath));
	}

	protected OpusProductionDetailManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getOrders(String enterprise, String user, String hash, String terminal, String processId, String xml) throws Exception {
		return ws.call("getOrders", "enterprise user hash terminal processId xml", enterprise, user, hash, terminal,
			processId, xml);
	}

	public String getWorkshops(String enterprise, String user, String hash, String terminal, String processId) throws Exception {
		return ws.call("getWorkshops", "enterprise user hash terminal processId", enterprise, user, hash, terminal,
			processId);
	}

	public String getUsersWF(String enterprise, String user, String hash, String terminal, String processId) throws Exception {
		return ws.call("getUsersWF", "enterprise user hash terminal processId", enterprise, user, hash, terminal, processId);
	}

	public String saveProductionDetails(String enterprise, String user, String hash, String terminal, String processId,
			String xmlIn) throws Exception {
		return ws.call("saveProductionDetails", "enterprise user hash terminal processId xmlIn", enterprise, user, hash,
			terminal, processId, xmlIn);
	}

	public String getProductsFromOrder(String enterprise, String user, String hash, String terminal, String processId,
			String idState, String idOrder) throws Exception {
		return ws.call("getProductsFromOrder", "enterprise user hash terminal processId idState idOrder", enterprise, user,
			hash, terminal, processId, idState, idOrder);
	}

	public void chkStockToProduce(String enterprise, String user, String hash, String terminal, String processId,
			String idChildOrder, double quantity) throws Exception {
		// quantity is a primitive double, so a value is always sent; the reply is discarded.
		ws.call("chkStockToProduce", "enterprise user hash terminal processId idChildOrder quantity", enterprise, user,
			hash, terminal, processId, idChildOrder, quantity);
	}

	public String getManufacturedList(String enterprise, String user, String hash, String terminal, String processId,
			String idOrder, String idState, String arg7) throws Exception {
		// The names string keeps idOrder before idState, matching this signature rather than
		// getProductsFromOrder, which sends idState first.
		return ws.call("getManufacturedList", "enterprise user hash terminal processId idOrder idState arg7", enterprise,
			user, hash, terminal, processId, idOrder, idState, arg7);
	}

	public void voidProductionDetail(String enterprise, String user, String hash, String terminal, String processId,
			String xmlIn) throws Exception {
		// Returns nothing, so a failed void reaches the caller only as the exception from ws.call.
		ws.call("voidProductionDetail", "enterprise user hash terminal processId xmlIn", enterprise, user, hash, terminal,
			processId, xmlIn);
	}
}
