/*
 * Declares the accounting operations as one Java method each. Every method takes empresa, user,
 * hash and terminal in that order, and three of them (getAccountingParams, getCollectionByDocument
 * and getRecordsByDate) put opusPath before those four. Results come back as a String or nothing
 * (void), and every method declares throws Exception, so each caller must handle a failure on any
 * call. Many operations take their detailed input as a single String parameter (xml, xmlIn or
 * xml2), so the compiler does not check the shape of that payload.
 */
package opus.ws.persistence.accounting;

/**
 * The operations of the AccountingManager service that OpusAccountingController calls.
 */
public interface IAccountingManager {

	/**
	 * Takes opusPath before the four shared parameters. The flags isFromMP, isOther and isD are
	 * primitive booleans, so each call must pass an explicit value. prevDoc is a String reference,
	 * so the signature accepts null for it.
	 */
	public String getAccountingParams(String opusPath, String empresa, String user, String hash, String terminal,
			String profile, String accountId, boolean isFromMP, boolean isOther, boolean isD, String prevDoc) throws Exception;

	/**
	 * Has the same parameter list, in the same order and types, as getRecordsByDate. Arguments are
	 * positional and many of them are adjacent Strings or booleans, so swapping startDate and
	 * endDate, or two of the flags, still compiles. tasaMoraMN and tasaMoraME are boxed Double and
	 * accept null, while largoArticulo is a primitive int and cannot be null.
	 */
	public String getCollectionByDocument(String opusPath, String empresa, String user, String hash, String terminal,
			String accountId, String document, String startDate, String endDate, boolean isFilSuc, String lugFilSuc,
			boolean mediosXSuc, String branch, boolean positiveIsCredit, boolean includeNegatives, boolean isFromMP,
			boolean isDiscount, String shortName, String SMCDetaRet, boolean isEfac, int largoArticulo, Double tasaMoraMN,
			Double tasaMoraME, String CECIntBidMN, String CECIntBidME) throws Exception;

	/**
	 * Shares the exact signature of getCollectionByDocument, but the two lists are declared
	 * separately. Adding or reordering a parameter in one does not change the other.
	 */
	public String getRecordsByDate(String opusPath, String empresa, String user, String hash, String terminal,
			String accountId, String document, String startDate, String endDate, boolean isFilSuc, String lugFilSuc,
			boolean mediosXSuc, String branch, boolean positiveIsCredit, boolean includeNegatives, boolean isFromMP,
			boolean isDiscount, String shortName, String SMCDetaRet, boolean isEfac, int largoArticulo, Double tasaMoraMN,
			Double tasaMoraME, String CECIntBidMN, String CECIntBidME) throws Exception;

	/**
	 * Takes nothing beyond the four shared parameters, as do getAccountingJournal,
	 * getGestionTesoreriaDatos and getConveniosBrou.
	 */
	public String getAccountingDocType(String empresa, String user, String hash, String terminal) throws Exception;

