/*
 * Maps each EspecialDistricompManager operation onto a single OpusWSCall.call made with the
 * operation name, a space-separated string of parameter names, and the values in that same order.
 * The ws field is the only state. It is fixed at construction, either by the public constructor
 * through OpusWSCall.axis or by OpusEspecialDistricompManagerWild through OpusWSCall.wild, both
 * with the namespace urn:EspecialDistricompManager. Methods returning String hand back what call
 * returns, and the four void methods discard it.
 */
package opus.ws.persistence.especialDistricomp;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the EspecialDistricompManager service on the Axis line; OpusEspecialDistricompManagerWild reaches it on the WildFly line.
 */
public class OpusEspecialDistricompManager implements IOpusEspecialDistricompManager {

	/**
	 * Protected and final: set once by the constructor, read by every method, and visible to the
	 * WildFly subclass.
	 */
	protected final OpusWSCall ws;

	/**
	 * The public constructor takes opusPath first and ipPort second, then passes them to
	 * OpusWSCall.axis in the opposite order.
	 */
	public OpusEspecialDistricompManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "EspecialDistricompManager", "urn:EspecialDistricompManager", opusPath));
	}

	/**
	 * Hook for subclasses that build their own OpusWSCall, as the WildFly client does.
	 */
	protected OpusEspecialDistricompManager(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getInformation(String enterprise, String user, String hash, String terminal) throws Exception {
		// The first name here is "enterprise" on both lines, unlike OpusBCUManager, which switches
		// it to "empresa" for WildFly.
		return ws.call("getInformation", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String getClientesRMA(String enterprise, String user, String hash, String terminal, String telefono,
			String nombre, String numero, String rut, String email, String documento, String contacto, String calle) throws Exception {
		// Example of the pairing: the names string has twelve words and twelve values follow, so
		// telefono pairs with the fifth value and calle with the twelfth.
		return ws.call("getClientesRMA",
			"enterprise user hash terminal telefono nombre numero rut email documento contacto calle", enterprise, user, hash,
			terminal, telefono, nombre, numero, rut, email, documento, contacto, calle);
	}

	public String protCli(String enterprise, String user, String hash, String terminal, String rut, String cedula,
			String apellido, String calle, String numero, String telefono, String depto, String email, boolean graba) throws Exception {
		// graba goes out as a boolean value, not a string; its name stays last in the list,
		// matching its position among the values.
		return ws.call("protCli",
			"enterprise user hash terminal rut cedula apellido calle numero telefono depto email graba", enterprise, user,
			hash, terminal, rut, cedula, apellido, calle, numero, telefono, depto, email, graba);
	}

	public String getListaRMA(String enterprise, String user, String hash, String terminal, String cliente,
			String articulo, String serie) throws Exception {
		return ws.call("getListaRMA", "enterprise user hash terminal cliente articulo serie", enterprise, user, hash,
			terminal, cliente, articulo, serie);
	}

	public String graboRMA(String enterprise, String user, String hash, String terminal, String puntero, String xml) throws Exception {
		return ws.call("graboRMA", "enterprise user hash terminal puntero xml", enterprise, user, hash, terminal, puntero,
			xml);
	}

	public String getListaRMA2(String enterprise, String user, String hash, String terminal, String perfil,
			String usuario) throws Exception {
		// getListaRMA2 takes perfil and usuario instead of getListaRMA's cliente, articulo and
		// serie.
		return ws.call("getListaRMA2", "enterprise user hash terminal perfil usuario", enterprise, user, hash, terminal,
			perfil, usuario);
	}

	public void setTime(String enterprise, String user, String hash, String terminal, String usuario, String puntero) throws Exception {
		// Void: the value call returns is dropped, so the caller sees nothing from this call but a
		// thrown Exception.
		ws.call("setTime", "enterprise user hash terminal usuario puntero", enterprise, user, hash, terminal, usuario,
			puntero);
	}

	public void closeTime(String enterprise, String user, String hash, String terminal, String usuario, String puntero,
			String modo) throws Exception {
		ws.call("closeTime", "enterprise user hash terminal usuario puntero modo", enterprise, user, hash, terminal,
			usuario, puntero, modo);
	}

	public String getFranPrec(String enterprise, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String famiInicial, String famiFinal, String grupoInicial, String grupoFinal, String artInicial,
			String artFinal, boolean soloActivos, String lista, String xml2) throws Exception {
		// The longest call here, with fifteen names and fifteen values; soloActivos sits
		// thirteenth in both, between artFinal and lista.
		return ws.call("getFranPrec",
			"enterprise user hash terminal ramoInicial ramoFinal famiInicial famiFinal grupoInicial grupoFinal artInicial artFinal soloActivos lista xml2",
			enterprise, user, hash, terminal, ramoInicial, ramoFinal, famiInicial, famiFinal, grupoInicial, grupoFinal,
			artInicial, artFinal, soloActivos, lista, xml2);
	}

	public void setFranPrec(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setFranPrec", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String getInsumos(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		return ws.call("getInsumos", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public void setInsumos(String enterprise, String user, String hash, String terminal, String puntero, String xml) throws Exception {
		// setInsumos sends the same puntero that getInsumos takes, plus xml.
		ws.call("setInsumos", "enterprise user hash terminal puntero xml", enterprise, user, hash, terminal, puntero, xml);
	}

	public String getDatosRma(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		return ws.call("getDatosRma", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getHorasRMA(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String articuloInicial, String articuloFinal, String mecanicoInicial, String mecanicoFinal,
			String modo) throws Exception {
		// Eleven names and eleven values; the pairs keep the interface order, with each initial
		// bound before its final one.
		return ws.call("getHorasRMA",
			"enterprise user hash terminal fechaInicial fechaFinal articuloInicial articuloFinal mecanicoInicial mecanicoFinal modo",
			enterprise, user, hash, terminal, fechaInicial, fechaFinal, articuloInicial, articuloFinal, mecanicoInicial,
			mecanicoFinal, modo);
	}

	public String getDocsVuelta(String enterprise, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String sucursalInicial, String sucursalFinal, String codMovInicial, String codMovFinal,
			String documentoInicial, String documentoFinal) throws Exception {
		// Twelve names and twelve values, with every initial bound listed before its final one.
		return ws.call("getDocsVuelta",
			"enterprise user hash terminal fechaInicial fechaFinal sucursalInicial sucursalFinal codMovInicial codMovFinal documentoInicial documentoFinal",
			enterprise, user, hash, terminal, fechaInicial, fechaFinal, sucursalInicial, sucursalFinal, codMovInicial,
			codMovFinal, documentoInicial, documentoFinal);
	}
}
