/*
 * Declares the calls a products client must offer, each one a request to the ProductsManager
 * service. Every method starts with the same four Strings: empresa (enterprise in three of them),
 * user, hash and terminal. These are followed by plain values, an XML-named String, or both. Eight
 * methods return nothing and the rest return a String. Every declaration throws Exception, so
 * callers must deal with failures themselves. ProductsMngr implements the interface by turning
 * each method into one ws.call.
 */
package opus.ws.persistence.products;

/**
 * The operations of the ProductsManager service that ProductsController calls.
 */
public interface IProductsMngr {

	/**
	 * This and getBajoMin are the only two methods that need nothing beyond the four shared
	 * values.
	 */
	public String getActiveProducts(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * tipoCambio is a boxed Double, so null is a legal argument here. The tipoCambio of
	 * getProducts2 and getArtsPrecios is a primitive double and cannot be null.
	 */
	public String getPrecios(String empresa, String user, String hash, String terminal, String articulo,
			String compraVenta, String moneda, Double tipoCambio) throws Exception;

	/**
	 * ProductsMngr sends this to the operation getDatosArticulo, so the service-side name is not
	 * getDatos.
	 */
	public String getDatos(String empresa, String user, String hash, String terminal, String articulo, String accion,
			String fecha) throws Exception;

	public String getFallas(String empresa, String user, String hash, String terminal, String articulo) throws Exception;

	public String getGaldalia(String empresa, String user, String hash, String terminal, String articulo) throws Exception;

	public String ubicoArticulo(String empresa, String user, String hash, String terminal, String codigo, String modo) throws Exception;

	public String getProductDescriptions(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setProducts(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Takes five Inicial/Final pairs (ramo, familia, grupo, articulo, deposito), then an int, a
	 * boolean and xml. The implementation sends them to the operation getRepoXDep, with a capital
	 * X, in exactly this order.
	 */
	public String getRepoxDep(String empresa, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String familiaInicial, String familiaFinal, String grupoInicial, String grupoFinal,
			String articuloInicial, String articuloFinal, String depositoInicial, String depositoFinal, int cantDias,
			boolean bajoMinimo, String xml) throws Exception;

	/**
	 * veCero and unifica are adjacent booleans, so swapping them at a call site compiles without
	 * complaint.
	 */
	public String getPartidasDeposito(String empresa, String user, String hash, String terminal, String articulo,
			String depositoInicial, String depositoFinal, boolean veCero, boolean unifica) throws Exception;

	public String getEstadisticaAbierta(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDisponible(String empresa, String user, String hash, String terminal, String directa, String xml) throws Exception;

	public String checkFormula(String empresa, String user, String hash, String terminal, String formula, String articulo) throws Exception;

	public String getIntervencion(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String formulaInicial, String formulaFinal, String xml) throws Exception;

	public String getArtsRFG(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String ramoInicial, String ramoFinal, String familiaInicial, String familiaFinal,
			String grupoInicial, String grupoFinal) throws Exception;

	public String verStk(String empresa, String user, String hash, String terminal, String articulo,
			String lugarInicial, String lugarFinal) throws Exception;

	/**
	 * cantidad is a boxed Double and may be null, unlike the double quantities declared elsewhere
	 * in this interface.
	 */
	public String getProdInversa(String empresa, String user, String hash, String terminal, String deposito,
			String articulo, String partida, Double cantidad) throws Exception;

	/**
	 * ProductsMngr implements this with the operation getPartidasArticulos, which is distinct from
	 * getPartidasDeposito and getStockPartidas.
	 */
	public String getPartidas(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, boolean veoStockCero) throws Exception;

	public String consultaArticulo(String empresa, String user, String hash, String terminal, String articulo) throws Exception;

	/**
	 * Sixteen Strings in all: the four shared values plus six Inicial/Final pairs. Every extra
	 * value is a String, so a misordered argument still compiles.
	 */
	public String getPriceList(String empresa, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String fliaInicial, String fliaFinal, String grupoInicial, String grupoFinal, String artInicial,
			String artFinal, String provInicial, String provFinal, String monInicial, String monFinal) throws Exception;

	/**
	 * ProductsMngr maps this to the operation getListasVendedor, and the value sent under that
	 * name is vendedor.
	 */
	public String getListasVisitador(String empresa, String user, String hash, String terminal, String vendedor,
			String articuloInicial, String articuloFinal, boolean veoCero, String orden, String fecha) throws Exception;

	/**
	 * The art pairs come before the ramo pairs here, the reverse of getRepoxDep. mes, anio and
	 * cant are ints passed after the String fecha.
	 */
	public String getUltimaCompra(String empresa, String user, String hash, String terminal, String artInicial,
			String artFinal, String ramoInicial, String ramoFinal, String fliaInicial, String fliaFinal, String grupoInicial,
			String grupoFinal, String modo, String fecha, int mes, int anio, int cant) throws Exception;

	public String getStockPartidas(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * nroLista is an int, while the two dates are plain Strings with no format enforced here.
	 */
	public String getHistoricoListasDePrecios(String empresa, String user, String hash, String terminal,
			String tipoLista, int nroLista, String articulo, String fechaDesde, String fechaHasta) throws Exception;

	public String getProducts(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getProductsSIPC(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setProductsSIPC(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Has the same shape as setProducts plus the boolean validCheck, which comes before xml.
	 */
	public String setProducts2(String empresa, String user, String hash, String terminal, boolean validCheck, String xml) throws Exception;

	public String getSerie(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Returns nothing; the implementation discards the reply of the call.
	 */
	public void setCambioSerie(String empresa, String user, String hash, String terminal, String articulo,
			String serieOrigen, String serieDestino) throws Exception;

	public String getAULPGet(String empresa, String user, String hash, String terminal, String fecIni, String horaIni,
			String fecFin, String horaFin, String graboUsu) throws Exception;

	public String getBajoMin(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * tipoCambio is a primitive double here. The booleans series and usaLista sit between deposito
	 * and grAfinidad, in that order.
	 */
	public String getProducts2(String empresa, String user, String hash, String terminal, String valor, String moneda,
			String listaPrecios, double tipoCambio, String deposito, boolean series, boolean usaLista, String grAfinidad) throws Exception;

	public String getListasPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getArticulosPorLista(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getIntegracionPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setIntegracionPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * The primitive double tipoCambio sits between cuentaCabezal and filler.
	 */
	public String getArtsPrecios(String empresa, String user, String hash, String terminal, String accion,
			String moneda, String listaCabezal, String articulo, String cuentaCabezal, double tipoCambio, String filler) throws Exception;

	public void setearPreciosPorSucursal(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * ProductsMngr sends this as the operation getAyudaEspecialPV.
	 */
	public String ayudaEspecialPV(String empresa, String user, String hash, String terminal, String nivel, String xml) throws Exception;

	public String getHistorico(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Names its first parameter enterprise rather than empresa, and the implementation sends that
	 * same name.
	 */
	public String getLocaciones(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getProductoCadorel(String empresa, String user, String hash, String terminal, String articulo) throws Exception;

	public String getArticulosAjuste(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getReposicionMarket(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getProductosConStkNegativo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getGarantia(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Implemented with the operation getArtResumido.
	 */
	public String getArticulosResumido(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Implemented with the operation getReposicionLayva.
	 */
	public String getRepoLayva(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getListasPreciosDist(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void enviarMail(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void setPedidosSugeridos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Implemented with the operation setSTO, in upper case.
	 */
	public String setSto(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public void setListaSucursal(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Declares no result even though its name starts with get, so any reply from the service is
	 * dropped.
	 */
	public void getReposicionToBdo(String empresa, String user, String hash, String terminal, String xmlin) throws Exception;

	public String getFIFO(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void inactivarLoc(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getSeriesPendientes(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getVentasPazos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public void insertarSeries(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getSimilares(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getSinonimos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getProductosParaContar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getAyudaMultiple(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getComprasVentasSemanales(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getArticulosGondola(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String impArticulosGondola(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getEstadosDeInfaltables(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * The fifth value is named arg4 and is sent under that name.
	 */
	public String getAtributosAyuda(String empresa, String user, String hash, String terminal, String arg4) throws Exception;

	public String getArticulosConDto(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setPartidas(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getRestricciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setRestricciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setLocaciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getProvDeArticulos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getFranjasDescuento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * The payload is spelled xmlin in lower case, and that spelling is what the implementation
	 * sends.
	 */
	public String setFranjasDescuento(String empresa, String user, String hash, String terminal, String xmlin) throws Exception;

	public String getCambioCodigosArticulo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setMantInterempresa(String empresa, String user, String hash, String terminal, String xmlin) throws Exception;

	/**
	 * Takes the shared four values plus one xmlIn payload, the most common shape in this
	 * interface.
	 */
	public String getArtEnDocumentos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;
}
