/*
 * Implements every LegajosManager operation by forwarding it to one OpusWSCall. Each method passes
 * the operation name, a space-separated list of its parameter names, and the argument values in
 * that same order. It then returns what the call yields, or drops the result for void operations.
 * The public constructor builds an Axis-line call for LegajosManager under urn:LegajosManager. The
 * protected constructor takes a call built elsewhere, which is how the WildFly subclass reuses all
 * these methods unchanged.
 */
package opus.ws.persistence.legajos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the LegajosManager service on the Axis line; OpusLegajosManagerWild reaches it on the WildFly line.
 */
public class OpusLegajosManager implements IOpusLegajosManager {

	/**
	 * This single call object is shared by every operation and set once in the constructor. Being
	 * final, an instance never changes endpoint after construction.
	 */
	protected final OpusWSCall ws;

	public OpusLegajosManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "LegajosManager", "urn:LegajosManager", opusPath));
	}

	/**
	 * Stores the given call as is. The public constructor delegates here, and so does the WildFly
	 * subclass through super, so the endpoint is chosen in exactly one place per instance.
	 */
	protected OpusLegajosManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getLegajos(String enterprise, String user, String hash, String terminal, String concepto, String key1,
			String key2) throws Exception {
		// The seven names line up one to one with the seven values that follow; every method below
		// keeps the same pattern.
		return ws.call("getLegajos", "enterprise user hash terminal concepto key1 key2", enterprise, user, hash, terminal,
			concepto, key1, key2);
	}

	public byte[] getFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch) throws Exception {
		// Unlike the String operations, this passes byte[].class as the expected result type, so
		// the file content comes back typed as a byte array.
		return ws.call(byte[].class, "getFileWF",
			"enterprise user hash terminal targetPath concept key chapter autonum nombreArch", enterprise, user, hash,
			terminal, targetPath, concept, key, chapter, autonum, nombreArch);
	}

	public void putFileWF(String enterprise, String user, String hash, String terminal, String targetPath,
			String concept, String key, String chapter, String autonum, String nombreArch, byte[] datos) throws Exception {
		// The name list has eleven words, ending in datos, for the eleven values. When a parameter
		// is added, put its name at the same position in both places.
		ws.call("putFileWF", "enterprise user hash terminal targetPath concept key chapter autonum nombreArch datos",
			enterprise, user, hash, terminal, targetPath, concept, key, chapter, autonum, nombreArch, datos);
	}

	public void deleteAttributeFromFile(String enterprise, String user, String hash, String terminal, String concept,
			String key1, String key2, String chapter, String autonum) throws Exception {
		ws.call("deleteAttributeFromFile", "enterprise user hash terminal concept key1 key2 chapter autonum", enterprise,
			user, hash, terminal, concept, key1, key2, chapter, autonum);
	}

	public String setDato(String enterprise, String user, String hash, String terminal, String concepto, String key,
			String key2, String capitulo, String dato, String dato2, String descripcion) throws Exception {
		return ws.call("setDato", "enterprise user hash terminal concepto key key2 capitulo dato dato2 descripcion",
			enterprise, user, hash, terminal, concepto, key, key2, capitulo, dato, dato2, descripcion);
	}

	public String getLEGN(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getLEGN", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getEntregas(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getEntregas", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getNegocios(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getNegocios", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}
}
