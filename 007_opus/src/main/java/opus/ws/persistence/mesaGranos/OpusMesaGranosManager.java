/*
 * Forwards each method to the MesaGranosManager operation of the same name through the shared
 * OpusWSCall held in ws. Every call passes the operation name, then the parameter names as one
 * space-separated string, then the values in that same order, always led by enterprise, user, hash
 * and terminal. Methods that return String hand back whatever ws.call returns. Void methods drop
 * that result, so a failed write reaches the caller only as a thrown exception. The public
 * constructor builds an Axis-line call, while the protected one lets a subclass supply a
 * differently built OpusWSCall, as OpusMesaGranosManagerWild does with OpusWSCall.wild.
 */
package opus.ws.persistence.mesaGranos;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the MesaGranosManager service on the Axis line; OpusMesaGranosManagerWild reaches it on the WildFly line.
 */
public class OpusMesaGranosManager implements IOpusMesaGranosManager {

	/**
	 * This is the single endpoint used by every method. It is final, so it is fixed at
	 * construction and a subclass can read it but not replace it.
	 */
	protected final OpusWSCall ws;

	/**
	 * The argument order differs from the factory. opusPath comes first here but is passed last to
	 * OpusWSCall.axis, after ipPort, the service name and the urn namespace.
	 */
	public OpusMesaGranosManager(String opusPath, String ipPort) {
		// Delegating to the protected constructor keeps the store of the endpoint in one place for
		// both construction paths.
		this(OpusWSCall.axis(ipPort, "MesaGranosManager", "urn:MesaGranosManager", opusPath));
	}

	/**
	 * Lets a subclass choose the transport. OpusMesaGranosManagerWild passes an OpusWSCall.wild
	 * endpoint with the same service name and namespace, and every inherited method then goes
	 * through it unchanged.
	 */
	protected OpusMesaGranosManager(OpusWSCall ws) {
		this.ws = ws;
	}

	/**
	 * seeAnexos and seeHistory are primitive booleans, so they always carry a value and a caller
	 * cannot leave them null.
	 */
	public String getNegocio(String enterprise, String user, String hash, String terminal, String bussines,
			String action, boolean seeAnexos, boolean seeHistory) throws Exception {
		// The names string lists the parameters in the same order as the values after it: eight
		// names, enterprise through seeHistory. Adding a parameter means extending both lists at
		// the same position.
		return ws.call("getNegocio", "enterprise user hash terminal bussines action seeAnexos seeHistory", enterprise,
			user, hash, terminal, bussines, action, seeAnexos, seeHistory);
	}

