/*
 * Forwards every IProductsMngr method to the ProductsManager service as a single ws.call. Each
 * call carries the remote operation name, a space-separated list of parameter names, and the
 * values in that same order. The only state is one final call object, fixed at construction and
 * shared by every method, so calls may arrive in any order. Most operation names equal the Java
 * method name, but eight differ, and each of those is noted where it occurs. String methods return
 * the reply unchanged, void methods drop it, and nothing here catches exceptions from the call.
 */
package opus.ws.persistence.products;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ProductsManager service on the Axis line; ProductsMngrWild reaches it on the WildFly line.
 */
public class ProductsMngr implements IProductsMngr {

	/**
	 * Set once in a constructor and used by every method. It is protected so a subclass can reach
	 * the same object.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes ipPort first and opusPath second, the reverse of the OpusProductionManager
	 * constructor. Both still reach OpusWSCall.axis with ipPort first and opusPath last. The
	 * namespace is an http-style URI, not a urn: form.
	 */
	public ProductsMngr(String ipPort, String opusPath) {
		this(OpusWSCall.axis(ipPort, "ProductsManager", "http://products.newj.opus/", opusPath));
	}

	/**
	 * Lets a subclass supply a call object built another way. OpusProductionManagerWild does the
	 * same for its parent, using OpusWSCall.wild.
	 */
	protected ProductsMngr(OpusWSCall ws) {
		this.ws = ws;
	}

