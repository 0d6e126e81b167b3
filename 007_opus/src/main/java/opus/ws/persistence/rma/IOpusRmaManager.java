/*
 * Declares the RmaManager operations that OpusRmaManager implements and its WildFly subclass
 * inherits. Each takes enterprise, user, hash and terminal first and returns the service's String
 * reply.
 */
package opus.ws.persistence.rma;

/**
 * The operations of the RmaManager service that OpusRmaController calls.
 */
public interface IOpusRmaManager {

	public String getPunteroRma(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * Takes the same arguments as getPunteroRma; only the operation name differs.
	 */
	public String getPunteroRma2(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * After the common four come eight arguments in Inicial/Final pairs, for articulo, serie,
	 * fecha and mecanico.
	 */
	public String getDatosOS(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String serieInicial, String serieFinal, String fechaInicial, String fechaFinal,
			String mecanicoInicial, String mecanicoFinal) throws Exception;

	public String getOrdenServicio(String enterprise, String user, String hash, String terminal, String documento) throws Exception;

	public String getGarantias(String enterprise, String user, String hash, String terminal, String arg4) throws Exception;
}
