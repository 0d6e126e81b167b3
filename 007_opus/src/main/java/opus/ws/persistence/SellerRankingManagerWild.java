package opus.ws.persistence;

/**
 * Client of the SellerRankingManager service on the WildFly line.
 */
public class SellerRankingManagerWild extends SellerRankingManager {

	public SellerRankingManagerWild(String ipPort, String opusPath) {
		super(OpusWSCall.wild(ipPort, "SellerRankingManager", "urn:SellerRankingManager", opusPath));
	}
}
