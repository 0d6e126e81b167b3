/*
 * Declares the fifteen EspecialDistricompManager operations behind one contract, so callers work
 * the same way with the Axis client or the WildFly subclass. Every operation takes enterprise,
 * user, hash and terminal first and may throw Exception. Most return a String, while setTime,
 * closeTime, setFranPrec and setInsumos return nothing.
 */
package opus.ws.persistence.especialDistricomp;

/**
 * The operations of the EspecialDistricompManager service that OpusEspecialDistricompController calls.
 */
public interface IOpusEspecialDistricompManager {

	public String getInformation(String enterprise, String user, String hash, String terminal) throws Exception;

	/**
	 * Eight search strings follow the four leading arguments, twelve in all.
	 */
	public String getClientesRMA(String enterprise, String user, String hash, String terminal, String telefono,
			String nombre, String numero, String rut, String email, String documento, String contacto, String calle) throws Exception;

	/**
	 * graba is the only boolean; the other twelve arguments are strings.
	 */
	public String protCli(String enterprise, String user, String hash, String terminal, String rut, String cedula,
			String apellido, String calle, String numero, String telefono, String depto, String email, boolean graba) throws Exception;

	public String getListaRMA(String enterprise, String user, String hash, String terminal, String cliente,
			String articulo, String serie) throws Exception;

	public String graboRMA(String enterprise, String user, String hash, String terminal, String puntero, String xml) throws Exception;

	public String getListaRMA2(String enterprise, String user, String hash, String terminal, String perfil,
			String usuario) throws Exception;

	/**
	 * setTime and closeTime take the same usuario and puntero pair; closeTime adds modo.
	 */
	public void setTime(String enterprise, String user, String hash, String terminal, String usuario, String puntero) throws Exception;

	public void closeTime(String enterprise, String user, String hash, String terminal, String usuario, String puntero,
			String modo) throws Exception;

	/**
	 * Fifteen arguments: eight range bounds given as initial and final pairs, then the boolean
	 * soloActivos, lista and xml2.
	 */
	public String getFranPrec(String enterprise, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String famiInicial, String famiFinal, String grupoInicial, String grupoFinal, String artInicial,
			String artFinal, boolean soloActivos, String lista, String xml2) throws Exception;

	public void setFranPrec(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * getInsumos and setInsumos key on the same puntero; setInsumos also sends xml.
	 */
	public String getInsumos(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	public void setInsumos(String enterprise, String user, String hash, String terminal, String puntero, String xml) throws Exception;

	public String getDatosRma(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * Takes fechaInicial/fechaFinal, articuloInicial/articuloFinal and
	 * mecanicoInicial/mecanicoFinal pairs, then modo.
	 */
	public String getHorasRMA(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String articuloInicial, String articuloFinal, String mecanicoInicial, String mecanicoFinal,
			String modo) throws Exception;

	/**
	 * Four initial and final pairs, all strings, twelve arguments in all.
	 */
	public String getDocsVuelta(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String sucursalInicial, String sucursalFinal, String codMovInicial, String codMovFinal,
			String documentoInicial, String documentoFinal) throws Exception;
}
