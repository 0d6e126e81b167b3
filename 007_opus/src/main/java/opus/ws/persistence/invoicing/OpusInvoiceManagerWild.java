package opus.ws.persistence.invoicing;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the InvoiceManager service on the WildFly line.
 */
public class OpusInvoiceManagerWild extends OpusInvoiceManager {

	public OpusInvoiceManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "InvoiceManager", "http://opus.invoicing.newj.opus/", opusPath));
	}
}
