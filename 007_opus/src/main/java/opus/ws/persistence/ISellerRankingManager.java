package opus.ws.persistence;

/**
 * The operations of the SellerRankingManager service that OpusSellerRankingController calls.
 */
public interface ISellerRankingManager {

	public String getSellAnalysis(String enterprise, String user, String hash, String terminal, String processId,
			String arg5, String arg6, String startStorage, String endStorage, String mode) throws Exception;
}
