/*
 * Forwards each production operation to the remote ProductionManager service through one shared
 * OpusWSCall. Every public method hands ws.call three things: the remote operation name, a
 * space-separated list of parameter names, and the argument values in that same order. String
 * methods return the call's reply unchanged, and void methods drop it. The public constructor
 * builds the call object with OpusWSCall.axis, while the protected one accepts a ready-made object
 * from a subclass. Apart from that single final field no state is kept, so the client side imposes
 * no order on the calls.
 */
package opus.ws.persistence.production;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductionManager service on the Axis line; OpusProductionManagerWild reaches it on the WildFly line.
 */
public class OpusProductionManager implements IOpusProductionManager {

	/**
	 * Set once by whichever constructor runs and read by every method. It is final, so the target
	 * service cannot change after construction, and protected, so a subclass reaches the same
	 * object.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes opusPath first and ipPort second, but OpusWSCall.axis receives ipPort first and
	 * opusPath last. Both are Strings, so swapping them at a call site still compiles.
	 */
	public OpusProductionManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "ProductionManager", "urn:ProductionManager", opusPath));
	}

	/**
	 * Lets a subclass choose how the service is reached. OpusProductionManagerWild passes an
	 * object from OpusWSCall.wild with the same service name and urn, and inherits every method
	 * below unchanged.
	 */
	protected OpusProductionManager(OpusWSCall ws) {
		this.ws = ws;
	}

	/**
	 * Nothing in this class catches or wraps exceptions, so any failure from ws.call leaves
	 * through the throws Exception clause to the caller.
	 */
	public String getFormula2(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		// The pattern every method follows: five names in the string, then five values, paired by
		// position. Here enterprise goes with enterprise, and so on up to xml2. A new parameter
		// has to go into both the string and the value list, at the same position.
		return ws.call("getFormula2", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getCertificados(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getCertificados", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String buscarCertificados(String enterprise, String user, String hash, String terminal, String txtDesde,
			String patron, String codArticulo) throws Exception {
		return ws.call("buscarCertificados", "enterprise user hash terminal txtDesde patron codArticulo", enterprise, user,
			hash, terminal, txtDesde, patron, codArticulo);
	}

	public String setCertificado(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setCertificado", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	/**
	 * Declared void, so whatever ws.call returns is discarded and the caller never sees a reply.
	 * setAsociaciones, anulaProduccion, finalizarPuntero and setAjusteControlCalidad do the same.
	 */
	public void setResultado(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		ws.call("setResultado", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getExpedienteTotal(String enterprise, String user, String hash, String terminal, String expediente,
			String documento, String capitulo) throws Exception {
		return ws.call("getExpedienteTotal", "enterprise user hash terminal expediente documento capitulo", enterprise,
			user, hash, terminal, expediente, documento, capitulo);
	}

	public void setAsociaciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		ws.call("setAsociaciones", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getProducciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getProducciones", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String getPerfil(String enterprise, String user, String hash, String terminal, String perIni, String perFin) throws Exception {
		return ws.call("getPerfil", "enterprise user hash terminal perIni perFin", enterprise, user, hash, terminal,
			perIni, perFin);
	}

	public String getArticuloProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String articulo) throws Exception {
		return ws.call("getArticuloProduccion", "enterprise user hash terminal perfil articulo", enterprise, user, hash,
			terminal, perfil, articulo);
	}

	public String creoITP(String enterprise, String user, String hash, String terminal, String perfil, String artic,
			String formula, double cantidad, boolean valida, int nivmax) throws Exception {
		// cantidad, valida and nivmax are a double, a boolean and an int. They are sent in the
		// same argument list as the Strings, in the last three positions. Being primitives, they
		// can never be null, unlike the String parameters.
		return ws.call("creoITP", "enterprise user hash terminal perfil artic formula cantidad valida nivmax", enterprise,
			user, hash, terminal, perfil, artic, formula, cantidad, valida, nivmax);
	}

	public String getValidacionITPT(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String xml2) throws Exception {
		return ws.call("getValidacionITPT", "enterprise user hash terminal perfil docum xml2", enterprise, user, hash,
			terminal, perfil, docum, xml2);
	}

	public String getFormulaNPRO(String enterprise, String user, String hash, String terminal, String perfil,
			String artic, String pasoFormula, String puntero, double cantidad, String strCat) throws Exception {
		// This method sends the name strCat with a capital C, as getCPAdicional does. graboOP,
		// getCierreProduccion and graboCP send strcat in lower case. Each list copies its own
		// method's spelling.
		return ws.call("getFormulaNPRO", "enterprise user hash terminal perfil artic pasoFormula puntero cantidad strCat",
			enterprise, user, hash, terminal, perfil, artic, pasoFormula, puntero, cantidad, strCat);
	}

	public String graboOP(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String docum, String strcat, String xml2) throws Exception {
		return ws.call("graboOP", "enterprise user hash terminal perfil puntero docum strcat xml2", enterprise, user, hash,
			terminal, perfil, puntero, docum, strcat, xml2);
	}

	public String graboITPT(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String xml2) throws Exception {
		return ws.call("graboITPT", "enterprise user hash terminal perfil puntero xml2", enterprise, user, hash, terminal,
			perfil, puntero, xml2);
	}

	public void anulaProduccion(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		ws.call("anulaProduccion", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getCierreProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String strcat, String usrpro, double facprov, String usernom) throws Exception {
		// facprov is the only numeric value here and sits ninth, between usrpro and usernom, in
		// both the name string and the values.
		return ws.call("getCierreProduccion", "enterprise user hash terminal perfil docum strcat usrpro facprov usernom",
			enterprise, user, hash, terminal, perfil, docum, strcat, usrpro, facprov, usernom);
	}

	public String graboCP(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String pasoOP, String docProducido, String strcat, String xml2) throws Exception {
		return ws.call("graboCP", "enterprise user hash terminal perfil puntero pasoOP docProducido strcat xml2",
			enterprise, user, hash, terminal, perfil, puntero, pasoOP, docProducido, strcat, xml2);
	}

	public String getPermisosProduccion(String enterprise, String user, String hash, String terminal) throws Exception {
		// Sends only the four leading values that every other method here also sends first, and
		// nothing else.
		return ws.call("getPermisosProduccion", "enterprise user hash terminal", enterprise, user, hash, terminal);
	}

	public void finalizarPuntero(String enterprise, String user, String hash, String terminal, String puntero) throws Exception {
		ws.call("finalizarPuntero", "enterprise user hash terminal puntero", enterprise, user, hash, terminal, puntero);
	}

	public String getCPAdicional(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String artic, String pasoFormula, String codigoBarras, double cantidad, String strCat) throws Exception {
		return ws.call("getCPAdicional",
			"enterprise user hash terminal perfil docum artic pasoFormula codigoBarras cantidad strCat", enterprise, user,
			hash, terminal, perfil, docum, artic, pasoFormula, codigoBarras, cantidad, strCat);
	}

	/**
	 * setFormula sends its payload under the name xmlIn, while getGranel and every earlier payload
	 * method use xml2. The name string, not the Java parameter, decides which name goes into the
	 * call.
	 */
	public String setFormula(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setFormula", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getGranel(String enterprise, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getGranel", "enterprise user hash terminal xml2", enterprise, user, hash, terminal, xml2);
	}

	public String setGranel(String enterprise, String user, String hash, String terminal, String usaNroPed, String xmlIn) throws Exception {
		// usaNroPed is a String rather than a boolean, so the caller supplies its text form, which
		// is forwarded as given.
		return ws.call("setGranel", "enterprise user hash terminal usaNroPed xmlIn", enterprise, user, hash, terminal,
			usaNroPed, xmlIn);
	}

	public String setGranelCp(String enterprise, String user, String hash, String terminal, String puntero, String paso,
			String xmlIn) throws Exception {
		// Has the same shape as setGranelEn: puntero, paso and xmlIn in that order. The two differ
		// only in the operation name passed as the first argument.
		return ws.call("setGranelCp", "enterprise user hash terminal puntero paso xmlIn", enterprise, user, hash, terminal,
			puntero, paso, xmlIn);
	}

	public String setGranelEn(String enterprise, String user, String hash, String terminal, String puntero, String paso,
			String xmlIn) throws Exception {
		return ws.call("setGranelEn", "enterprise user hash terminal puntero paso xmlIn", enterprise, user, hash, terminal,
			puntero, paso, xmlIn);
	}

	public String setGranelEspecial(String enterprise, String user, String hash, String terminal, String puntero,
			String xmlIn) throws Exception {
		return ws.call("setGranelEspecial", "enterprise user hash terminal puntero xmlIn", enterprise, user, hash,
			terminal, puntero, xmlIn);
	}

	public String checkStockProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String puntero, String xmlIn) throws Exception {
		return ws.call("checkStockProduccion", "enterprise user hash terminal perfil puntero xmlIn", enterprise, user,
			hash, terminal, perfil, puntero, xmlIn);
	}

	public String checkDisponibilidad(String enterprise, String user, String hash, String terminal, String perfil,
			String xmlIn) throws Exception {
		return ws.call("checkDisponibilidad", "enterprise user hash terminal perfil xmlIn", enterprise, user, hash,
			terminal, perfil, xmlIn);
	}

	public String checkLugar(String enterprise, String user, String hash, String terminal, String perfil, String lugar,
			String arg6) throws Exception {
		// The seventh value goes out under the name arg6, the same name setFechaEstimada uses for
		// its seventh value.
		return ws.call("checkLugar", "enterprise user hash terminal perfil lugar arg6", enterprise, user, hash, terminal,
			perfil, lugar, arg6);
	}

	public String setFechaEstimada(String enterprise, String user, String hash, String terminal, String puntero,
			String fechaMMDDYY, String arg6) throws Exception {
		// No date parsing or formatting happens here: fechaMMDDYY is sent exactly as the caller's
		// String.
		return ws.call("setFechaEstimada", "enterprise user hash terminal puntero fechaMMDDYY arg6", enterprise, user,
			hash, terminal, puntero, fechaMMDDYY, arg6);
	}

	public String anuloGranel(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("anuloGranel", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getCambioInsumo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCambioInsumo", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setCambioInsumo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setCambioInsumo", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String reactivoProduccion(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("reactivoProduccion", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setGranelEstandar(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setGranelEstandar", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setAuditoriaProduccion(String enterprise, String user, String hash, String terminal, String puntero,
			String porque, String texto) throws Exception {
		return ws.call("setAuditoriaProduccion", "enterprise user hash terminal puntero porque texto", enterprise, user,
			hash, terminal, puntero, porque, texto);
	}

	public String getAjusteControlCalidad(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAjusteControlCalidad", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	public void setAjusteControlCalidad(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// The only void method among the xmlIn-based ones here. Its companion
		// getAjusteControlCalidad, with the same parameters, returns the reply.
		ws.call("setAjusteControlCalidad", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String traerDatosDelCierre(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("traerDatosDelCierre", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String setearAccionesEnvasado(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setearAccionesEnvasado", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal,
			xmlIn);
	}

	public String getCostoFormula(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCostoFormula", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String generateProductionOrderFromCSV(String enterprise, String user, String hash, String terminal,
			String xmlIn) throws Exception {
		// Takes a single String under the name xmlIn and forwards it unchanged; this method
		// neither reads nor builds its content.
		return ws.call("generateProductionOrderFromCSV", "enterprise user hash terminal xmlIn", enterprise, user, hash,
			terminal, xmlIn);
	}

	public String getDetalleEnvasado(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Like most methods here, it just relays the reply of ws.call as a String.
		return ws.call("getDetalleEnvasado", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}
}
