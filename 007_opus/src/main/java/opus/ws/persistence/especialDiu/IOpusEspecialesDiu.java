package opus.ws.persistence.especialDiu;

/**
 * The operations of the EspecialesDiu service that OpusEspecialesDiuController calls.
 */
public interface IOpusEspecialesDiu {

	public void setPedidoSupervisado(String enterprise, String user, String hash, String terminal, String documento,
			boolean supervisado) throws Exception;

	public String getItemsDiu(String enterprise, String user, String hash, String terminal, String documento) throws Exception;
}
