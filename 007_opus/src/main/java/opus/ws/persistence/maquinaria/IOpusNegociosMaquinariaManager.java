package opus.ws.persistence.maquinaria;

/**
 * The operations of the NegociosMaquinariaManager service that NegociosMaquinariaController calls.
 */
public interface IOpusNegociosMaquinariaManager {

	public String getVentas(String enterprise, String user, String hash, String terminal, String fecIni, String fecFin,
			String variable, String fecEsp) throws Exception;
}
