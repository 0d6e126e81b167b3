/*
 * Declares the production operations a client must provide. Every method takes enterprise, user,
 * hash and terminal first, then operation-specific values, mostly strings, with many taking a
 * single xml2 or xmlIn payload. Each returns either a String or nothing. Every method declares a
 * checked Exception, so callers must handle or propagate it on each call.
 */
package opus.ws.persistence.production;

/**
 * The operations of the ProductionManager service that OpusProductionController calls.
 */
public interface IOpusProductionManager {

	/**
	 * Takes one xml2 payload after the four common strings; getCertificados, getProducciones and
	 * getGranel share this shape.
	 */
	public String getFormula2(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String getCertificados(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * txtDesde, patron and codArticulo are separate strings rather than one payload.
	 */
	public String buscarCertificados(String enterprise, String user, String hash, String terminal, String txtDesde,
			String patron, String codArticulo) throws Exception;

	public String setCertificado(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * Returns nothing; failure can only surface as the declared Exception.
	 */
	public void setResultado(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String getExpedienteTotal(String enterprise, String user, String hash, String terminal, String expediente,
			String documento, String capitulo) throws Exception;

	/**
	 * Void, like setResultado, and takes one xml2 payload.
	 */
	public void setAsociaciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String getProducciones(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * perIni and perFin are a pair of strings; the interface does not constrain their order or
	 * format.
	 */
	public String getPerfil(String enterprise, String user, String hash, String terminal, String perIni, String perFin) throws Exception;

	public String getArticuloProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String articulo) throws Exception;

	/**
	 * cantidad, valida and nivmax are primitives, so callers must always supply values and cannot
	 * pass null.
	 */
	public String creoITP(String enterprise, String user, String hash, String terminal, String perfil, String artic,
			String formula, double cantidad, boolean valida, int nivmax) throws Exception;

	public String getValidacionITPT(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String xml2) throws Exception;

	/**
	 * cantidad is a primitive double. strCat is spelled with a capital C here, while graboOP and
	 * graboCP use strcat.
	 */
	public String getFormulaNPRO(String enterprise, String user, String hash, String terminal, String perfil,
			String artic, String pasoFormula, String puntero, double cantidad, String strCat) throws Exception;

	/**
	 * puntero comes before docum, the reverse of getCierreProduccion, where docum leads.
	 */
	public String graboOP(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String docum, String strcat, String xml2) throws Exception;

	public String graboITPT(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String xml2) throws Exception;

	/**
	 * Void and takes only puntero after the common strings, as finalizarPuntero does.
	 */
	public void anulaProduccion(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * facprov is a primitive double placed between usrpro and usernom, so an implementation always
	 * receives a value.
	 */
	public String getCierreProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String strcat, String usrpro, double facprov, String usernom) throws Exception;

	/**
	 * pasoOP and docProducido come between puntero and strcat, with xml2 last.
	 */
	public String graboCP(String enterprise, String user, String hash, String terminal, String perfil, String puntero,
			String pasoOP, String docProducido, String strcat, String xml2) throws Exception;

	/**
	 * Takes only the four common strings.
	 */
	public String getPermisosProduccion(String enterprise, String user, String hash, String terminal) throws Exception;

	public void finalizarPuntero(String enterprise, String user, String hash, String terminal, String puntero) throws Exception;

	/**
	 * cantidad is again a primitive double, followed by strCat spelled as in getFormulaNPRO.
	 */
	public String getCPAdicional(String enterprise, String user, String hash, String terminal, String perfil,
			String docum, String artic, String pasoFormula, String codigoBarras, double cantidad, String strCat) throws Exception;

	public String setFormula(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getGranel(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * usaNroPed is a String and precedes xmlIn.
	 */
	public String setGranel(String enterprise, String user, String hash, String terminal, String usaNroPed, String xmlIn) throws Exception;

	/**
	 * setGranelCp and setGranelEn have the same parameter list (puntero, paso, xmlIn), so a call
	 * to the wrong one still compiles; pick the method name with care.
	 */
	public String setGranelCp(String enterprise, String user, String hash, String terminal, String puntero, String paso,
			String xmlIn) throws Exception;

	public String setGranelEn(String enterprise, String user, String hash, String terminal, String puntero, String paso,
			String xmlIn) throws Exception;

	/**
	 * Takes puntero but no paso, unlike setGranelCp and setGranelEn.
	 */
	public String setGranelEspecial(String enterprise, String user, String hash, String terminal, String puntero,
			String xmlIn) throws Exception;

	public String checkStockProduccion(String enterprise, String user, String hash, String terminal, String perfil,
			String puntero, String xmlIn) throws Exception;

	public String checkDisponibilidad(String enterprise, String user, String hash, String terminal, String perfil,
			String xmlIn) throws Exception;

	/**
	 * arg6 keeps its generic name and follows lugar.
	 */
	public String checkLugar(String enterprise, String user, String hash, String terminal, String perfil, String lugar,
			String arg6) throws Exception;

	/**
	 * The date is passed as a String, so the interface enforces no date type.
	 */
	public String setFechaEstimada(String enterprise, String user, String hash, String terminal, String puntero,
			String fechaMMDDYY, String arg6) throws Exception;

	public String anuloGranel(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getCambioInsumo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setCambioInsumo(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String reactivoProduccion(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setGranelEstandar(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * porque and texto follow puntero as two separate strings.
	 */
	public String setAuditoriaProduccion(String enterprise, String user, String hash, String terminal, String puntero,
			String porque, String texto) throws Exception;

	/**
	 * The getter and setter pair take the same xmlIn shape; the setter returns nothing.
	 */
	public String getAjusteControlCalidad(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void setAjusteControlCalidad(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String traerDatosDelCierre(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setearAccionesEnvasado(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getCostoFormula(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Takes its input as the same String xmlIn parameter as the other single-payload methods.
	 */
	public String generateProductionOrderFromCSV(String enterprise, String user, String hash, String terminal,
			String xmlIn) throws Exception;

	public String getDetalleEnvasado(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;
}
