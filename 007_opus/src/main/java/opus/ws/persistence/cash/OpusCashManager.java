/*
 * Forwards each CashManager operation to one OpusWSCall.call, giving the operation name, the
 * parameter names as one space-separated string, and then the values in the same order. Unlike
 * OpusBCUManager, the first name is fixed as "empresa". The Axis and WildFly lines use the same
 * namespace, so the subclass differs only in the OpusWSCall factory it calls.
 */
package opus.ws.persistence.cash;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the CashManager service on the Axis line; OpusCashManagerWild reaches it on the WildFly line.
 */
public class OpusCashManager implements IOpusCashManager {

	/**
	 * Protected so the WildFly subclass can supply its own OpusWSCall through the protected
	 * constructor; it is set once and never reassigned.
	 */
	protected final OpusWSCall ws;

	public OpusCashManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "CashManager", "http://manager.cash.newj.opus/", opusPath));
	}

	protected OpusCashManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getCheckDesigns(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getCheckDesigns", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getPayOrder(String empresa, String user, String hash, String terminal, String numPayOrder) throws Exception {
		return ws.call("getPayOrder", "empresa user hash terminal numPayOrder", empresa, user, hash, terminal, numPayOrder);
	}

	public String getFreeOperationNumber(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getFreeOperationNumber", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getChecksInteractive(String empresa, String user, String hash, String terminal, String operation) throws Exception {
		return ws.call("getChecksInteractive", "empresa user hash terminal operation", empresa, user, hash, terminal,
			operation);
	}

	public void saveInteractiveChecks(String empresa, String user, String hash, String terminal,
			boolean genAccountingEntry, String xml) throws Exception {
		// Void: whatever call returns is dropped here.
		ws.call("saveInteractiveChecks", "empresa user hash terminal genAccountingEntry xml", empresa, user, hash,
			terminal, genAccountingEntry, xml);
	}

	public String getPayOrdersChecks(String empresa, String user, String hash, String terminal, String firstOrder,
			String lastOrder, String type, String description, String date, String location, String usePrinted) throws Exception {
		// The name string lists eleven names for the eleven values after it; when adding or
		// removing a parameter, change both in the same position.
		return ws.call("getPayOrdersChecks",
			"empresa user hash terminal firstOrder lastOrder type description date location usePrinted", empresa, user, hash,
			terminal, firstOrder, lastOrder, type, description, date, location, usePrinted);
	}

	public void printChecks(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("printChecks", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}
}
