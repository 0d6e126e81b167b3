/*
 * Declares the five PCServiceManager operations, all returning a String, all led by enterprise,
 * user, hash and terminal, and all allowed to throw Exception.
 */
package opus.ws.persistence.especialesPCService;

/**
 * The operations of the PCServiceManager service that PCServiceController calls.
 */
public interface IOpusPCServiceManager {

	/**
	 * selledQuantity and boughtQuantity are ints, while stock in the two movement methods is a
	 * double.
	 */
	public String getMovsGaldalia(String enterprise, String user, String hash, String terminal, String productId,
			int selledQuantity, int boughtQuantity) throws Exception;

	public String getEsBolsa(String enterprise, String user, String hash, String terminal, String storeId) throws Exception;

	public String getMovDeposito(String enterprise, String user, String hash, String terminal, String productId,
			String storeId, double stock) throws Exception;

	public String getMovBolsa(String enterprise, String user, String hash, String terminal, String productId,
			String storeId, double stock) throws Exception;

	/**
	 * conStock is a boolean and cantRegs an int; arg7 is a plain string like clave, patron and
	 * descripcion.
	 */
	public String getHelpGaldalia(String enterprise, String user, String hash, String terminal, String clave,
			String patron, String descripcion, String arg7, boolean conStock, int cantRegs) throws Exception;
}
