/*
 * Declares the MesaGranosManager operations as one flat set of methods. Each takes enterprise,
 * user, hash and terminal first and may throw Exception. Queries return String. Most setters
 * return nothing, but setLoteFinal, setOrdenCarga, setConf, setArtORD, setNegsALiquidar and
 * setWarrants return a String. Four setters pair a modo with an xml string, and several queries
 * take their bounds as Ini/Fin or Inicial/Final pairs.
 */
package opus.ws.persistence.mesaGranos;

/**
 * The operations of the MesaGranosManager service that MesaGranosController calls.
 */
public interface IOpusMesaGranosManager {

	/**
	 * seeAnexos and seeHistory are primitive booleans, so every caller must give a value for each.
	 */
	public String getNegocio(String enterprise, String user, String hash, String terminal, String bussines,
			String action, boolean seeAnexos, boolean seeHistory) throws Exception;

	public void setNegocio(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	public String getAyudaNegocios(String enterprise, String user, String hash, String terminal, String tipo,
			String feci, String fecf, String criterio, String patron) throws Exception;

	/**
	 * The range bounds here are boxed Integer and Double, so a caller may pass null for any of
	 * them. getFraccionables takes its kilos bounds as primitive int, which cannot be null.
	 */
	public String getRelacionNegocios(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, String negocio, String cuenta, Integer kilosIni, Integer kilosFin, Double cbotIni, Double cbotFin,
			Double basisIni, Double basisFin, Double precIni, Double precFin) throws Exception;

	/**
	 * kilos is a boxed Integer here, unlike the int kilos of setFracciono.
	 */
	public String getNegociosVta(String enterprise, String user, String hash, String terminal, String articulo,
			String tipo, Integer kilos) throws Exception;

	public void setRelaciones(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	public String getFraccionables(String enterprise, String user, String hash, String terminal, String articulo,
			String negocio, String cuenta, int kilosIni, int kilosFin, String tipo, String concepto, String negNeg) throws Exception;

	/**
	 * Addresses a negocio and anexo pair together with a cuenta and an int kilos. borroRel
	 * addresses the same pair with concepto and nume instead.
	 */
	public void setFracciono(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			String cuenta, int kilos) throws Exception;

	public void borroRel(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			String concepto, String nume) throws Exception;

	public String getNegCamCta(String enterprise, String user, String hash, String terminal, String usuario) throws Exception;

	public void setCambioCuenta(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Although named as a setter, it returns a String and takes only negocio beyond the four
	 * leading arguments.
	 */
	public String setLoteFinal(String enterprise, String user, String hash, String terminal, String negocio) throws Exception;

	public void setNegLot(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	public String getAnexosLibres(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws Exception;

	public void setAnexoLibre(String enterprise, String user, String hash, String terminal, String modo, String xml) throws Exception;

	public String getDatosGranos(String enterprise, String user, String hash, String terminal, String zafra,
			String tipoGrano, String modo) throws Exception;

	public void setCedidoBanco(String enterprise, String user, String hash, String terminal, String negocio,
			String banco, String fecha, String motivo) throws Exception;

	/**
	 * getNominacion and getPlanCarga take a nominacion with a version. setNominacion and
	 * setPlanCarga take the nominacion with xml and no version.
	 */
	public String getNominacion(String enterprise, String user, String hash, String terminal, String nominacion,
			String version) throws Exception;

	public void setNominacion(String enterprise, String user, String hash, String terminal, String nominacion, String xml) throws Exception;

	public String ayudaAnexos(String enterprise, String user, String hash, String terminal, String articulo,
			String cuenta) throws Exception;

	public String getPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, boolean veo) throws Exception;

	public void setPlanCarga(String enterprise, String user, String hash, String terminal, String nominacion, String xml) throws Exception;

	/**
	 * Takes both version and nume before xml and returns a String, unlike setPlanCarga.
	 */
	public String setOrdenCarga(String enterprise, String user, String hash, String terminal, String nominacion,
			String version, String nume, String xml) throws Exception;

	public String getUltimaVersion(String enterprise, String user, String hash, String terminal, String modo,
			String nominacion) throws Exception;

	/**
	 * Five Inicial/Final pairs bound the query, in the order nomi, fecha, articulo, tipo and
	 * cliente, followed by a single tipoEmbarque. All are strings, so the order of each pair's
	 * bounds is not checked here.
	 */
	public String getStatus(String enterprise, String user, String hash, String terminal, String nomiInicial,
			String nomiFinal, String fechaInicial, String fechaFinal, String articuloInicial, String articuloFinal,
			String tipoInicial, String tipoFinal, String clienteInicial, String clienteFinal, String tipoEmbarque) throws Exception;

	/**
	 * Takes four of the same pairs but in a different order: articulo, tipo, fecha, cliente.
	 * Arguments copied positionally from a getStatus call would land in the wrong slots.
	 */
	public String getStatusAnexo(String enterprise, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String tipoInicial, String tipoFinal, String fechaInicial, String fechaFinal,
			String clienteInicial, String clienteFinal) throws Exception;

	public String getOrdenCarga(String enterprise, String user, String hash, String terminal, String orden) throws Exception;

	public String ayudaORDC(String enterprise, String user, String hash, String terminal) throws Exception;

	public String ayudaPCAR(String enterprise, String user, String hash, String terminal, String articulo) throws Exception;

	public void reasignoOC(String enterprise, String user, String hash, String terminal, String orden, String plan) throws Exception;

	public void anuloAnexo(String enterprise, String user, String hash, String terminal, String negocio, String anexo) throws Exception;

	public String getAyuNegAux(String enterprise, String user, String hash, String terminal, String negocio,
			String tipo, String feci, String fecf) throws Exception;

	public String getAnalisis(String enterprise, String user, String hash, String terminal, String clienteIni,
			String clienteFin, String articuloIni, String articuloFin) throws Exception;

	public void setBasis2(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * cbot, basis and precio are primitive doubles here, while getRelacionNegocios takes the
	 * matching bounds as nullable Double.
	 */
	public void setModPrecio(String enterprise, String user, String hash, String terminal, String negocio, String anexo,
			double cbot, double basis, double precio) throws Exception;

	public void setRoleoAnexos(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String anularOrdenCarga(String enterprise, String user, String hash, String terminal, String ordenCarga) throws Exception;

	public String getConf(String enterprise, String user, String hash, String terminal, String tipo, String articulo) throws Exception;

	public String setConf(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String setArtORD(String enterprise, String user, String hash, String terminal, String puntero,
			String articulo, String arg6) throws Exception;

	public String getNegsALiquidar(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * Takes an extra arg4 before xml2, unlike getNegsALiquidar, which takes only xml2.
	 */
	public String setNegsALiquidar(String enterprise, String user, String hash, String terminal, String arg4, String xml2) throws Exception;

	/**
	 * getWarrants and setWarrants take the same single xml2 operand, and both return a String.
	 */
	public String getWarrants(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;

	public String setWarrants(String enterprise, String user, String hash, String terminal, String xml2) throws Exception;
}
