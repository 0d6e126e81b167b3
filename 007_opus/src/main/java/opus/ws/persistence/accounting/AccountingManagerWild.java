package opus.ws.persistence.accounting;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the AccountingManager service on the WildFly line.
 */
public class AccountingManagerWild extends AccountingManager {

	public AccountingManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "AccountingManager", "http://mngr.accounting.newj.opus/", opusPath));
	}
}
