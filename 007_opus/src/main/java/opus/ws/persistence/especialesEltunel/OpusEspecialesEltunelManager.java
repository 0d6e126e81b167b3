/*
 * Sends each EspecialesEltunelManager operation as one OpusWSCall.call: the operation name, a
 * space-separated string of parameter names, then the values in the same order. ws is the only
 * state and is set once. The public constructor builds it with OpusWSCall.axis, and
 * OpusEspecialesEltunelManagerWild builds it with OpusWSCall.wild, both under
 * urn:EspecialesEltunelManager. String methods return what call returns.
 */
package opus.ws.persistence.especialesEltunel;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialesEltunelManager service on the Axis line; OpusEspecialesEltunelManagerWild reaches it on the WildFly line.
 */
public class OpusEspecialesEltunelManager implements IOpusEspecialesEltunelManager {

	/**
	 * Protected so the WildFly subclass can reach it; final, so it never changes after
	 * construction.
	 */
	protected final OpusWSCall ws;

	/**
	 * opusPath comes first here but goes last into OpusWSCall.axis, after ipPort.
	 */
	public OpusEspecialesEltunelManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "EspecialesEltunelManager", "urn:EspecialesEltunelManager", opusPath));
	}

	protected OpusEspecialesEltunelManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getDatosOC(String enterprise, String user, String hash, String terminal, String cuentaInicial,
			String cuentaFinal, String fechaInicial, String fechaFinal, int dias, String elxml) throws Exception {
		// dias travels as an int, in ninth place among both the names and the values.
		return ws.call("getDatosOC",
			"enterprise user hash terminal cuentaInicial cuentaFinal fechaInicial fechaFinal dias elxml", enterprise, user,
			hash, terminal, cuentaInicial, cuentaFinal, fechaInicial, fechaFinal, dias, elxml);
	}

	public String genOC(String enterprise, String user, String hash, String terminal, String proveedor, String fecha,
			String xml2) throws Exception {
		return ws.call("genOC", "enterprise user hash terminal proveedor fecha xml2", enterprise, user, hash, terminal,
			proveedor, fecha, xml2);
	}

	public String getRecetas(String enterprise, String user, String hash, String terminal, String tipoRecetaInicial,
			String tipoRecetaFinal, String nroRecetaInicial, String nroRecetaFinal, String clienteInicial,
			String clienteFinal, boolean unSoloPendiente, String xml2) throws Exception {
		// Twelve names and twelve values; unSoloPendiente is eleventh in both, just before xml2.
		return ws.call("getRecetas",
			"enterprise user hash terminal tipoRecetaInicial tipoRecetaFinal nroRecetaInicial nroRecetaFinal clienteInicial clienteFinal unSoloPendiente xml2",
			enterprise, user, hash, terminal, tipoRecetaInicial, tipoRecetaFinal, nroRecetaInicial, nroRecetaFinal,
			clienteInicial, clienteFinal, unSoloPendiente, xml2);
	}

	public void setCorreccion(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		// The only void method here; the value call returns is dropped.
		ws.call("setCorreccion", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String genPedido2(String enterprise, String user, String hash, String terminal, String proveedor,
			String fecha, String xml2) throws Exception {
		return ws.call("genPedido2", "enterprise user hash terminal proveedor fecha xml2", enterprise, user, hash,
			terminal, proveedor, fecha, xml2);
	}

	public String genOrdenCompraTunel2(String enterprise, String user, String hash, String terminal, String proveedor,
			String fecha, boolean generaProvSecundario, String modo, String xml2) throws Exception {
		// Nine names and nine values; generaProvSecundario goes as a boolean, seventh in both.
		return ws.call("genOrdenCompraTunel2",
			"enterprise user hash terminal proveedor fecha generaProvSecundario modo xml2", enterprise, user, hash, terminal,
			proveedor, fecha, generaProvSecundario, modo, xml2);
	}

	public String getRecetas2(String enterprise, String user, String hash, String terminal, String elxml) throws Exception {
		// getRecetas2 and getDrogas send only the four leading arguments plus elxml.
		return ws.call("getRecetas2", "enterprise user hash terminal elxml", enterprise, user, hash, terminal, elxml);
	}

	public String getDrogas(String enterprise, String user, String hash, String terminal, String elxml) throws Exception {
		return ws.call("getDrogas", "enterprise user hash terminal elxml", enterprise, user, hash, terminal, elxml);
	}
}