	public String getActiveProducts(String empresa, String user, String hash, String terminal) throws Exception {
		// Worked example: the string lists four names and exactly four values follow. empresa
		// pairs with empresa, user with user, and so on. Every method here keeps the names and
		// values in one-to-one order.
		return ws.call("getActiveProducts", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getPrecios(String empresa, String user, String hash, String terminal, String articulo,
			String compraVenta, String moneda, Double tipoCambio) throws Exception {
		// tipoCambio is a Double and may be null. It is passed as is, with no default applied in
		// this method.
		return ws.call("getPrecios", "empresa user hash terminal articulo compraVenta moneda tipoCambio", empresa, user,
			hash, terminal, articulo, compraVenta, moneda, tipoCambio);
	}

	public String getDatos(String empresa, String user, String hash, String terminal, String articulo, String accion,
			String fecha) throws Exception {
		// The operation name is getDatosArticulo, not getDatos; the Java method name is not sent.
		return ws.call("getDatosArticulo", "empresa user hash terminal articulo accion fecha", empresa, user, hash,
			terminal, articulo, accion, fecha);
	}

	public String getFallas(String empresa, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("getFallas", "empresa user hash terminal articulo", empresa, user, hash, terminal, articulo);
	}

	public String getGaldalia(String empresa, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("getGaldalia", "empresa user hash terminal articulo", empresa, user, hash, terminal, articulo);
	}

	public String ubicoArticulo(String empresa, String user, String hash, String terminal, String codigo, String modo) throws Exception {
		return ws.call("ubicoArticulo", "empresa user hash terminal codigo modo", empresa, user, hash, terminal, codigo,
			modo);
	}

	public String getProductDescriptions(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getProductDescriptions", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setProducts(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setProducts", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getRepoxDep(String empresa, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String familiaInicial, String familiaFinal, String grupoInicial, String grupoFinal,
			String articuloInicial, String articuloFinal, String depositoInicial, String depositoFinal, int cantDias,
			boolean bajoMinimo, String xml) throws Exception {
		// The remote operation is getRepoXDep with a capital X. The string holds 17 names and 17
		// values follow, ending with cantDias, bajoMinimo and xml.
		return ws.call("getRepoXDep",
			"empresa user hash terminal ramoInicial ramoFinal familiaInicial familiaFinal grupoInicial grupoFinal articuloInicial articuloFinal depositoInicial depositoFinal cantDias bajoMinimo xml",
			empresa, user, hash, terminal, ramoInicial, ramoFinal, familiaInicial, familiaFinal, grupoInicial, grupoFinal,
			articuloInicial, articuloFinal, depositoInicial, depositoFinal, cantDias, bajoMinimo, xml);
	}

	public String getPartidasDeposito(String empresa, String user, String hash, String terminal, String articulo,
			String depositoInicial, String depositoFinal, boolean veCero, boolean unifica) throws Exception {
		// The two booleans veCero and unifica are the last values, in that order, matching the
		// last two names.
		return ws.call("getPartidasDeposito",
			"empresa user hash terminal articulo depositoInicial depositoFinal veCero unifica", empresa, user, hash, terminal,
			articulo, depositoInicial, depositoFinal, veCero, unifica);
	}

	public String getEstadisticaAbierta(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getEstadisticaAbierta", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDisponible(String empresa, String user, String hash, String terminal, String directa, String xml) throws Exception {
		return ws.call("getDisponible", "empresa user hash terminal directa xml", empresa, user, hash, terminal, directa,
			xml);
	}

	public String checkFormula(String empresa, String user, String hash, String terminal, String formula, String articulo) throws Exception {
		return ws.call("checkFormula", "empresa user hash terminal formula articulo", empresa, user, hash, terminal,
			formula, articulo);
	}

	public String getIntervencion(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String formulaInicial, String formulaFinal, String xml) throws Exception {
		return ws.call("getIntervencion",
			"empresa user hash terminal articuloInicial articuloFinal formulaInicial formulaFinal xml", empresa, user, hash,
			terminal, articuloInicial, articuloFinal, formulaInicial, formulaFinal, xml);
	}

	public String getArtsRFG(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, String ramoInicial, String ramoFinal, String familiaInicial, String familiaFinal,
			String grupoInicial, String grupoFinal) throws Exception {
		return ws.call("getArtsRFG",
			"empresa user hash terminal articuloInicial articuloFinal ramoInicial ramoFinal familiaInicial familiaFinal grupoInicial grupoFinal",
			empresa, user, hash, terminal, articuloInicial, articuloFinal, ramoInicial, ramoFinal, familiaInicial,
			familiaFinal, grupoInicial, grupoFinal);
	}

	public String verStk(String empresa, String user, String hash, String terminal, String articulo,
			String lugarInicial, String lugarFinal) throws Exception {
		return ws.call("verStk", "empresa user hash terminal articulo lugarInicial lugarFinal", empresa, user, hash,
			terminal, articulo, lugarInicial, lugarFinal);
	}

	public String getProdInversa(String empresa, String user, String hash, String terminal, String deposito,
			String articulo, String partida, Double cantidad) throws Exception {
		// cantidad is a Double and is forwarded even when null.
		return ws.call("getProdInversa", "empresa user hash terminal deposito articulo partida cantidad", empresa, user,
			hash, terminal, deposito, articulo, partida, cantidad);
	}

	public String getPartidas(String empresa, String user, String hash, String terminal, String articuloInicial,
			String articuloFinal, boolean veoStockCero) throws Exception {
		// The remote operation is getPartidasArticulos, not getPartidas.
		return ws.call("getPartidasArticulos", "empresa user hash terminal articuloInicial articuloFinal veoStockCero",
			empresa, user, hash, terminal, articuloInicial, articuloFinal, veoStockCero);
	}

	public String consultaArticulo(String empresa, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("consultaArticulo", "empresa user hash terminal articulo", empresa, user, hash, terminal, articulo);
	}

	public String getPriceList(String empresa, String user, String hash, String terminal, String ramoInicial,
			String ramoFinal, String fliaInicial, String fliaFinal, String grupoInicial, String grupoFinal, String artInicial,
			String artFinal, String provInicial, String provFinal, String monInicial, String monFinal) throws Exception {
		// 16 names and 16 values: the four shared ones plus six Inicial/Final pairs, each pair in
		// the same order in both lists.
		return ws.call("getPriceList",
			"empresa user hash terminal ramoInicial ramoFinal fliaInicial fliaFinal grupoInicial grupoFinal artInicial artFinal provInicial provFinal monInicial monFinal",
			empresa, user, hash, terminal, ramoInicial, ramoFinal, fliaInicial, fliaFinal, grupoInicial, grupoFinal,
			artInicial, artFinal, provInicial, provFinal, monInicial, monFinal);
	}

	public String getListasVisitador(String empresa, String user, String hash, String terminal, String vendedor,
			String articuloInicial, String articuloFinal, boolean veoCero, String orden, String fecha) throws Exception {
		// The remote operation is getListasVendedor, not getListasVisitador.
		return ws.call("getListasVendedor",
			"empresa user hash terminal vendedor articuloInicial articuloFinal veoCero orden fecha", empresa, user, hash,
			terminal, vendedor, articuloInicial, articuloFinal, veoCero, orden, fecha);
	}

	public String getUltimaCompra(String empresa, String user, String hash, String terminal, String artInicial,
			String artFinal, String ramoInicial, String ramoFinal, String fliaInicial, String fliaFinal, String grupoInicial,
			String grupoFinal, String modo, String fecha, int mes, int anio, int cant) throws Exception {
		// The art range comes before the ramo range here, while getRepoxDep puts articulo after
		// grupo. Each method must follow its own list. The last three values, mes, anio and cant,
		// are ints.
		return ws.call("getUltimaCompra",
			"empresa user hash terminal artInicial artFinal ramoInicial ramoFinal fliaInicial fliaFinal grupoInicial grupoFinal modo fecha mes anio cant",
			empresa, user, hash, terminal, artInicial, artFinal, ramoInicial, ramoFinal, fliaInicial, fliaFinal, grupoInicial,
			grupoFinal, modo, fecha, mes, anio, cant);
	}

	public String getStockPartidas(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getStockPartidas", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getHistoricoListasDePrecios(String empresa, String user, String hash, String terminal,
			String tipoLista, int nroLista, String articulo, String fechaDesde, String fechaHasta) throws Exception {
		// nroLista is an int sent in the fifth extra position, after tipoLista.
		return ws.call("getHistoricoListasDePrecios",
			"empresa user hash terminal tipoLista nroLista articulo fechaDesde fechaHasta", empresa, user, hash, terminal,
			tipoLista, nroLista, articulo, fechaDesde, fechaHasta);
	}

	public String getProducts(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getProducts", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getProductsSIPC(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getProductsSIPC", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setProductsSIPC(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setProductsSIPC", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setProducts2(String empresa, String user, String hash, String terminal, boolean validCheck, String xml) throws Exception {
		// validCheck is sent as a boolean before xml; otherwise this matches setProducts.
		return ws.call("setProducts2", "empresa user hash terminal validCheck xml", empresa, user, hash, terminal,
			validCheck, xml);
	}

	public String getSerie(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getSerie", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setCambioSerie(String empresa, String user, String hash, String terminal, String articulo,
			String serieOrigen, String serieDestino) throws Exception {
		// Declared void, so the reply of ws.call is discarded.
		ws.call("setCambioSerie", "empresa user hash terminal articulo serieOrigen serieDestino", empresa, user, hash,
			terminal, articulo, serieOrigen, serieDestino);
	}

	public String getAULPGet(String empresa, String user, String hash, String terminal, String fecIni, String horaIni,
			String fecFin, String horaFin, String graboUsu) throws Exception {
		return ws.call("getAULPGet", "empresa user hash terminal fecIni horaIni fecFin horaFin graboUsu", empresa, user,
			hash, terminal, fecIni, horaIni, fecFin, horaFin, graboUsu);
	}

	public String getBajoMin(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getBajoMin", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getProducts2(String empresa, String user, String hash, String terminal, String valor, String moneda,
			String listaPrecios, double tipoCambio, String deposito, boolean series, boolean usaLista, String grAfinidad) throws Exception {
		// tipoCambio here is a primitive double, unlike the Double in getPrecios, so null cannot
		// be sent. series and usaLista follow deposito in that order.
		return ws.call("getProducts2",
			"empresa user hash terminal valor moneda listaPrecios tipoCambio deposito series usaLista grAfinidad", empresa,
			user, hash, terminal, valor, moneda, listaPrecios, tipoCambio, deposito, series, usaLista, grAfinidad);
	}

	public String getListasPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getListasPrecios", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getArticulosPorLista(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getArticulosPorLista", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getIntegracionPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getIntegracionPrecios", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setIntegracionPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setIntegracionPrecios", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getArtsPrecios(String empresa, String user, String hash, String terminal, String accion,
			String moneda, String listaCabezal, String articulo, String cuentaCabezal, double tipoCambio, String filler) throws Exception {
		// The double tipoCambio is sent between cuentaCabezal and filler, matching the name list.
		return ws.call("getArtsPrecios",
			"empresa user hash terminal accion moneda listaCabezal articulo cuentaCabezal tipoCambio filler", empresa, user,
			hash, terminal, accion, moneda, listaCabezal, articulo, cuentaCabezal, tipoCambio, filler);
	}

	public void setearPreciosPorSucursal(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		// The reply is not kept, because the method is void.
		ws.call("setearPreciosPorSucursal", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String ayudaEspecialPV(String empresa, String user, String hash, String terminal, String nivel, String xml) throws Exception {
		// The remote operation is getAyudaEspecialPV, which differs from the Java name
		// ayudaEspecialPV.
		return ws.call("getAyudaEspecialPV", "empresa user hash terminal nivel xml", empresa, user, hash, terminal, nivel,
			xml);
	}

	public String getHistorico(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getHistorico", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getLocaciones(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// The first name in the list is enterprise, not empresa. getSinonimos and
		// getProvDeArticulos send it the same way.
		return ws.call("getLocaciones", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getProductoCadorel(String empresa, String user, String hash, String terminal, String articulo) throws Exception {
		return ws.call("getProductoCadorel", "empresa user hash terminal articulo", empresa, user, hash, terminal, articulo);
	}

	public String getArticulosAjuste(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getArticulosAjuste", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getReposicionMarket(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getReposicionMarket", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getProductosConStkNegativo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getProductosConStkNegativo", "empresa user hash terminal xmlIn", empresa, user, hash, terminal,
			xmlIn);
	}

	public String getGarantia(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getGarantia", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getArticulosResumido(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		// The remote operation is getArtResumido, not getArticulosResumido.
		return ws.call("getArtResumido", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getRepoLayva(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		// The remote operation is getReposicionLayva, not getRepoLayva.
		return ws.call("getReposicionLayva", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getListasPreciosDist(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getListasPreciosDist", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public void enviarMail(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		// void: any reply from the call is dropped.
		ws.call("enviarMail", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public void setPedidosSugeridos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("setPedidosSugeridos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setSto(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		// The remote operation is setSTO in upper case, while the Java method is setSto.
		return ws.call("setSTO", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setListaSucursal(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("setListaSucursal", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public void getReposicionToBdo(String empresa, String user, String hash, String terminal, String xmlin) throws Exception {
		// Despite the get prefix, this method is void and throws away the reply. The payload is
		// sent under the lower-case name xmlin.
		ws.call("getReposicionToBdo", "empresa user hash terminal xmlin", empresa, user, hash, terminal, xmlin);
	}

	public String getFIFO(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getFIFO", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public void inactivarLoc(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("inactivarLoc", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getSeriesPendientes(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getSeriesPendientes", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getVentasPazos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getVentasPazos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public void insertarSeries(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("insertarSeries", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getSimilares(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getSimilares", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getSinonimos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Sends the first value under the name enterprise, as getLocaciones does.
		return ws.call("getSinonimos", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getProductosParaContar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getProductosParaContar", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getAyudaMultiple(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAyudaMultiple", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getComprasVentasSemanales(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getComprasVentasSemanales", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getArticulosGondola(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getArticulosGondola", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String impArticulosGondola(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("impArticulosGondola", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getEstadosDeInfaltables(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getEstadosDeInfaltables", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getAtributosAyuda(String empresa, String user, String hash, String terminal, String arg4) throws Exception {
		// The fifth value is sent under the name arg4.
		return ws.call("getAtributosAyuda", "empresa user hash terminal arg4", empresa, user, hash, terminal, arg4);
	}

	public String getArticulosConDto(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getArticulosConDto", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setPartidas(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setPartidas", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getRestricciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getRestricciones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setRestricciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setRestricciones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setLocaciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setLocaciones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getProvDeArticulos(String enterprise, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Also sends enterprise rather than empresa as the first name.
		return ws.call("getProvDeArticulos", "enterprise user hash terminal xmlIn", enterprise, user, hash, terminal, xmlIn);
	}

	public String getFranjasDescuento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getFranjasDescuento", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setFranjasDescuento(String empresa, String user, String hash, String terminal, String xmlin) throws Exception {
		// The payload name is the lower-case xmlin, copied from the parameter.
		return ws.call("setFranjasDescuento", "empresa user hash terminal xmlin", empresa, user, hash, terminal, xmlin);
	}

	public String getCambioCodigosArticulo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCambioCodigosArticulo", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setMantInterempresa(String empresa, String user, String hash, String terminal, String xmlin) throws Exception {
		// The payload name is the lower-case xmlin, as in setFranjasDescuento.
		return ws.call("setMantInterempresa", "empresa user hash terminal xmlin", empresa, user, hash, terminal, xmlin);
	}

	public String getArtEnDocumentos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		// Forwards the four shared values and xmlIn, and returns the reply unchanged.
		return ws.call("getArtEnDocumentos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}
}
