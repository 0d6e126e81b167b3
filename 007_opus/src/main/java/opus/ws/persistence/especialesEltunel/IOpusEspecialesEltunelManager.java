/*
 * Declares the eight EspecialesEltunelManager operations that both the Axis client and its WildFly
 * subclass implement. Each starts with enterprise, user, hash and terminal and may throw
 * Exception, and only setCorreccion returns nothing.
 */
package opus.ws.persistence.especialesEltunel;

/**
 * The operations of the EspecialesEltunelManager service that OpusEspecialesEltunelController calls.
 */
public interface IOpusEspecialesEltunelManager {

	/**
	 * dias is the only int in this contract; the cuenta and fecha ranges come as string pairs.
	 */
	public String getDatosOC(String enterprise, String user, String hash, String terminal, String cuentaInicial,
			String cuentaFinal, String fechaInicial, String fechaFinal, int dias, String elxml) throws Exception;

	public String genOC(String enterprise, String user, String hash, String terminal, String proveedor, String fecha,
			String xml2) throws Exception;

	/**
	 * unSoloPendiente is a boolean; the six range strings form three initial and final pairs.
	 */
	public String getRecetas(String enterprise, String user, String hash, String terminal, String tipoRecetaInicial,
			String tipoRecetaFinal, String nroRecetaInicial, String nroRecetaFinal, String clienteInicial,
			String clienteFinal, boolean unSoloPendiente, String xml2) throws Exception;

	public void setCorreccion(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String genPedido2(String enterprise, String user, String hash, String terminal, String proveedor,
			String fecha, String xml2) throws Exception;

	/**
	 * Like genPedido2, but with generaProvSecundario and modo between fecha and xml2.
	 */
	public String genOrdenCompraTunel2(String enterprise, String user, String hash, String terminal, String proveedor,
			String fecha, boolean generaProvSecundario, String modo, String xml2) throws Exception;

	public String getRecetas2(String enterprise, String user, String hash, String terminal, String elxml) throws Exception;

	public String getDrogas(String enterprise, String user, String hash, String terminal, String elxml) throws Exception;
}