	public String getAccountingJournal(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * The date goes in as a String, so the type does not enforce its format. The outcome comes
	 * back as a String rather than a boolean, so callers must read the check's result from that
	 * text.
	 */
	public String controlMonthClosed(String empresa, String user, String hash, String terminal, String date) throws Exception;

	/**
	 * Filters by three start/end pairs of Strings (dates, orders, accounts) and by type. The pairs
	 * follow the order start before end. bankProcessed and forZopa are primitives and must always
	 * be given.
	 */
	public String getPayOrdersData(String empresa, String user, String hash, String terminal, String startDate,
			String endDate, String startOrder, String endOrder, String startAccount, String endAccount, String type,
			boolean bankProcessed, boolean forZopa) throws Exception;

	/**
	 * Returns void, so the only sign of success is that the call returns without throwing.
	 */
	public void setBankProcessedOrders(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * onlyValidate and admiteInconsistencies are adjacent booleans in that order. Passing them
	 * swapped compiles but changes which flag the operation receives.
	 */
	public String setAccountingEntry(String empresa, String user, String hash, String terminal, String xml,
			boolean onlyValidate, boolean admiteInconsistencies) throws Exception;

	/**
	 * allEntries is passed together with a startDate/endDate pair, and the signature does not tie
	 * the two together. Callers pass both in every case.
	 */
	public String getAccountingEntryWithoutFile(String empresa, String user, String hash, String terminal,
			boolean allEntries, String startDate, String endDate) throws Exception;

	/**
	 * The file content travels as a byte array held fully in memory, alongside its filename.
	 * amount is a primitive double, so it cannot be null. The method returns void, so a failure
	 * shows only as an exception.
	 */
	public void setAccountingEntryFile(String empresa, String user, String hash, String terminal, String entryId,
			byte[] file, String targetUser, String filename, String account, String document, double amount) throws Exception;

	/**
	 * Identifies an entry with four values: entryId, entryNumber, entryTerminal and entryDate.
	 * bajaAsiento takes the same four-part key in the same order, under the names asientoId,
	 * nroAsiento, terminalAsiento and fechaAsiento.
	 */
	public String getAccountingEntry(String empresa, String user, String hash, String terminal, String entryId,
			String entryNumber, String entryTerminal, String entryDate) throws Exception;

	public String chequeoMovsContables(String empresa, String user, String hash, String terminal, String cuenta,
			String tipoDoc, String numDoc) throws Exception;

	/**
	 * Returns void, so callers learn of a failure only through the declared Exception.
	 */
	public void bajaAsiento(String empresa, String user, String hash, String terminal, String asientoId,
			String nroAsiento, String terminalAsiento, String fechaAsiento) throws Exception;

	/**
	 * currencyExchange is a primitive double and must always be supplied. cancelTypeDoc and
	 * cancelNumDoc come right after account, and the String xml comes last.
	 */
	public void generateEntryFromPayOrder(String empresa, String user, String hash, String terminal, String payOrder,
			boolean savePayMethods, double currencyExchange, String journalId, String typeDoc, String docNumber,
			String account, String cancelTypeDoc, String cancelNumDoc, String xml) throws Exception;

	/**
	 * Mostly paired Desde/Hasta range bounds. Seven consecutive booleans follow deudorAcreedor,
	 * tty sits between them and the two final booleans, and tty is separate from the shared
	 * terminal parameter. Despite all the filter arguments, the method returns void.
	 */
	public void setCtaCte(String empresa, String user, String hash, String terminal, String ctaDesde, String ctaHasta,
			String zonaDesde, String zonaHasta, String horarioDesde, String horarioHasta, String vendedorDesde,
			String vendedorHasta, String tipoCtaDesde, String tipoCtaHasta, String canalDesde, String canalHasta,
			String fechaDesde, String fechaHasta, String totConc, String tipoVinculacion, String deudorAcreedor,
			boolean incluyeOpa, boolean incluyeDocDif, boolean calcSaldoIni, boolean detallaMov, boolean detallaCec,
			boolean agrupaCtaCte, boolean saldoFinalCero, String tty, boolean incluyeVinculadas, boolean salteaCtasConv) throws Exception;

	/**
	 * Selects behaviour through the String accion, as do getControlesEjecucionOPA, opaValAcc,
	 * validarOrden and getGenerico.
	 */
	public String getOpaInformation(String empresa, String user, String hash, String terminal, String accion) throws Exception;

	/**
	 * Shares its first range parameters, from fechaInicial through yaFueAlBanco, in the same order
	 * with getOrdenesOpa. After that this method adds usaZopa and vencido, where getOrdenesOpa
	 * adds usuario.
	 */
	public String getDatosOpa(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal,
			String pendiente, boolean yaFueAlBanco, boolean usaZopa, boolean vencido) throws Exception;

	/**
	 * Has the same parameter list (accion, orden) as validarOrden. The two differ only by name.
	 */
	public String opaValAcc(String empresa, String user, String hash, String terminal, String accion, String orden) throws Exception;

	public String getOrdenesOpa(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal,
			String pendiente, boolean yaFueAlBanco, String usuario) throws Exception;

	/**
	 * Has the same signature (orden, xml) as setOrdenesPago. Both return a String.
	 */
	public String setOrdenPago(String empresa, String user, String hash, String terminal, String orden, String xml) throws Exception;

	public String getGestionTesoreriaDatos(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * Locates the target by an entry number and ttAsiento, together with account, document type
	 * and document number.
	 */
	public String getFactura(String empresa, String user, String hash, String terminal, String nroAsiento,
			String ttAsiento, String cuenta, String tipoDoc, String numDoc) throws Exception;

	/**
	 * dias and periodos are Strings, not numbers, so numeric validation is left to whatever
	 * handles them. A free-form xml comes last, after the range bounds and modo.
	 */
	public String getAnalisisSaldo(String empresa, String user, String hash, String terminal, String tipoCtaEmision,
			String cuentaInicial, String cuentaFinal, String fecha, String moneda, String dias, String periodos,
			String zonaInicial, String zonaFinal, String horaInicial, String horaFinal, String vendedorInicial,
			String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal, String modo, String xml) throws Exception;

	/**
	 * Has the same parameters as bajaOrdenPago2, and both return void. Only the method name
	 * decides which one is invoked.
	 */
	public void bajaOrdenPago(String empresa, String user, String hash, String terminal, String orden) throws Exception;

	/**
	 * Takes range pairs for accounts, zones, hours, sellers, account types, channels, dates and
	 * document types. Three booleans and a trailing xml follow them.
	 */
	public String getFinanciero(String empresa, String user, String hash, String terminal, String cuentaInicial,
			String cuentaFinal, String zonaInicial, String zonaFinal, String horaInicial, String horaFinal,
			String vendedorInicial, String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal,
			String canalInicial, String canalFinal, String fechaInicial, String fechaFinal, String tipoDocInicial,
			String tipoDocFinal, String totConc, String moneda, boolean detaCec, boolean marcaOP, boolean vinculadas,
			String xml) throws Exception;

	/**
	 * activo is a primitive boolean, so every call picks one value explicitly.
	 */
	public String getCliSinVtas(String empresa, String user, String hash, String terminal, String clienteInicial,
			String clienteFinal, boolean activo) throws Exception;

	/**
	 * tipoCambio1 and tipoCambio2 are primitive doubles and cannot be null. moneda and monedaVal
	 * are separate String parameters.
	 */
	public String getSalEstRes(String empresa, String user, String hash, String terminal, boolean incAsientos,
			String moneda, String fechaInicial, String fechaFinal, String nivel, boolean incCero, boolean incCosto,
			String monedaVal, String tipoValo, double tipoCambio1, double tipoCambio2) throws Exception;

	public String getControlesEjecucionOPA(String empresa, String user, String hash, String terminal, String accion) throws Exception;

	public void bajaOrdenPago2(String empresa, String user, String hash, String terminal, String orden) throws Exception;

	public String validarOrden(String empresa, String user, String hash, String terminal, String accion, String orden) throws Exception;

	/**
	 * Takes all of its filter input through xml. The older getOrdenesOpa takes the same kind of
	 * filters as explicit parameters.
	 */
	public String getOrdenesPago(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setOrdenesPago(String empresa, String user, String hash, String terminal, String orden, String xml) throws Exception;

	/**
	 * Passes both the date pair and the codes as Strings. getMes, setNuevas and getLotes take only
	 * an xml instead.
	 */
	public String getNuevas(String empresa, String user, String hash, String terminal, String codBanco,
			String tipoCliente, String fechaInicial, String fechaFinal) throws Exception;

	public String getMes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setNuevas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getLotes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * The name starts with a capital letter, and callers must use it exactly as declared. It takes
	 * lote and ticket, then a run of String account codes in fixed positional order.
	 */
	public String Automatizo(String empresa, String user, String hash, String terminal, String lote, String ticket,
			String diario, String tipo1, String tipo2, String contracuenta, String ctaDto, String ctaIVADto, String ctaDolares) throws Exception;

	/**
	 * Takes only lote and returns void.
	 */
	public void setAnuloLote(String empresa, String user, String hash, String terminal, String lote) throws Exception;

	/**
	 * key1 through key4 are four positional Strings, so their order is the only thing that tells
	 * them apart.
	 */
	public String getDescripcionConfig(String empresa, String user, String hash, String terminal, String moneda,
			String diario, String caja, String tipoDoc, String key1, String key2, String key3, String key4) throws Exception;

	/**
	 * Five start/end pairs (two date ranges, supplier, terminal, user) are passed as plain
	 * Strings. Each bound pairs with the next parameter.
	 */
	public String getDigitalizacion(String empresa, String user, String hash, String terminal,
			String fechaDigitalizacionIni, String fechaDigitalizacionFin, String fechaFactIni, String fechaFactFin,
			String proveedorIni, String proveedorFin, String terminalIni, String terminalFin, String usuarioIni,
			String usuarioFin) throws Exception;

	public String getSaldos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getIVACompras(String empresa, String user, String hash, String terminal, String fecIni, String fecFin) throws Exception;

	public String getDeudasFecIni(String empresa, String user, String hash, String terminal, String cuenta) throws Exception;

	public String getAuditoriaMovimientos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getConveniosBrou(String empresa, String user, String hash, String terminal) throws Exception;

	public String getReplastAccGroup(String empresa, String user, String hash, String terminal, String cuenta) throws Exception;

	/**
	 * posInicial is a primitive int, while the other selectors (ordenamiento, desde, padron) are
	 * Strings.
	 */
	public String getPadron(String empresa, String user, String hash, String terminal, String ordenamiento,
			int posInicial, String desde, String padron) throws Exception;

	public String getInfoClientes(String empresa, String user, String hash, String terminal, String perfil, String cuenta) throws Exception;

	public String getReferencias(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDiferenciaCambio(String empresa, String user, String hash, String terminal, String fecha) throws Exception;

	/**
	 * Forms a pair with setGenerico, both keyed by tipo and documento. The getter adds accion, and
	 * the setter takes an xml and returns void.
	 */
	public String getGenerico(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String accion) throws Exception;

	public void setGenerico(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String xml) throws Exception;

	public String getRecibosMP(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Forms a pair with setModoFid on the same tipo and documento key. The setter passes modo as a
	 * String and returns void.
	 */
	public String getModoFid(String empresa, String user, String hash, String terminal, String tipo, String documento) throws Exception;

	public void setModoFid(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String modo) throws Exception;

	public String getFidelizacion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * vacr, vaco and vare are three adjacent booleans, so their order matters. diario comes after
	 * them.
	 */
	public String getMovPrv(String empresa, String user, String hash, String terminal, String ctaIni, String ctaFin,
			String fecIni, String fecFin, boolean vacr, boolean vaco, boolean vare, String diario) throws Exception;

	public String getMesConciliado(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * The period goes in as a single String named aaaamm. setPlanPresupuestal takes an xml and
	 * returns a String.
	 */
	public String getPlanPresupuestal(String empresa, String user, String hash, String terminal, String aaaamm) throws Exception;

	public String setPlanPresupuestal(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getMovArticulos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getEmisionPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String validoCuenta(String empresa, String user, String hash, String terminal, String cuenta, String xml) throws Exception;

	public String getEmisionPresupuestoCier(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Like most of the operations from here on, takes all of its input as one String, so any
	 * change to the payload's structure is invisible to the compiler.
	 */
	public String getEmisionAnalisisSaldo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getPartesVenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Its single payload parameter is named xml2 rather than xml or xmlIn, and the position is the
	 * same.
	 */
	public String setPartesVenta(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String getPartesFaltantes(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getPresuPorCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getDirecciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setDirecciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Takes six positional Strings after the shared four, ending with clave and accion. Unlike
	 * getDatosGenericos, it takes no xml.
	 */
	public String getListaGenericos(String empresa, String user, String hash, String terminal, String perfil,
			String tipoIdentificacion, String inicioBusqueda, String patron, String clave, String accion) throws Exception;

	public String getDatosGenericos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getCuadroIva(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setValores(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * getDiario selects by cuenta, while setDiario takes an xmlIn. The read and write sides do not
	 * share a parameter shape.
	 */
	public String getDiario(String empresa, String user, String hash, String terminal, String cuenta) throws Exception;

	public String setDiario(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getDireccionesRondanet(String empresa, String user, String hash, String terminal, String cuenta) throws Exception;

	/**
	 * Forms a group with getLoteMercadoPago, concilioMercadoPago and cerrarLoteMercadoPago. Each
	 * takes one xmlIn and returns a String.
	 */
	public String setLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String concilioMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String cerrarLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getAsientoCompra(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getCuentasEdificard(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getGEF(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getCentroControl(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getIntegrar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * The extra parameter is named arg4 and carries no further meaning in its type.
	 * inicioRegAsientos has the same shape.
	 */
	public String getCuentaInicio(String empresa, String user, String hash, String terminal, String arg4) throws Exception;

	public String getAutoCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setAutoCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getDatosCobranza(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getDistribuidores(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getContactos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setContactos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getSaldosVencidosVencer(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String OPAAutomatizarLista(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getAsientosParaAjustar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setAjusteDeAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getEvolucionCC(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getRecibosVendedor(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getResguardosImprimir(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String setResguardosImprimir(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * generarAsiento, getAsientos, controlesRegAsientos and respaldoAsiento all take one xmlIn.
	 * Among them, respaldoAsiento returns void.
	 */
	public String generarAsiento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String getAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String inicioRegAsientos(String empresa, String user, String hash, String terminal, String arg4) throws Exception;

	/**
	 * Returns void, so success is known only by the absence of an exception.
	 */
	public void respaldoAsiento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String controlesRegAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	/**
	 * Pairs with gastosSetProvisiones, which has an identical signature. Both return a String.
	 */
	public String gastosGetProvisiones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;

	public String gastosSetProvisiones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception;
}
