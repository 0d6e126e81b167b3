/*
 * Lists the seven CashManager operations shared by the Axis client and its WildFly subclass; each
 * takes empresa, user, hash and terminal first, then its own arguments, and every one may throw
 * Exception.
 */
package opus.ws.persistence.cash;

/**
 * The operations of the CashManager service that OpusCashController calls.
 */
public interface IOpusCashManager {

	public String getCheckDesigns(String empresa, String user, String hash, String terminal) throws Exception;

	public String getPayOrder(String empresa, String user, String hash, String terminal, String numPayOrder) throws Exception;

	public String getFreeOperationNumber(String empresa, String user, String hash, String terminal) throws Exception;

	public String getChecksInteractive(String empresa, String user, String hash, String terminal, String operation) throws Exception;

	/**
	 * genAccountingEntry is the one boolean argument in this contract; all other arguments are
	 * strings.
	 */
	public void saveInteractiveChecks(String empresa, String user, String hash, String terminal,
			boolean genAccountingEntry, String xml) throws Exception;

	/**
	 * Eleven string arguments, passed on in declaration order.
	 */
	public String getPayOrdersChecks(String empresa, String user, String hash, String terminal, String firstOrder,
			String lastOrder, String type, String description, String date, String location, String usePrinted) throws Exception;

	public void printChecks(String empresa, String user, String hash, String terminal, String xml) throws Exception;
}
