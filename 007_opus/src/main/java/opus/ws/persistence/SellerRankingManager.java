/*
 * Wraps one remote operation, getSellAnalysis, behind ISellerRankingManager and sends it through
 * an OpusWSCall fixed at construction. The protected constructor lets SellerRankingManagerWild
 * supply its own OpusWSCall.
 */
package opus.ws.persistence;


/**
 * Client of the SellerRankingManager service on the Axis line; SellerRankingManagerWild reaches it on the WildFly line.
 */
public class SellerRankingManager implements ISellerRankingManager {

	protected final OpusWSCall ws;

	public SellerRankingManager(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "SellerRankingManager", "urn:SellerRankingManager", opusPath));
	}

	protected SellerRankingManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getSellAnalysis(String enterprise, String user, String hash, String terminal, String processId,
			String arg5, String arg6, String startStorage, String endStorage, String mode) throws Exception {
		// The names string lists the ten parameters in the same order as the values, so position
		// alone pairs each name with its value.
		return ws.call("getSellAnalysis", "enterprise user hash terminal processId arg5 arg6 startStorage endStorage mode",
			enterprise, user, hash, terminal, processId, arg5, arg6, startStorage, endStorage, mode);
	}
}
