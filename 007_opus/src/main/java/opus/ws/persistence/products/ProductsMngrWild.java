package opus.ws.persistence.products;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductsManager service on the WildFly line.
 */
public class ProductsMngrWild extends ProductsMngr {

	public ProductsMngrWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "ProductsManager", "http://products.newj.opus/", opusPath));
	}
}
