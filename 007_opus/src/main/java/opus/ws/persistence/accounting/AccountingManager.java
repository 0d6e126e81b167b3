/*
 * Exposes the accounting service's operations as Java methods. Each method hands one shared
 * OpusWSCall an operation name, a space-separated string of parameter names and the matching
 * values. The public constructor builds that helper for the Axis line, and the protected one lets
 * a subclass supply a different one. No method keeps state or checks its input: values reach call
 * unchanged and in the order named. Methods declared String return what call returns, and void
 * methods drop it. For several methods the Java name and the remote operation name differ, and
 * only the first string decides which operation is called.
 */
package opus.ws.persistence.accounting;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the AccountingManager service on the Axis line; AccountingManagerWild reaches it on the WildFly line.
 */
public class AccountingManager implements IAccountingManager {

	/**
	 * Set once by a constructor and used by every method, so the host, service, namespace and path
	 * stay fixed for the life of the instance; reaching another target takes a new instance.
	 */
	protected final OpusWSCall ws;

	/**
	 * Takes opusPath first and ipPort second, the reverse of SellerRankingManager's public
	 * constructor, and hands them to OpusWSCall.axis in ipPort-then-opusPath order. Both are
	 * String, so a caller that swaps them still compiles.
	 */
	public AccountingManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "AccountingManager", "http://mngr.accounting.newj.opus/", opusPath));
	}

	/**
	 * Lets a subclass pass an OpusWSCall built for another line and reuse every wrapper below
	 * unchanged.
	 */
	protected AccountingManager(OpusWSCall ws) {
		this.ws = ws;
	}

	/**
	 * Calls the remote operation getConfigSelectAccountMovs, not one named after this method. Here
	 * opusPath is sent as an ordinary named parameter, apart from the path given to the
	 * constructor, and the three booleans follow profile and accountId.
	 */
	public String getAccountingParams(String opusPath, String empresa, String user, String hash, String terminal,
			String profile, String accountId, boolean isFromMP, boolean isOther, boolean isD, String prevDoc) throws Exception {
		return ws.call("getConfigSelectAccountMovs",
			"opusPath empresa user hash terminal profile accountId isFromMP isOther isD prevDoc", opusPath, empresa, user,
			hash, terminal, profile, accountId, isFromMP, isOther, isD, prevDoc);
	}

	/**
	 * Reaches getAccountingEntries with 25 names and 25 values. The names string and the argument
	 * list pair up by position, so adding, removing or reordering a parameter means editing both
	 * the same way; otherwise a value goes out under another parameter's name.
	 */
	public String getCollectionByDocument(String opusPath, String empresa, String user, String hash, String terminal,
			String accountId, String document, String startDate, String endDate, boolean isFilSuc, String lugFilSuc,
			boolean mediosXSuc, String branch, boolean positiveIsCredit, boolean includeNegatives, boolean isFromMP,
			boolean isDiscount, String shortName, String SMCDetaRet, boolean isEfac, int largoArticulo, Double tasaMoraMN,
			Double tasaMoraME, String CECIntBidMN, String CECIntBidME) throws Exception {
		return ws.call("getAccountingEntries",
			"opusPath empresa user hash terminal accountId document startDate endDate isFilSuc lugFilSuc mediosXSuc branch positiveIsCredit includeNegatives isFromMP isDiscount shortName SMCDetaRet isEfac largoArticulo tasaMoraMN tasaMoraME CECIntBidMN CECIntBidME",
			opusPath, empresa, user, hash, terminal, accountId, document, startDate, endDate, isFilSuc, lugFilSuc, mediosXSuc,
			branch, positiveIsCredit, includeNegatives, isFromMP, isDiscount, shortName, SMCDetaRet, isEfac, largoArticulo,
			tasaMoraMN, tasaMoraME, CECIntBidMN, CECIntBidME);
	}

	/**
	 * Sends the same 25 names and values, in the same order, as getCollectionByDocument; only the
	 * operation name, getAccountingEntriesBetweenDates, differs.
	 */
	public String getRecordsByDate(String opusPath, String empresa, String user, String hash, String terminal,
			String accountId, String document, String startDate, String endDate, boolean isFilSuc, String lugFilSuc,
			boolean mediosXSuc, String branch, boolean positiveIsCredit, boolean includeNegatives, boolean isFromMP,
			boolean isDiscount, String shortName, String SMCDetaRet, boolean isEfac, int largoArticulo, Double tasaMoraMN,
			Double tasaMoraME, String CECIntBidMN, String CECIntBidME) throws Exception {
		return ws.call("getAccountingEntriesBetweenDates",
			"opusPath empresa user hash terminal accountId document startDate endDate isFilSuc lugFilSuc mediosXSuc branch positiveIsCredit includeNegatives isFromMP isDiscount shortName SMCDetaRet isEfac largoArticulo tasaMoraMN tasaMoraME CECIntBidMN CECIntBidME",
			opusPath, empresa, user, hash, terminal, accountId, document, startDate, endDate, isFilSuc, lugFilSuc, mediosXSuc,
			branch, positiveIsCredit, includeNegatives, isFromMP, isDiscount, shortName, SMCDetaRet, isEfac, largoArticulo,
			tasaMoraMN, tasaMoraME, CECIntBidMN, CECIntBidME);
	}

	/**
	 * Sends only the four session values empresa, user, hash and terminal. Most methods here send
	 * these first, ahead of their own arguments, while the three methods above put opusPath before
	 * them.
	 */
	public String getAccountingDocType(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getAccountingDocType", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getAccountingJournal(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getAccountingJournal", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * The date goes out as the caller's String, with no parsing or format check in this method.
	 */
	public String controlMonthClosed(String empresa, String user, String hash, String terminal, String date) throws Exception {
		return ws.call("controlMonthClosed", "empresa user hash terminal date", empresa, user, hash, terminal, date);
	}

	/**
	 * Each range is sent as a start/end pair of Strings (dates, orders, accounts) with no check
	 * that start comes before end; bankProcessed and forZopa are the last two values.
	 */
	public String getPayOrdersData(String empresa, String user, String hash, String terminal, String startDate,
			String endDate, String startOrder, String endOrder, String startAccount, String endAccount, String type,
			boolean bankProcessed, boolean forZopa) throws Exception {
		return ws.call("getPayOrdersData",
			"empresa user hash terminal startDate endDate startOrder endOrder startAccount endAccount type bankProcessed forZopa",
			empresa, user, hash, terminal, startDate, endDate, startOrder, endOrder, startAccount, endAccount, type,
			bankProcessed, forZopa);
	}

	/**
	 * Returns nothing: whatever ws.call yields is dropped, so the caller learns of a failure only
	 * through an exception thrown by call.
	 */
	public void setBankProcessedOrders(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setBankProcessedOrders", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * onlyValidate and admiteInconsistencies follow the xml payload in that order. Both are
	 * boolean, so swapping them at the call site or in the argument list compiles and sends each
	 * flag under the other's name.
	 */
	public String setAccountingEntry(String empresa, String user, String hash, String terminal, String xml,
			boolean onlyValidate, boolean admiteInconsistencies) throws Exception {
		return ws.call("setAccountingEntry", "empresa user hash terminal xml onlyValidate admiteInconsistencies", empresa,
			user, hash, terminal, xml, onlyValidate, admiteInconsistencies);
	}

	/**
	 * startDate and endDate are sent even when allEntries is true; this method does not choose
	 * which of them counts.
	 */
	public String getAccountingEntryWithoutFile(String empresa, String user, String hash, String terminal,
			boolean allEntries, String startDate, String endDate) throws Exception {
		return ws.call("getAccountingEntryWithoutFile", "empresa user hash terminal allEntries startDate endDate", empresa,
			user, hash, terminal, allEntries, startDate, endDate);
	}

	/**
	 * Sends raw bytes in file and a primitive double amount next to the identifying Strings. It is
	 * void, so the result of call is dropped.
	 */
	public void setAccountingEntryFile(String empresa, String user, String hash, String terminal, String entryId,
			byte[] file, String targetUser, String filename, String account, String document, double amount) throws Exception {
		ws.call("setAccountingEntryFile",
			"empresa user hash terminal entryId file targetUser filename account document amount", empresa, user, hash,
			terminal, entryId, file, targetUser, filename, account, document, amount);
	}

	/**
	 * Sends all four identifying values (entryId, entryNumber, entryTerminal, entryDate) with none
	 * checked for null or blank.
	 */
	public String getAccountingEntry(String empresa, String user, String hash, String terminal, String entryId,
			String entryNumber, String entryTerminal, String entryDate) throws Exception {
		return ws.call("getAccountingEntry", "empresa user hash terminal entryId entryNumber entryTerminal entryDate",
			empresa, user, hash, terminal, entryId, entryNumber, entryTerminal, entryDate);
	}

	/**
	 * Document checks name an account plus a document type and number, sent as cuenta, tipoDoc and
	 * numDoc.
	 */
	public String chequeoMovsContables(String empresa, String user, String hash, String terminal, String cuenta,
			String tipoDoc, String numDoc) throws Exception {
		return ws.call("chequeoMovsContables", "empresa user hash terminal cuenta tipoDoc numDoc", empresa, user, hash,
			terminal, cuenta, tipoDoc, numDoc);
	}

	/**
	 * Takes the same four identifying values as getAccountingEntry, under the names asientoId,
	 * nroAsiento, terminalAsiento and fechaAsiento, and those are the names the remote side
	 * receives.
	 */
	public void bajaAsiento(String empresa, String user, String hash, String terminal, String asientoId,
			String nroAsiento, String terminalAsiento, String fechaAsiento) throws Exception {
		ws.call("bajaAsiento", "empresa user hash terminal asientoId nroAsiento terminalAsiento fechaAsiento", empresa,
			user, hash, terminal, asientoId, nroAsiento, terminalAsiento, fechaAsiento);
	}

	/**
	 * Sends fourteen values. currencyExchange is a primitive double and cannot be null, unlike the
	 * Double rates passed by getCollectionByDocument.
	 */
	public void generateEntryFromPayOrder(String empresa, String user, String hash, String terminal, String payOrder,
			boolean savePayMethods, double currencyExchange, String journalId, String typeDoc, String docNumber,
			String account, String cancelTypeDoc, String cancelNumDoc, String xml) throws Exception {
		ws.call("generateEntryFromPayOrder",
			"empresa user hash terminal payOrder savePayMethods currencyExchange journalId typeDoc docNumber account cancelTypeDoc cancelNumDoc xml",
			empresa, user, hash, terminal, payOrder, savePayMethods, currencyExchange, journalId, typeDoc, docNumber, account,
			cancelTypeDoc, cancelNumDoc, xml);
	}

	/**
	 * Sends thirty-one values, mostly Desde/Hasta range pairs followed by seven adjacent booleans,
	 * yet returns nothing. Because several booleans sit side by side, an argument in the wrong
	 * place still compiles and goes out under a neighbour's name.
	 */
	public void setCtaCte(String empresa, String user, String hash, String terminal, String ctaDesde, String ctaHasta,
			String zonaDesde, String zonaHasta, String horarioDesde, String horarioHasta, String vendedorDesde,
			String vendedorHasta, String tipoCtaDesde, String tipoCtaHasta, String canalDesde, String canalHasta,
			String fechaDesde, String fechaHasta, String totConc, String tipoVinculacion, String deudorAcreedor,
			boolean incluyeOpa, boolean incluyeDocDif, boolean calcSaldoIni, boolean detallaMov, boolean detallaCec,
			boolean agrupaCtaCte, boolean saldoFinalCero, String tty, boolean incluyeVinculadas, boolean salteaCtasConv) throws Exception {
		ws.call("setCtaCte",
			"empresa user hash terminal ctaDesde ctaHasta zonaDesde zonaHasta horarioDesde horarioHasta vendedorDesde vendedorHasta tipoCtaDesde tipoCtaHasta canalDesde canalHasta fechaDesde fechaHasta totConc tipoVinculacion deudorAcreedor incluyeOpa incluyeDocDif calcSaldoIni detallaMov detallaCec agrupaCtaCte saldoFinalCero tty incluyeVinculadas salteaCtasConv",
			empresa, user, hash, terminal, ctaDesde, ctaHasta, zonaDesde, zonaHasta, horarioDesde, horarioHasta,
			vendedorDesde, vendedorHasta, tipoCtaDesde, tipoCtaHasta, canalDesde, canalHasta, fechaDesde, fechaHasta, totConc,
			tipoVinculacion, deudorAcreedor, incluyeOpa, incluyeDocDif, calcSaldoIni, detallaMov, detallaCec, agrupaCtaCte,
			saldoFinalCero, tty, incluyeVinculadas, salteaCtasConv);
	}

	/**
	 * Takes only an accion code beyond the session values; getControlesEjecucionOPA below sends
	 * the same five names to another operation.
	 */
	public String getOpaInformation(String empresa, String user, String hash, String terminal, String accion) throws Exception {
		return ws.call("getOpaInformation", "empresa user hash terminal accion", empresa, user, hash, terminal, accion);
	}

	/**
	 * Shares its first ten range and state values with getOrdenesOpa, but ends with usaZopa and
	 * vencido where that method ends with usuario.
	 */
	public String getDatosOpa(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal,
			String pendiente, boolean yaFueAlBanco, boolean usaZopa, boolean vencido) throws Exception {
		return ws.call("getDatosOpa",
			"empresa user hash terminal fechaInicial fechaFinal ordenInicial ordenFinal cuentaInicial cuentaFinal pendiente yaFueAlBanco usaZopa vencido",
			empresa, user, hash, terminal, fechaInicial, fechaFinal, ordenInicial, ordenFinal, cuentaInicial, cuentaFinal,
			pendiente, yaFueAlBanco, usaZopa, vencido);
	}

	/**
	 * Pairs an accion with an orden; validarOrden below sends the same six names to a differently
	 * named operation.
	 */
	public String opaValAcc(String empresa, String user, String hash, String terminal, String accion, String orden) throws Exception {
		return ws.call("opaValAcc", "empresa user hash terminal accion orden", empresa, user, hash, terminal, accion, orden);
	}

	/**
	 * Same ranges and flags as getDatosOpa up to yaFueAlBanco, then a usuario String as the last
	 * value.
	 */
	public String getOrdenesOpa(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String ordenInicial, String ordenFinal, String cuentaInicial, String cuentaFinal,
			String pendiente, boolean yaFueAlBanco, String usuario) throws Exception {
		return ws.call("getOrdenesOpa",
			"empresa user hash terminal fechaInicial fechaFinal ordenInicial ordenFinal cuentaInicial cuentaFinal pendiente yaFueAlBanco usuario",
			empresa, user, hash, terminal, fechaInicial, fechaFinal, ordenInicial, ordenFinal, cuentaInicial, cuentaFinal,
			pendiente, yaFueAlBanco, usuario);
	}

	/**
	 * The Java name is setOrdenPago but the remote operation is setOrden; setOrdenesPago further
	 * down takes the same arguments and calls setOrdenesPago.
	 */
	public String setOrdenPago(String empresa, String user, String hash, String terminal, String orden, String xml) throws Exception {
		return ws.call("setOrden", "empresa user hash terminal orden xml", empresa, user, hash, terminal, orden, xml);
	}

	public String getGestionTesoreriaDatos(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getGestionTesoreriaDatos", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * Locates an invoice through the entry number and terminal plus account, document type and
	 * number; all five are forwarded in that order.
	 */
	public String getFactura(String empresa, String user, String hash, String terminal, String nroAsiento,
			String ttAsiento, String cuenta, String tipoDoc, String numDoc) throws Exception {
		return ws.call("getFactura", "empresa user hash terminal nroAsiento ttAsiento cuenta tipoDoc numDoc", empresa,
			user, hash, terminal, nroAsiento, ttAsiento, cuenta, tipoDoc, numDoc);
	}

	/**
	 * The remote operation is getAnalisisSaldos, plural, while this method is getAnalisisSaldo.
	 * The xml payload is the last value, after seventeen range and option Strings.
	 */
	public String getAnalisisSaldo(String empresa, String user, String hash, String terminal, String tipoCtaEmision,
			String cuentaInicial, String cuentaFinal, String fecha, String moneda, String dias, String periodos,
			String zonaInicial, String zonaFinal, String horaInicial, String horaFinal, String vendedorInicial,
			String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal, String modo, String xml) throws Exception {
		return ws.call("getAnalisisSaldos",
			"empresa user hash terminal tipoCtaEmision cuentaInicial cuentaFinal fecha moneda dias periodos zonaInicial zonaFinal horaInicial horaFinal vendedorInicial vendedorFinal tipoCtaCteInicial tipoCtaCteFinal modo xml",
			empresa, user, hash, terminal, tipoCtaEmision, cuentaInicial, cuentaFinal, fecha, moneda, dias, periodos,
			zonaInicial, zonaFinal, horaInicial, horaFinal, vendedorInicial, vendedorFinal, tipoCtaCteInicial,
			tipoCtaCteFinal, modo, xml);
	}

	/**
	 * bajaOrdenPago and bajaOrdenPago2 take identical arguments, but this one calls bajaOrdenPago
	 * and the other calls bajaOrden.
	 */
	public void bajaOrdenPago(String empresa, String user, String hash, String terminal, String orden) throws Exception {
		ws.call("bajaOrdenPago", "empresa user hash terminal orden", empresa, user, hash, terminal, orden);
	}

	/**
	 * Sends twenty-six values; the booleans detaCec, marcaOP and vinculadas sit between moneda and
	 * the closing xml.
	 */
	public String getFinanciero(String empresa, String user, String hash, String terminal, String cuentaInicial,
			String cuentaFinal, String zonaInicial, String zonaFinal, String horaInicial, String horaFinal,
			String vendedorInicial, String vendedorFinal, String tipoCtaCteInicial, String tipoCtaCteFinal,
			String canalInicial, String canalFinal, String fechaInicial, String fechaFinal, String tipoDocInicial,
			String tipoDocFinal, String totConc, String moneda, boolean detaCec, boolean marcaOP, boolean vinculadas,
			String xml) throws Exception {
		return ws.call("getFinanciero",
			"empresa user hash terminal cuentaInicial cuentaFinal zonaInicial zonaFinal horaInicial horaFinal vendedorInicial vendedorFinal tipoCtaCteInicial tipoCtaCteFinal canalInicial canalFinal fechaInicial fechaFinal tipoDocInicial tipoDocFinal totConc moneda detaCec marcaOP vinculadas xml",
			empresa, user, hash, terminal, cuentaInicial, cuentaFinal, zonaInicial, zonaFinal, horaInicial, horaFinal,
			vendedorInicial, vendedorFinal, tipoCtaCteInicial, tipoCtaCteFinal, canalInicial, canalFinal, fechaInicial,
			fechaFinal, tipoDocInicial, tipoDocFinal, totConc, moneda, detaCec, marcaOP, vinculadas, xml);
	}

	/**
	 * activo is the only flag; the client range is sent as two Strings.
	 */
	public String getCliSinVtas(String empresa, String user, String hash, String terminal, String clienteInicial,
			String clienteFinal, boolean activo) throws Exception {
		return ws.call("getCliSinVtas", "empresa user hash terminal clienteInicial clienteFinal activo", empresa, user,
			hash, terminal, clienteInicial, clienteFinal, activo);
	}

	/**
	 * tipoCambio1 and tipoCambio2 are primitive doubles sent as the last two values, so neither
	 * can be null.
	 */
	public String getSalEstRes(String empresa, String user, String hash, String terminal, boolean incAsientos,
			String moneda, String fechaInicial, String fechaFinal, String nivel, boolean incCero, boolean incCosto,
			String monedaVal, String tipoValo, double tipoCambio1, double tipoCambio2) throws Exception {
		return ws.call("getSalEstRes",
			"empresa user hash terminal incAsientos moneda fechaInicial fechaFinal nivel incCero incCosto monedaVal tipoValo tipoCambio1 tipoCambio2",
			empresa, user, hash, terminal, incAsientos, moneda, fechaInicial, fechaFinal, nivel, incCero, incCosto, monedaVal,
			tipoValo, tipoCambio1, tipoCambio2);
	}

	public String getControlesEjecucionOPA(String empresa, String user, String hash, String terminal, String accion) throws Exception {
		return ws.call("getControlesEjecucionOPA", "empresa user hash terminal accion", empresa, user, hash, terminal,
			accion);
	}

	/**
	 * Calls remote bajaOrden; bajaOrdenPago is the twin with the same arguments and another
	 * operation.
	 */
	public void bajaOrdenPago2(String empresa, String user, String hash, String terminal, String orden) throws Exception {
		ws.call("bajaOrden", "empresa user hash terminal orden", empresa, user, hash, terminal, orden);
	}

	/**
	 * Same six names as opaValAcc, aimed at validarOrden.
	 */
	public String validarOrden(String empresa, String user, String hash, String terminal, String accion, String orden) throws Exception {
		return ws.call("validarOrden", "empresa user hash terminal accion orden", empresa, user, hash, terminal, accion,
			orden);
	}

	public String getOrdenesPago(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getOrdenesPago", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Same arguments as setOrdenPago, but this method calls an operation with its own name,
	 * setOrdenesPago.
	 */
	public String setOrdenesPago(String empresa, String user, String hash, String terminal, String orden, String xml) throws Exception {
		return ws.call("setOrdenesPago", "empresa user hash terminal orden xml", empresa, user, hash, terminal, orden, xml);
	}

	/**
	 * Filters by bank code, client type and a date range, all sent as Strings.
	 */
	public String getNuevas(String empresa, String user, String hash, String terminal, String codBanco,
			String tipoCliente, String fechaInicial, String fechaFinal) throws Exception {
		return ws.call("getNuevas", "empresa user hash terminal codBanco tipoCliente fechaInicial fechaFinal", empresa,
			user, hash, terminal, codBanco, tipoCliente, fechaInicial, fechaFinal);
	}

	public String getMes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getMes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setNuevas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setNuevas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getLotes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getLotes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Capitalized Java name, lowercase remote operation automatizo. The remote name comes only
	 * from the first string, so renaming the method leaves the call unchanged.
	 */
	public String Automatizo(String empresa, String user, String hash, String terminal, String lote, String ticket,
			String diario, String tipo1, String tipo2, String contracuenta, String ctaDto, String ctaIVADto, String ctaDolares) throws Exception {
		return ws.call("automatizo",
			"empresa user hash terminal lote ticket diario tipo1 tipo2 contracuenta ctaDto ctaIVADto ctaDolares", empresa,
			user, hash, terminal, lote, ticket, diario, tipo1, tipo2, contracuenta, ctaDto, ctaIVADto, ctaDolares);
	}

	/**
	 * Void: the lot is named by a single String, and the result of call is dropped.
	 */
	public void setAnuloLote(String empresa, String user, String hash, String terminal, String lote) throws Exception {
		ws.call("setAnuloLote", "empresa user hash terminal lote", empresa, user, hash, terminal, lote);
	}

	/**
	 * key1 to key4 are forwarded in order as four separate Strings after the moneda, diario, caja
	 * and tipoDoc selectors.
	 */
	public String getDescripcionConfig(String empresa, String user, String hash, String terminal, String moneda,
			String diario, String caja, String tipoDoc, String key1, String key2, String key3, String key4) throws Exception {
		return ws.call("getDescripcionConfig", "empresa user hash terminal moneda diario caja tipoDoc key1 key2 key3 key4",
			empresa, user, hash, terminal, moneda, diario, caja, tipoDoc, key1, key2, key3, key4);
	}

	/**
	 * Sends five Ini/Fin range pairs (digitalisation dates, invoice dates, supplier, terminal,
	 * user) in that fixed order.
	 */
	public String getDigitalizacion(String empresa, String user, String hash, String terminal,
			String fechaDigitalizacionIni, String fechaDigitalizacionFin, String fechaFactIni, String fechaFactFin,
			String proveedorIni, String proveedorFin, String terminalIni, String terminalFin, String usuarioIni,
			String usuarioFin) throws Exception {
		return ws.call("getDigitalizacion",
			"empresa user hash terminal fechaDigitalizacionIni fechaDigitalizacionFin fechaFactIni fechaFactFin proveedorIni proveedorFin terminalIni terminalFin usuarioIni usuarioFin",
			empresa, user, hash, terminal, fechaDigitalizacionIni, fechaDigitalizacionFin, fechaFactIni, fechaFactFin,
			proveedorIni, proveedorFin, terminalIni, terminalFin, usuarioIni, usuarioFin);
	}

	public String getSaldos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getSaldos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getIVACompras(String empresa, String user, String hash, String terminal, String fecIni, String fecFin) throws Exception {
		return ws.call("getIVACompras", "empresa user hash terminal fecIni fecFin", empresa, user, hash, terminal, fecIni,
			fecFin);
	}

	public String getDeudasFecIni(String empresa, String user, String hash, String terminal, String cuenta) throws Exception {
		return ws.call("getDeudasFecIni", "empresa user hash terminal cuenta", empresa, user, hash, terminal, cuenta);
	}

	public String getAuditoriaMovimientos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAuditoriaMovimientos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getConveniosBrou(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getConveniosBrou", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getReplastAccGroup(String empresa, String user, String hash, String terminal, String cuenta) throws Exception {
		return ws.call("getReplastAccGroup", "empresa user hash terminal cuenta", empresa, user, hash, terminal, cuenta);
	}

	/**
	 * posInicial is an int, so a value is always sent for it; the other filters are Strings and
	 * may be null.
	 */
	public String getPadron(String empresa, String user, String hash, String terminal, String ordenamiento,
			int posInicial, String desde, String padron) throws Exception {
		return ws.call("getPadron", "empresa user hash terminal ordenamiento posInicial desde padron", empresa, user, hash,
			terminal, ordenamiento, posInicial, desde, padron);
	}

	public String getInfoClientes(String empresa, String user, String hash, String terminal, String perfil, String cuenta) throws Exception {
		return ws.call("getInfoClientes", "empresa user hash terminal perfil cuenta", empresa, user, hash, terminal,
			perfil, cuenta);
	}

	public String getReferencias(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getReferencias", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDiferenciaCambio(String empresa, String user, String hash, String terminal, String fecha) throws Exception {
		return ws.call("getDiferenciaCambio", "empresa user hash terminal fecha", empresa, user, hash, terminal, fecha);
	}

	/**
	 * Reads with tipo, documento and accion; setGenerico below writes with the same tipo and
	 * documento plus an xml body.
	 */
	public String getGenerico(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String accion) throws Exception {
		return ws.call("getGenerico", "empresa user hash terminal tipo documento accion", empresa, user, hash, terminal,
			tipo, documento, accion);
	}

	/**
	 * Void counterpart of getGenerico, and the result of call is dropped.
	 */
	public void setGenerico(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String xml) throws Exception {
		ws.call("setGenerico", "empresa user hash terminal tipo documento xml", empresa, user, hash, terminal, tipo,
			documento, xml);
	}

	public String getRecibosMP(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getRecibosMP", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Reads the mode for a tipo and documento; setModoFid sends the same pair plus the new modo
	 * and returns nothing.
	 */
	public String getModoFid(String empresa, String user, String hash, String terminal, String tipo, String documento) throws Exception {
		return ws.call("getModoFid", "empresa user hash terminal tipo documento", empresa, user, hash, terminal, tipo,
			documento);
	}

	public void setModoFid(String empresa, String user, String hash, String terminal, String tipo, String documento,
			String modo) throws Exception {
		ws.call("setModoFid", "empresa user hash terminal tipo documento modo", empresa, user, hash, terminal, tipo,
			documento, modo);
	}

	public String getFidelizacion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getFidelizacion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * vacr, vaco and vare are three adjacent booleans, so their order in the argument list is the
	 * only thing that keeps them apart on the wire.
	 */
	public String getMovPrv(String empresa, String user, String hash, String terminal, String ctaIni, String ctaFin,
			String fecIni, String fecFin, boolean vacr, boolean vaco, boolean vare, String diario) throws Exception {
		return ws.call("getMovPrv", "empresa user hash terminal ctaIni ctaFin fecIni fecFin vacr vaco vare diario",
			empresa, user, hash, terminal, ctaIni, ctaFin, fecIni, fecFin, vacr, vaco, vare, diario);
	}

	public String getMesConciliado(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getMesConciliado", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The period goes out as the aaaamm String exactly as given.
	 */
	public String getPlanPresupuestal(String empresa, String user, String hash, String terminal, String aaaamm) throws Exception {
		return ws.call("getPlanPresupuestal", "empresa user hash terminal aaaamm", empresa, user, hash, terminal, aaaamm);
	}

	/**
	 * Takes the whole plan as one xml String, the write side of getPlanPresupuestal.
	 */
	public String setPlanPresupuestal(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPlanPresupuestal", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPresupuesto", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getMovArticulos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getMovArticulos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getEmisionPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getEmisionPresupuesto", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String validoCuenta(String empresa, String user, String hash, String terminal, String cuenta, String xml) throws Exception {
		return ws.call("validoCuenta", "empresa user hash terminal cuenta xml", empresa, user, hash, terminal, cuenta, xml);
	}

	public String getEmisionPresupuestoCier(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getEmisionPresupuestoCier", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The payload parameter is named xmlIn here and in most methods below, and the names string
	 * sends that name rather than xml. Renaming the Java parameter changes nothing remote unless
	 * the string changes with it.
	 */
	public String getEmisionAnalisisSaldo(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getEmisionAnalisisSaldo", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getPartesVenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getPartesVenta", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * The payload is sent under the name xml2, not xmlIn as in getPartesVenta.
	 */
	public String setPartesVenta(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setPartesVenta", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String getPartesFaltantes(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getPartesFaltantes", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getPresuPorCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getPresuPorCuenta", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getDirecciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getDirecciones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setDirecciones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setDirecciones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * Sends ten values; inicioBusqueda, patron and clave travel as plain Strings after perfil and
	 * tipoIdentificacion.
	 */
	public String getListaGenericos(String empresa, String user, String hash, String terminal, String perfil,
			String tipoIdentificacion, String inicioBusqueda, String patron, String clave, String accion) throws Exception {
		return ws.call("getListaGenericos",
			"empresa user hash terminal perfil tipoIdentificacion inicioBusqueda patron clave accion", empresa, user, hash,
			terminal, perfil, tipoIdentificacion, inicioBusqueda, patron, clave, accion);
	}

	public String getDatosGenericos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getDatosGenericos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getCuadroIva(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCuadroIva", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setValores(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setValores", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getDiario(String empresa, String user, String hash, String terminal, String cuenta) throws Exception {
		return ws.call("getDiario", "empresa user hash terminal cuenta", empresa, user, hash, terminal, cuenta);
	}

	public String setDiario(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setDiario", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getDireccionesRondanet(String empresa, String user, String hash, String terminal, String cuenta) throws Exception {
		return ws.call("getDireccionesRondanet", "empresa user hash terminal cuenta", empresa, user, hash, terminal, cuenta);
	}

	/**
	 * setLoteMercadoPago, getLoteMercadoPago, concilioMercadoPago and cerrarLoteMercadoPago are
	 * separate calls, and this class enforces no order among them.
	 */
	public String setLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setLoteMercadoPago", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getLoteMercadoPago", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String concilioMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("concilioMercadoPago", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * Closes a lot through its own operation name; nothing here checks that the lot was set or
	 * reconciled first.
	 */
	public String cerrarLoteMercadoPago(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("cerrarLoteMercadoPago", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getAsientoCompra(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAsientoCompra", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getCuentasEdificard(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCuentasEdificard", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getGEF(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getGEF", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getCentroControl(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getCentroControl", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getIntegrar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getIntegrar", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * The extra value is sent under the name arg4, the same literal name inicioRegAsientos uses.
	 */
	public String getCuentaInicio(String empresa, String user, String hash, String terminal, String arg4) throws Exception {
		return ws.call("getCuentaInicio", "empresa user hash terminal arg4", empresa, user, hash, terminal, arg4);
	}

	public String getAutoCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAutoCuenta", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * Write side of getAutoCuenta, with the same five names.
	 */
	public String setAutoCuenta(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setAutoCuenta", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getDatosCobranza(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getDatosCobranza", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getDistribuidores(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getDistribuidores", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getContactos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getContactos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setContactos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setContactos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getSaldosVencidosVencer(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getSaldosVencidosVencer", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * The Java method and the remote operation both start with capital OPA, unlike most names
	 * here.
	 */
	public String OPAAutomatizarLista(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("OPAAutomatizarLista", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getAsientosParaAjustar(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAsientosParaAjustar", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * Sends the adjustments as one xmlIn String; getAsientosParaAjustar is the matching read.
	 */
	public String setAjusteDeAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setAjusteDeAsientos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getEvolucionCC(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getEvolucionCC", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getRecibosVendedor(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getRecibosVendedor", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getResguardosImprimir(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getResguardosImprimir", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String setResguardosImprimir(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("setResguardosImprimir", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String generarAsiento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("generarAsiento", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String getAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("getAsientos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * Like getCuentaInicio, sends its extra value under the name arg4.
	 */
	public String inicioRegAsientos(String empresa, String user, String hash, String terminal, String arg4) throws Exception {
		return ws.call("inicioRegAsientos", "empresa user hash terminal arg4", empresa, user, hash, terminal, arg4);
	}

	/**
	 * Void: the result of call is dropped.
	 */
	public void respaldoAsiento(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		ws.call("respaldoAsiento", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String controlesRegAsientos(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("controlesRegAsientos", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	/**
	 * gastosGetProvisiones and gastosSetProvisiones differ only in the operation name; both take a
	 * single xmlIn after the session values.
	 */
	public String gastosGetProvisiones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("gastosGetProvisiones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}

	public String gastosSetProvisiones(String empresa, String user, String hash, String terminal, String xmlIn) throws Exception {
		return ws.call("gastosSetProvisiones", "empresa user hash terminal xmlIn", empresa, user, hash, terminal, xmlIn);
	}
}
