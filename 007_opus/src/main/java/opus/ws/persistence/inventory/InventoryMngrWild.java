package opus.ws.persistence.inventory;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the InventoryMngr service on the WildFly line.
 */
public class InventoryMngrWild extends InventoryMngr {

	public InventoryMngrWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "InventoryMngr", "urn:InventoryMngr", opusPath));
	}
}
