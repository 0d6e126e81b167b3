/*
 * Declares the production-detail operations. Each takes enterprise, user, hash and terminal, then
 * processId, so every call carries a process identifier before any operation-specific value.
 */
package opus.ws.persistence.production;

/**
 * The operations of the ProductionDetailManager service that OpusProductionDetailController calls.
 */
public interface IOpusProductionDetailManager {

	public String getOrders(String enterprise, String user, String hash, String terminal, String processId, String xml) throws Exception;

	public String getWorkshops(String enterprise, String user, String hash, String terminal, String processId) throws Exception;

	public String getUsersWF(String enterprise, String user, String hash, String terminal, String processId) throws Exception;

	public String saveProductionDetails(String enterprise, String user, String hash, String terminal, String processId,
			String xmlIn) throws Exception;

	public String getProductsFromOrder(String enterprise, String user, String hash, String terminal, String processId,
			String idState, String idOrder) throws Exception;

	/**
	 * quantity is a primitive double, and the method returns nothing, so an implementation can
	 * signal failure only by throwing.
	 */
	public void chkStockToProduce(String enterprise, String user, String hash, String terminal, String processId,
			String idChildOrder, double quantity) throws Exception;

	/**
	 * idOrder comes before idState here, the reverse of getProductsFromOrder.
	 */
	public String getManufacturedList(String enterprise, String user, String hash, String terminal, String processId,
			String idOrder, String idState, String arg7) throws Exception;

	/**
	 * Void like chkStockToProduce; its payload is the xmlIn string.
	 */
	public void voidProductionDetail(String enterprise, String user, String hash, String terminal, String processId,
			String xmlIn) throws Exception;
}
