/*
 * Declares the LegajosManager operations as plain Java methods. Every method takes the same four
 * leading arguments, enterprise, user, hash and terminal, then its own operands, and every one may
 * throw a checked Exception. OpusLegajosManager implements it over an OpusWSCall, so a caller
 * holding this type can be given either the Axis or the WildFly client.
 */
package opus.ws.persistence.legajos;

/**
 * The operations of the LegajosManager service that OpusLegajosController calls.
 */
public interface IOpusLegajosManager {

	public String getLegajos(String enterprise, String user, String hash, String terminal, String concepto, String key1,
			String key2) throws Exception;

	/**
	 * getFileWF and putFileWF share the same ten leading arguments in the same order, from
	 * enterprise through nombreArch. putFileWF adds the content as datos at the end.
	 */
	public byte[] getFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch) throws Exception;

	public void putFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch, byte[] datos) throws Exception;

	public void deleteAttributeFromFile(String enterprise, String user, String hash, String terminal, String concept,
			String key1, String key2, String chapter, String autonum) throws Exception;

	public String setDato(String enterprise, String user, String hash, String terminal, String concepto, String key,
			String key2, String capitulo, String dato, String dato2, String descripcion) throws Exception;

	public String getLEGN(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getEntregas(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getNegocios(String enterprise, String user, String hash, String terminal, String xml) throws Exception;
}