	/**
	 * The reply from setNegocio is discarded; a caller learns of failure only through the
	 * exception ws.call throws.
	 */
	public void setNegocio(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		ws.call("setNegocio", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	public String getAyudaNegocios(String enterprise, String user, String hash, String terminal, String tipo,
			String feci, String fecf, String criterio, String patron) throws Exception {
		// Sends tipo first, then the feci and fecf pair, then criterio and patron, exactly as they
		// appear in the Java signature.
		return ws.call("getAyudaNegocios", "enterprise user hash terminal tipo feci fecf criterio patron", enterprise,
			user, hash, terminal, tipo, feci, fecf, criterio, patron);
	}

	/**
	 * The range bounds are boxed Integer and Double, unlike the int bounds of getFraccionables. A
	 * caller may therefore pass null for any of them, and the value is forwarded as given.
	 */
	public String getRelacionNegocios(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String negocio, String cuenta, Integer kilosIni, Integer kilosFin, Double cbotIni, Double cbotFin,
			Double basisIni, Double basisFin, Double precIni, Double precFin) throws Exception {
		// There are sixteen names and sixteen values, in matching order from enterprise through
		// precFin. Each Ini/Fin pair sits side by side in both lists.
		return ws.call("getRelacionNegocios",
			"enterprise user hash terminal articulo tipo negocio cuenta kilosIni kilosFin cbotIni cbotFin basisIni basisFin precIni precFin",
			enterprise, user, hash, terminal, articulo, tipo, negocio, cuenta, kilosIni, kilosFin, cbotIni, cbotFin, basisIni,
			basisFin, precIni, precFin);
	}

	/**
	 * kilos is a boxed Integer, as in getRelacionNegocios, so null can be passed through.
	 */
	public String getNegociosVta(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, Integer kilos) throws Exception {
		return ws.call("getNegociosVta", "enterprise user hash terminal articulo tipo kilos", enterprise, user, hash,
			terminal, articulo, tipo, kilos);
	}

	public void setRelaciones(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		ws.call("setRelaciones", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	/**
	 * kilosIni and kilosFin are primitive int here. Unlike the bounds of getRelacionNegocios, they
	 * cannot be null.
	 */
	public String getFraccionables(String enterprise, String user, String hash, String terminal, String articulo,
			String negocio, String cuenta, int kilosIni, int kilosFin, String tipo, String concepto, String negNeg) throws Exception {
		// The names follow the Java signature, with tipo after the kilo range. In
		// getRelacionNegocios, tipo instead comes before negocio.
		return ws.call("getFraccionables",
			"enterprise user hash terminal articulo negocio cuenta kilosIni kilosFin tipo concepto negNeg", enterprise, user,
			hash, terminal, articulo, negocio, cuenta, kilosIni, kilosFin, tipo, concepto, negNeg);
	}

	/**
	 * kilos is a primitive int, and the reply is discarded.
	 */
	public void setFracciono(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			String cuenta, int kilos) throws Exception {
		ws.call("setFracciono", "enterprise user hash terminal negocio anexo cuenta kilos", enterprise, user, hash,
			terminal, negocio, anexo, cuenta, kilos);
	}

	/**
	 * Returns nothing; the identifiers negocio, anexo, concepto and nume go out as strings with no
	 * checks here.
	 */
	public void borroRel(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			String concepto, String nume) throws Exception {
		ws.call("borroRel", "enterprise user hash terminal negocio anexo concepto nume", enterprise, user, hash, terminal,
			negocio, anexo, concepto, nume);
	}

	/**
	 * usuario is a separate parameter from user and is sent under its own name after the four
	 * leading values.
	 */
	public String getNegCamCta(String enterprise, String user, String hash, String terminal, String usuario) throws Exception {
		return ws.call("getNegCamCta", "enterprise user hash terminal usuario", enterprise, user, hash, terminal, usuario);
	}

	public void setCambioCuenta(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setCambioCuenta", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Named like a setter, but it returns the service's String reply, unlike setNegLot and the
	 * other void set methods.
	 */
	public String setLoteFinal(String enterprise, String user, String hash, String terminal, String negocio) throws Exception {
		return ws.call("setLoteFinal", "enterprise user hash terminal negocio", enterprise, user, hash, terminal, negocio);
	}

	public void setNegLot(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		ws.call("setNegLot", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	/**
	 * Takes the same articulo and cuenta pair as ayudaAnexos and calls a different operation name.
	 */
	public String getAnexosLibres(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws Exception {
		return ws.call("getAnexosLibres", "enterprise user hash terminal articulo cuenta", enterprise, user, hash,
			terminal, articulo, cuenta);
	}

	public void setAnexoLibre(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception {
		ws.call("setAnexoLibre", "enterprise user hash terminal modo xml", enterprise, user, hash, terminal, modo, xml);
	}

	/**
	 * modo is a plain String passed through without any checking.
	 */
	public String getDatosGranos(String enterprise, String user, String hash, String terminal, String zafra,
			String tipoGrano, String modo) throws Exception {
		return ws.call("getDatosGranos", "enterprise user hash terminal zafra tipoGrano modo", enterprise, user, hash,
			terminal, zafra, tipoGrano, modo);
	}

	/**
	 * fecha is passed as a String, so its format is whatever the caller supplies; nothing here
	 * parses or checks it.
	 */
	public void setCedidoBanco(String enterprise, String user, String hash, String terminal, String negocio,
			String banco, String fecha, String motivo) throws Exception {
		ws.call("setCedidoBanco", "enterprise user hash terminal negocio banco fecha motivo", enterprise, user, hash,
			terminal, negocio, banco, fecha, motivo);
	}

	/**
	 * version is sent as a String alongside nominacion. getPlanCarga and setOrdenCarga take the
	 * same pair.
	 */
	public String getNominacion(String enterprise, String user, String hash, String terminal, String nominacion,
			String version) throws Exception {
		return ws.call("getNominacion", "enterprise user hash terminal nominacion version", enterprise, user, hash,
			terminal, nominacion, version);
	}

	/**
	 * Returns nothing; nominacion and xml are sent under those exact names.
	 */
	public void setNominacion(String enterprise, String user, String hash, String terminal, String nominacion, String xml) throws Exception {
		ws.call("setNominacion", "enterprise user hash terminal nominacion xml", enterprise, user, hash, terminal,
			nominacion, xml);
	}

	public String ayudaAnexos(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws Exception {
		return ws.call("ayudaAnexos", "enterprise user hash terminal articulo cuenta", enterprise, user, hash, terminal,
			articulo, cuenta);
	}

	/**
	 * veo is a primitive boolean, so it always carries a value.
	 */
	public String getPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, boolean veo) throws Exception {
		return ws.call("getPlanCarga", "enterprise user hash terminal nominacion version veo", enterprise, user, hash,
			terminal, nominacion, version, veo);
	}

	/**
	 * Mirrors setNominacion in shape: nominacion then xml, with no reply.
	 */
	public void setPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion, String xml) throws Exception {
		ws.call("setPlanCarga", "enterprise user hash terminal nominacion xml", enterprise, user, hash, terminal,
			nominacion, xml);
	}

	/**
	 * Also returns the String reply despite the set prefix. nume and xml follow the nominacion and
	 * version pair.
	 */
	public String setOrdenCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, String nume, String xml) throws Exception {
		return ws.call("setOrdenCarga", "enterprise user hash terminal nominacion version nume xml", enterprise, user,
			hash, terminal, nominacion, version, nume, xml);
	}

	/**
	 * modo comes before nominacion, in both the signature and the names string.
	 */
	public String getUltimaVersion(String enterprise, String user, String hash, String terminal, String modo,
			String nominacion) throws Exception {
		return ws.call("getUltimaVersion", "enterprise user hash terminal modo nominacion", enterprise, user, hash,
			terminal, modo, nominacion);
	}

	/**
	 * Each filter is sent as an Inicial/Final pair of strings, followed by a single tipoEmbarque,
	 * fifteen names in all. No check on the ranges happens before sending.
	 */
	public String getStatus(String enterprise, String user, String hash, String terminal, String nomiInicial,
			String nomiFinal, String fechaInicial, String fechaFinal, String articuloInicial, String articuloFinal,
			String tipoInicial, String tipoFinal, String clienteInicial, String clienteFinal, String tipoEmbarque) throws Exception {
		return ws.call("getStatus",
			"enterprise user hash terminal nomiInicial nomiFinal fechaInicial fechaFinal articuloInicial articuloFinal tipoInicial tipoFinal clienteInicial clienteFinal tipoEmbarque",
			enterprise, user, hash, terminal, nomiInicial, nomiFinal, fechaInicial, fechaFinal, articuloInicial,
			articuloFinal, tipoInicial, tipoFinal, clienteInicial, clienteFinal, tipoEmbarque);
	}

	/**
	 * Unlike getStatus, the fecha pair comes after the articulo and tipo pairs, in both the
	 * signature and the names string.
	 */
	public String getStatusAnexo(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String tipoInicial, String tipoFinal, String fechaInicial, String fechaFinal,
			String clienteInicial, String clienteFinal) throws Exception {
		return ws.call("getStatusAnexo",
			"enterprise user hash terminal articuloInicial articuloFinal tipoInicial tipoFinal fechaInicial fechaFinal clienteInicial clienteFinal",
			enterprise, user, hash, terminal, articuloInicial, articuloFinal, tipoInicial, tipoFinal, fechaInicial,
			fechaFinal, clienteInicial, clienteFinal);
	}

	/**
	 * Reads one orden by identifier; anularOrdenCarga takes a single identifier in the same
	 * position.
	 */
	public String getOrdenCarga(String enterprise, String user, String hash, String terminal, String orden) throws Exception {
		return ws.call("getOrdenCarga", "enterprise user hash terminal orden", enterprise, user, hash, terminal, orden);
	}

	/**
	 * Sends only the four common values.
	 */
	public String ayudaORDC(String enterprise, String user, String hash, String terminal) throws Exception {
		return ws.call("ayudaORDC", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public String ayudaPCAR(String enterprise, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("ayudaPCAR", "enterprise user hash terminal articulo", enterprise, user, hash, terminal, articulo);
	}

	/**
	 * Returns nothing; orden comes before plan in both lists.
	 */
	public void reasignoOC(String enterprise, String user, String hash, String terminal, String orden, String plan) throws Exception {
		ws.call("reasignoOC", "enterprise user hash terminal orden plan", enterprise, user, hash, terminal, orden, plan);
	}

	/**
	 * Void, unlike anularOrdenCarga, which returns the service reply.
	 */
	public void anuloAnexo(String enterprise, String user, String hash, String terminal, String negocio, String anexo) throws Exception {
		ws.call("anuloAnexo", "enterprise user hash terminal negocio anexo", enterprise, user, hash, terminal, negocio,
			anexo);
	}

	public String getAyuNegAux(String enterprise, String user, String hash, String terminal, String negocio,
			String tipo, String feci, String fecf) throws Exception {
		return ws.call("getAyuNegAux", "enterprise user hash terminal negocio tipo feci fecf", enterprise, user, hash,
			terminal, negocio, tipo, feci, fecf);
	}

	/**
	 * The cliente pair comes before the articulo pair, matching the signature.
	 */
	public String getAnalisis(String enterprise, String user, String hash, String terminal, String clienteIni,
			String clienteFin, String articuloIni, String articuloFin) throws Exception {
		return ws.call("getAnalisis", "enterprise user hash terminal clienteIni clienteFin articuloIni articuloFin",
			enterprise, user, hash, terminal, clienteIni, clienteFin, articuloIni, articuloFin);
	}

	/**
	 * The whole payload goes as the single xml value; the reply is discarded.
	 */
	public void setBasis2(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setBasis2", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * cbot, basis and precio are primitive doubles, whereas getRelacionNegocios takes its cbot,
	 * basis and price bounds as nullable Double.
	 */
	public void setModPrecio(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			double cbot, double basis, double precio) throws Exception {
		ws.call("setModPrecio", "enterprise user hash terminal negocio anexo cbot basis precio", enterprise, user, hash,
			terminal, negocio, anexo, cbot, basis, precio);
	}

	/**
	 * Like setBasis2, this sends only xml after the common values and returns nothing.
	 */
	public void setRoleoAnexos(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setRoleoAnexos", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Returns the String reply, unlike the void anuloAnexo.
	 */
	public String anularOrdenCarga(String enterprise, String user, String hash, String terminal, String ordenCarga) throws Exception {
		return ws.call("anularOrdenCarga", "enterprise user hash terminal ordenCarga", enterprise, user, hash, terminal,
			ordenCarga);
	}

	public String getConf(String enterprise, String user, String hash, String terminal, String tipo, String articulo) throws Exception {
		return ws.call("getConf", "enterprise user hash terminal tipo articulo", enterprise, user, hash, terminal, tipo,
			articulo);
	}

	/**
	 * The payload parameter is named xml2, and that exact name goes into the names string.
	 */
	public String setConf(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setConf", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * arg6 is sent under the literal name arg6, exactly as spelled in the names string.
	 */
	public String setArtORD(String enterprise, String user, String hash, String terminal, String puntero,
			String articulo, String arg6) throws Exception {
		return ws.call("setArtORD", "enterprise user hash terminal puntero articulo arg6", enterprise, user, hash,
			terminal, puntero, articulo, arg6);
	}

	public String getNegsALiquidar(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getNegsALiquidar", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * arg4 precedes xml2 and is sent under the literal name arg4.
	 */
	public String setNegsALiquidar(String enterprise, String user, String hash, String terminal, String arg4, String xml2) throws Exception {
		return ws.call("setNegsALiquidar", "enterprise user hash terminal arg4 xml2", enterprise, user, hash, terminal,
			arg4, xml2);
	}

	public String getWarrants(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getWarrants", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Returns the String reply of setWarrants, unlike the void set methods earlier in this class.
	 */
	public String setWarrants(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setWarrants", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}
}
