/*
 * Gives callers typed Java methods over one remote web service, reached through the single
 * OpusWSCall held in ws. Each method is a thin adapter. It makes one ws.call with three parts: the
 * remote operation name, a space-separated string naming each value, and the values themselves in
 * that same order. It then returns the reply or, for void methods, drops it. All but one method
 * send empresa, user, hash and terminal as the first four values. No state besides ws is kept, no
 * method here relies on another having run first, and any exception from ws.call reaches the
 * caller unchanged.
 */
package opus.ws.persistence.invoicing;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the InvoiceManager service on the Axis line; OpusInvoiceManagerWild reaches it on the WildFly line.
 */
public class OpusInvoiceManager implements IOpusInvoiceManager {

	/**
	 * The one gateway every method below goes through. Being final, it is fixed at construction,
	 * so an instance keeps talking to the endpoint it was built for. Being protected, it lets a
	 * subclass issue further calls over the same configured connection.
	 */
	protected final OpusWSCall ws;

	/**
	 * Builds the gateway for the InvoiceManager service under a fixed namespace URI. The argument
	 * order flips on the way in: opusPath comes first here but goes last to OpusWSCall.axis, and
	 * ipPort goes first. Swapping the two at this call would pass each value in the other's slot.
	 */
	public OpusInvoiceManager(String opusPath, String ipPort) {
		this(OpusWSCall.axis(ipPort, "InvoiceManager", "http://opus.invoicing.newj.opus/", opusPath));
	}

	/**
	 * Takes a ready-made OpusWSCall, which the public constructor also funnels into. A subclass or
	 * same-package code can therefore point every operation string in this class at a differently
	 * built connection without restating any of them.
	 */
	protected OpusInvoiceManager(OpusWSCall ws) {
		this.ws = ws;
	}

	/**
	 * The operation is sent as getOpusActions, plural, so renaming this Java method leaves the
	 * remote name unchanged. The first argument to call, not the method name, selects the
	 * operation. processId is accepted but appears in neither the names string nor the values, so
	 * this call never sends it.
	 */
	public String getOpusAction(String empresa, String user, String hash, String terminal, String processId,
			String mode, String data) throws Exception {
		// The names string must list one name per value that follows it, in the same order: the
		// six names here line up with empresa, user, hash, terminal, mode and data. Adding a
		// parameter means extending the string and the value list together, at the same position.
		return ws.call("getOpusActions", "empresa user hash terminal mode data", empresa, user, hash, terminal, mode, data);
	}

	/**
	 * Sent as getTypeOfPreviousDocument, singular, unlike this Java name. As in the other methods
	 * that take processId, only the six listed keys go out and processId stays local.
	 */
	public String getTypesOfPrevDocuments(String empresa, String user, String hash, String terminal, String processId,
			String action, String type) throws Exception {
		return ws.call("getTypeOfPreviousDocument", "empresa user hash terminal action type", empresa, user, hash,
			terminal, action, type);
	}

	/**
	 * Void, so whatever clearTemporaryFiles replies is discarded; the only failure signal a caller
	 * gets is an exception thrown by ws.call. processId is not forwarded, so only the four context
	 * keys are sent.
	 */
	public void clearTempFiles(String empresa, String user, String hash, String terminal, String processId) throws Exception {
		ws.call("clearTemporaryFiles", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * firstDocumentCheck and secondDocumentCheck share their first six keys, ending in prevDoc and
	 * actionId. The second adds clientId, type and document. processId is dropped in both.
	 */
	public String firstDocumentCheck(String empresa, String user, String hash, String terminal, String processId,
			String prevDoc, String actionId) throws Exception {
		return ws.call("firstDocumentCheck", "empresa user hash terminal prevDoc actionId", empresa, user, hash, terminal,
			prevDoc, actionId);
	}

	/**
	 * Nine values go out after the operation name. processId, the fifth Java parameter, is
	 * skipped, so from prevDoc onward a value's position in the signature is one more than its
	 * position in the names list. For example, prevDoc is sixth in the signature and fifth in the
	 * list.
	 */
	public String secondDocumentCheck(String empresa, String user, String hash, String terminal, String processId,
			String prevDoc, String actionId, String clientId, String type, String document) throws Exception {
		return ws.call("secondDocumentCheck", "empresa user hash terminal prevDoc actionId clientId type document",
			empresa, user, hash, terminal, prevDoc, actionId, clientId, type, document);
	}

	/**
	 * No processId here, so the nine Java parameters map one to one, in order, onto the nine names
	 * from empresa through prevDocument. Every value is a plain string.
	 */
	public String checkActionsWithPreviousDoc(String empresa, String user, String hash, String terminal, String type,
			String sign, String actionId, String prevActionId, String prevDocument) throws Exception {
		return ws.call("checkActionsWithPreviousDoc",
			"empresa user hash terminal type sign actionId prevActionId prevDocument", empresa, user, hash, terminal, type,
			sign, actionId, prevActionId, prevDocument);
	}

	/**
	 * Matches checkActionsWithPreviousDoc in its first seven keys, through actionId. After that,
	 * document and documentType take the places of prevActionId and prevDocument.
	 */
	public String checkDocumentHoles(String empresa, String user, String hash, String terminal, String type,
			String sign, String actionId, String document, String documentType) throws Exception {
		return ws.call("checkDocumentHoles", "empresa user hash terminal type sign actionId document documentType",
			empresa, user, hash, terminal, type, sign, actionId, document, documentType);
	}

	/**
	 * Seven string values. account goes fifth, right after the four context keys, followed by type
	 * and document.
	 */
	public String checkCreditNote(String empresa, String user, String hash, String terminal, String account,
			String type, String document) throws Exception {
		return ws.call("checkCreditNote", "empresa user hash terminal account type document", empresa, user, hash,
			terminal, account, type, document);
	}

	/**
	 * Looks up by number, terminal and movement code, sent in that order under the docNumber,
	 * docTerminal and docCodMov keys. processId is not sent. getDocumentHelpXAcc further down
	 * sends the same three keys plus accion.
	 */
	public String getDocumentHelp(String empresa, String user, String hash, String terminal, String processId,
			String docNumber, String docTerminal, String docCodMov) throws Exception {
		return ws.call("getDocumentHelp", "empresa user hash terminal docNumber docTerminal docCodMov", empresa, user,
			hash, terminal, docNumber, docTerminal, docCodMov);
	}

	/**
	 * Dates travel as strings exactly as the caller formats them, because nothing here parses or
	 * checks them. processId is dropped, leaving nine keys from empresa through endDate.
	 */
	public String getDocumentHelpCFE(String empresa, String user, String hash, String terminal, String processId,
			String cfeType, String cfeSerie, String cfeNumber, String startDate, String endDate) throws Exception {
		return ws.call("getDocumentHelpCFE", "empresa user hash terminal cfeType cfeSerie cfeNumber startDate endDate",
			empresa, user, hash, terminal, cfeType, cfeSerie, cfeNumber, startDate, endDate);
	}

	/**
	 * The Java name is getCfeTypes but the operation string is getCFETypes, and only the string
	 * reaches the service. Only the four context keys are sent, with no filter.
	 */
	public String getCfeTypes(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getCFETypes", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String getPayMethods(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getPayMethods", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * Sends just the document string after the four context keys. The reply is returned unchanged
	 * as the call's result.
	 */
	public String getActionOfADocument(String empresa, String user, String hash, String terminal, String document) throws Exception {
		return ws.call("getActionOfADocument", "empresa user hash terminal document", empresa, user, hash, terminal,
			document);
	}

	/**
	 * Sends actionId followed by the three prevDoc values. The names list keeps them in number,
	 * terminal, movement-code order, the same order as the Java parameters and as the docNumber,
	 * docTerminal and docCodMov keys of getDocumentHelp.
	 */
	public String startDocument(String empresa, String user, String hash, String terminal, String actionId,
			String prevDocNumber, String prevDocTerminal, String prevDocCodMov) throws Exception {
		return ws.call("startDocument", "empresa user hash terminal actionId prevDocNumber prevDocTerminal prevDocCodMov",
			empresa, user, hash, terminal, actionId, prevDocNumber, prevDocTerminal, prevDocCodMov);
	}

	/**
	 * The wire name is the shorter getObsConfig. All ten values are strings, and agr goes last
	 * under its own name.
	 */
	public String getObservationConfig(String empresa, String user, String hash, String terminal, String action,
			String document, String prevDocument, String visor, String type, String agr) throws Exception {
		return ws.call("getObsConfig", "empresa user hash terminal action document prevDocument visor type agr", empresa,
			user, hash, terminal, action, document, prevDocument, visor, type, agr);
	}

	/**
	 * exchangeRate is a primitive double that is boxed into the variable-length value list. It can
	 * never be null, so a caller with no rate to give must still pass some number. The other nine
	 * values are strings.
	 */
	public String getFooterSwitchsConf(String empresa, String user, String hash, String terminal, String action,
			String winType, String viewer, String prevDocument, String currency, double exchangeRate) throws Exception {
		return ws.call("getFooterSwitchsConf",
			"empresa user hash terminal action winType viewer prevDocument currency exchangeRate", empresa, user, hash,
			terminal, action, winType, viewer, prevDocument, currency, exchangeRate);
	}

	/**
	 * Seven string values. altama is forwarded under that exact key, last in the list.
	 */
	public String getDiscountOrRiseConfig(String empresa, String user, String hash, String terminal, String action,
			String movType, String altama) throws Exception {
		return ws.call("getDiscountOrRiseConfig", "empresa user hash terminal action movType altama", empresa, user, hash,
			terminal, action, movType, altama);
	}

	/**
	 * Mixes primitives with strings. value and prevValue are doubles and isFixed is a boolean; all
	 * three are boxed before sending, so none can arrive as null. type, movType and account stay
	 * strings.
	 */
	public String validateDiscount(String empresa, String user, String hash, String terminal, String action,
			double value, String type, boolean isFixed, double prevValue, String movType, String account) throws Exception {
		return ws.call("validateDiscount",
			"empresa user hash terminal action value type isFixed prevValue movType account", empresa, user, hash, terminal,
			action, value, type, isFixed, prevValue, movType, account);
	}

	/**
	 * isSale and actCont are primitive booleans on either side of the action string. Because they
	 * are primitives, the caller must always choose true or false and cannot leave one unset.
	 */
	public String getAccountsForItems(String empresa, String user, String hash, String terminal, boolean isSale,
			String action, boolean actCont) throws Exception {
		return ws.call("getAccountsForItems", "empresa user hash terminal isSale action actCont", empresa, user, hash,
			terminal, isSale, action, actCont);
	}

	/**
	 * Seven string values. typeMov and sign follow action under keys that carry the same names as
	 * the parameters.
	 */
	public String getDocumentTotals(String empresa, String user, String hash, String terminal, String action,
			String typeMov, String sign) throws Exception {
		return ws.call("getDocumentTotals", "empresa user hash terminal action typeMov sign", empresa, user, hash,
			terminal, action, typeMov, sign);
	}

	/**
	 * The remote operation is calculateDocument, which shares no word with this Java name.
	 * documentNumType is a boxed Boolean, so a null passes this method untouched into ws.call.
	 * saveDocument sends the same key as a primitive boolean, which cannot be null.
	 */
	public String getRecalculatedDocument(String empresa, String user, String hash, String terminal,
			Boolean documentNumType, String xmlIn) throws Exception {
		return ws.call("calculateDocument", "empresa user hash terminal documentNumType xmlIn", empresa, user, hash,
			terminal, documentNumType, xmlIn);
	}

	/**
	 * Void counterpart of insertOneSimpleDoc2. That method sends the same five keys to a
	 * differently named operation and returns the reply instead of dropping it.
	 */
	public void insertOneSimpleDoc(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("insertOneSimpleDoc", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Five string values, with action last. The reply string is returned as is.
	 */
	public String getInformation(String empresa, String user, String hash, String terminal, String action) throws Exception {
		return ws.call("getInformation", "empresa user hash terminal action", empresa, user, hash, terminal, action);
	}

	/**
	 * codAut comes before xml in both the names string and the values. authorizeInvoice and
	 * authorizationQuery, which follow, key on idRequest instead of codAut.
	 */
	public String invoiceAuthRequest(String empresa, String user, String hash, String terminal, String codAut, String xml) throws Exception {
		return ws.call("invoiceAuthRequest", "empresa user hash terminal codAut xml", empresa, user, hash, terminal,
			codAut, xml);
	}

	/**
	 * authorized is a primitive boolean, so every call states a yes or no. reason goes last as a
	 * string. The reply is discarded because the method is void.
	 */
	public void authorizeInvoice(String empresa, String user, String hash, String terminal, String idRequest,
			boolean authorized, String reason) throws Exception {
		ws.call("authorizeInvoice", "empresa user hash terminal idRequest authorized reason", empresa, user, hash,
			terminal, idRequest, authorized, reason);
	}

	/**
	 * Sends the same idRequest key that authorizeInvoice sends, after the four context keys, and
	 * returns the reply.
	 */
	public String authorizationQuery(String empresa, String user, String hash, String terminal, String idRequest) throws Exception {
		return ws.call("authorizationQuery", "empresa user hash terminal idRequest", empresa, user, hash, terminal,
			idRequest);
	}

	/**
	 * The largest call in the client: 35 values, the 4 context keys plus 31 item fields, in one
	 * flat list. Names and values are written in two separate places, so a new field must go in at
	 * the same position in both. An off-by-one insertion would misalign every later name with its
	 * value.
	 */
	public String checkArticulo(String empresa, String user, String hash, String terminal, String artIdBruto,
			boolean yanuzi, String modo, boolean dec3, boolean sinIva, String tipoCalculo, String accion, String tipo,
			String signo, String moneda, String nroItem, int cantItems, String compraVenta, String cuenta, String artIdOpus,
			double dto1, double dto2, double dto3, String listaPrecios, String fecha, double tipoCambio, String vendedorId,
			String depositoOrigen, String rut, String formaPago, String documentoPrevio, String numDoc, String numDocDiu,
			String activaEspecial, String codDescuento, String xml) throws Exception {
		// The discounts dto1, dto2 and dto3 and tipoCambio are boxed doubles. yanuzi, dec3 and
		// sinIva are boxed booleans. nroItem is a string while cantItems is an int, so the two
		// item counters travel with different types.
		return ws.call("checkArticulo",
			"empresa user hash terminal artIdBruto yanuzi modo dec3 sinIva tipoCalculo accion tipo signo moneda nroItem cantItems compraVenta cuenta artIdOpus dto1 dto2 dto3 listaPrecios fecha tipoCambio vendedorId depositoOrigen rut formaPago documentoPrevio numDoc numDocDiu activaEspecial codDescuento xml",
			empresa, user, hash, terminal, artIdBruto, yanuzi, modo, dec3, sinIva, tipoCalculo, accion, tipo, signo, moneda,
			nroItem, cantItems, compraVenta, cuenta, artIdOpus, dto1, dto2, dto3, listaPrecios, fecha, tipoCambio, vendedorId,
			depositoOrigen, rut, formaPago, documentoPrevio, numDoc, numDocDiu, activaEspecial, codDescuento, xml);
	}

	/**
	 * Eighteen values. cantidad, cantidadOriginal, precio and cantComex are doubles; esNegocio and
	 * actualizaStock are booleans; the rest are strings. coboeRo and codigoEspecial are sent under
	 * those exact keys.
	 */
	public String checkCantidad(String empresa, String user, String hash, String terminal, String prodId,
			double cantidad, double cantidadOriginal, String accion, String tipo, String signo, boolean esNegocio,
			String documentoPrevio, double precio, String coboeRo, boolean actualizaStock, String documento, double cantComex,
			String codigoEspecial) throws Exception {
		return ws.call("checkCantidad",
			"empresa user hash terminal prodId cantidad cantidadOriginal accion tipo signo esNegocio documentoPrevio precio coboeRo actualizaStock documento cantComex codigoEspecial",
			empresa, user, hash, terminal, prodId, cantidad, cantidadOriginal, accion, tipo, signo, esNegocio,
			documentoPrevio, precio, coboeRo, actualizaStock, documento, cantComex, codigoEspecial);
	}

	/**
	 * Thirty-two values. Three price doubles, precio, precioOriginal and precioDigitado, sit at
	 * positions 6, 7 and 30 of the list. esOferta and esNegocio are primitive booleans and
	 * valorDescuento is a double beside the tipoDescuento and modoDescuento strings.
	 */
	public String checkPrecio(String empresa, String user, String hash, String terminal, String prodId, double precio,
			double precioOriginal, String accion, String tipo, String signo, String documentoPrevio, String documento,
			double cantidad, double cantidadBonificada, String nroItem, String agr, String fecha, String moneda,
			boolean esOferta, String ofertaLista, boolean esNegocio, String unidadNegocio, String tipoDescuento,
			String modoDescuento, double valorDescuento, String listaPrecios, String depositoOrigen, String cuenta,
			String visor, double precioDigitado, double tipoCambio, String codDescuento) throws Exception {
		return ws.call("checkPrecio",
			"empresa user hash terminal prodId precio precioOriginal accion tipo signo documentoPrevio documento cantidad cantidadBonificada nroItem agr fecha moneda esOferta ofertaLista esNegocio unidadNegocio tipoDescuento modoDescuento valorDescuento listaPrecios depositoOrigen cuenta visor precioDigitado tipoCambio codDescuento",
			empresa, user, hash, terminal, prodId, precio, precioOriginal, accion, tipo, signo, documentoPrevio, documento,
			cantidad, cantidadBonificada, nroItem, agr, fecha, moneda, esOferta, ofertaLista, esNegocio, unidadNegocio,
			tipoDescuento, modoDescuento, valorDescuento, listaPrecios, depositoOrigen, cuenta, visor, precioDigitado,
			tipoCambio, codDescuento);
	}

	/**
	 * Sent as calcItem, not recalcItem. There are twenty-six values: largo and ancho are doubles
	 * sent right after valorDes, ivaPor and tipoCambio are doubles, and precioIncluyeDescuentos is
	 * the last boolean, closing the list after fecha.
	 */
	public String recalcItem(String empresa, String user, String hash, String terminal, String prodId, String accion,
			double cantidad, double precio, String tipoDes, String modoDes, double valorDes, double largo, double ancho,
			boolean positivo, double ivaPor, String moneda, String especial, String cuenta, String tipo, String signo,
			boolean sinIva, String nroItem, String lista, double tipoCambio, String fecha, boolean precioIncluyeDescuentos) throws Exception {
		return ws.call("calcItem",
			"empresa user hash terminal prodId accion cantidad precio tipoDes modoDes valorDes largo ancho positivo ivaPor moneda especial cuenta tipo signo sinIva nroItem lista tipoCambio fecha precioIncluyeDescuentos",
			empresa, user, hash, terminal, prodId, accion, cantidad, precio, tipoDes, modoDes, valorDes, largo, ancho,
			positivo, ivaPor, moneda, especial, cuenta, tipo, signo, sinIva, nroItem, lista, tipoCambio, fecha,
			precioIncluyeDescuentos);
	}

	/**
	 * monto and tipoCambio are boxed Double, unlike the primitive doubles elsewhere in this
	 * client, so either can be passed as null and reaches ws.call that way. There are fourteen
	 * values in total, with donde last.
	 */
	public String checkLimCre(String empresa, String user, String hash, String terminal, String cuenta, String fecha,
			String accion, String tipo, String documento, Double monto, String moneda, String fechaVto, Double tipoCambio,
			String donde) throws Exception {
		return ws.call("checkLimCre",
			"empresa user hash terminal cuenta fecha accion tipo documento monto moneda fechaVto tipoCambio donde", empresa,
			user, hash, terminal, cuenta, fecha, accion, tipo, documento, monto, moneda, fechaVto, tipoCambio, donde);
	}

	/**
	 * The key is the Spanish documento, not document. getDocument2 further down sends the same key
	 * plus a boolean.
	 */
	public String getDocument(String empresa, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getDocument", "empresa user hash terminal documento", empresa, user, hash, terminal, documento);
	}

	/**
	 * Same three lookup keys as getDocumentHelp with accion appended, sent to getDocumentHelpXAcc.
	 * processId is again accepted but not sent.
	 */
	public String getDocumentHelpXAcc(String empresa, String user, String hash, String terminal, String processId,
			String docNumber, String docTerminal, String docCodMov, String accion) throws Exception {
		return ws.call("getDocumentHelpXAcc", "empresa user hash terminal docNumber docTerminal docCodMov accion", empresa,
			user, hash, terminal, docNumber, docTerminal, docCodMov, accion);
	}

	/**
	 * actualizaCont and uvcl are boxed Boolean and cantItems a boxed Integer here, so nulls can
	 * pass through. checkArticulo and checkMoneda send cantItems as a primitive int. There are
	 * nineteen values, with cuenta and cuentaAnterior sent side by side.
	 */
	public String checkCuenta(String empresa, String user, String hash, String terminal, String cuenta,
			String cuentaAnterior, String accion, String tipo, String signo, String contrato, String docPrevio,
			Boolean actualizaCont, String fecha, Boolean uvcl, String vendedorAux, String bailon, String documentoActual,
			String tipoCtaCte, Integer cantItems) throws Exception {
		return ws.call("checkCuenta",
			"empresa user hash terminal cuenta cuentaAnterior accion tipo signo contrato docPrevio actualizaCont fecha uvcl vendedorAux bailon documentoActual tipoCtaCte cantItems",
			empresa, user, hash, terminal, cuenta, cuentaAnterior, accion, tipo, signo, contrato, docPrevio, actualizaCont,
			fecha, uvcl, vendedorAux, bailon, documentoActual, tipoCtaCte, cantItems);
	}

	/**
	 * Ranges go as string pairs: fechaDesde and fechaHasta, then cuentaDesde and cuentaHasta.
	 * incluyeAnuladas is a primitive boolean, so it is always sent as true or false. tbus closes
	 * the twelve-value list.
	 */
	public String getDocumentos(String empresa, String user, String hash, String terminal, String fechaDesde,
			String fechaHasta, String cuentaDesde, String cuentaHasta, String filtroCM, String filtroAcc,
			boolean incluyeAnuladas, String tbus) throws Exception {
		return ws.call("getDocumentos",
			"empresa user hash terminal fechaDesde fechaHasta cuentaDesde cuentaHasta filtroCM filtroAcc incluyeAnuladas tbus",
			empresa, user, hash, terminal, fechaDesde, fechaHasta, cuentaDesde, cuentaHasta, filtroCM, filtroAcc,
			incluyeAnuladas, tbus);
	}

	/**
	 * delmi and wfActi are boxed Boolean and may be null, while lm is a primitive int.
	 * checkFormaPago sends its wfActi as a primitive boolean, so the same key can be null on this
	 * call but not on that one.
	 */
	public String checkLugarOrigen(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugar, String lugarAnterior, String formaPago, String docPrevio, Boolean delmi,
			Boolean wfActi, String listaPrecios, int lm) throws Exception {
		return ws.call("checkLugarOrigen",
			"empresa user hash terminal accion tipo signo lugar lugarAnterior formaPago docPrevio delmi wfActi listaPrecios lm",
			empresa, user, hash, terminal, accion, tipo, signo, lugar, lugarAnterior, formaPago, docPrevio, delmi, wfActi,
			listaPrecios, lm);
	}

	/**
	 * delmi is a boxed Boolean placed between lugarOrigen and lugarDestinoAnterior, matching its
	 * place among the Java parameters. Thirteen values in all, ending with cuenta and
	 * documentoPrevio.
	 */
	public String checkLugarDestino(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugarDestino, String lugarOrigen, Boolean delmi, String lugarDestinoAnterior,
			String cuenta, String documentoPrevio) throws Exception {
		return ws.call("checkLugarDestino",
			"empresa user hash terminal accion tipo signo lugarDestino lugarOrigen delmi lugarDestinoAnterior cuenta documentoPrevio",
			empresa, user, hash, terminal, accion, tipo, signo, lugarDestino, lugarOrigen, delmi, lugarDestinoAnterior,
			cuenta, documentoPrevio);
	}

	/**
	 * vendedor and vendedorAnterior are sent side by side, as are cuenta with cuentaAnterior,
	 * formaPago with formaPagoAnterior and moneda with monedaAnterior in their own check methods.
	 * Each such call carries both the current and the earlier value.
	 */
	public String checkVendedor(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String vendedor, String vendedorAnterior, String cuenta, String documentoPrevio) throws Exception {
		return ws.call("checkVendedor",
			"empresa user hash terminal accion tipo signo vendedor vendedorAnterior cuenta documentoPrevio", empresa, user,
			hash, terminal, accion, tipo, signo, vendedor, vendedorAnterior, cuenta, documentoPrevio);
	}

	/**
	 * wfActi is a primitive boolean here, so unlike in checkLugarOrigen it can never be null.
	 * lugarOrigen goes just before it in twelfth place.
	 */
	public String checkFormaPago(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String formaPago, String formaPagoAnterior, String documentoPrevio, String lugarOrigen,
			boolean wfActi) throws Exception {
		return ws.call("checkFormaPago",
			"empresa user hash terminal accion tipo signo formaPago formaPagoAnterior documentoPrevio lugarOrigen wfActi",
			empresa, user, hash, terminal, accion, tipo, signo, formaPago, formaPagoAnterior, documentoPrevio, lugarOrigen,
			wfActi);
	}

	/**
	 * Ten string values. formaPago and formaPagoAnterior are repeated from checkFormaPago,
	 * followed by vencimiento.
	 */
	public String checkVencimiento(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String formaPago, String formaPagoAnterior, String vencimiento) throws Exception {
		return ws.call("checkVencimiento",
			"empresa user hash terminal accion tipo signo formaPago formaPagoAnterior vencimiento", empresa, user, hash,
			terminal, accion, tipo, signo, formaPago, formaPagoAnterior, vencimiento);
	}

	/**
	 * cantItems is a primitive int here, boxed on the way in. listaPrecios and cuenta follow it,
	 * for twelve values in all.
	 */
	public String checkMoneda(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String moneda, String monedaAnterior, int cantItems, String listaPrecios, String cuenta) throws Exception {
		return ws.call("checkMoneda",
			"empresa user hash terminal accion tipo signo moneda monedaAnterior cantItems listaPrecios cuenta", empresa, user,
			hash, terminal, accion, tipo, signo, moneda, monedaAnterior, cantItems, listaPrecios, cuenta);
	}

	/**
	 * Void. The xml payload is sent under the xml key and the reply is dropped, so success shows
	 * only as the absence of an exception.
	 */
	public void setCoeficientes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setCoeficientes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Same five keys as insertOneSimpleDoc, but sent to insertOneSimpleDoc2, and the reply string
	 * is returned instead of discarded.
	 */
	public String insertOneSimpleDoc2(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("insertOneSimpleDoc2", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * proveedor and estado follow the context keys as two plain strings.
	 */
	public String getOrdenesAbiertas(String empresa, String user, String hash, String terminal, String proveedor,
			String estado) throws Exception {
		return ws.call("getOrdenesAbiertas", "empresa user hash terminal proveedor estado", empresa, user, hash, terminal,
			proveedor, estado);
	}

	/**
	 * The operation string is spelled getOneOrdeneAbierta, and it, not this Java name, is what
	 * reaches the service, so it must be kept exactly as written. proveedor and secuencia go fifth
	 * and sixth.
	 */
	public String getOneOrdenAbierta(String empresa, String user, String hash, String terminal, String proveedor,
			String secuencia) throws Exception {
		return ws.call("getOneOrdeneAbierta", "empresa user hash terminal proveedor secuencia", empresa, user, hash,
			terminal, proveedor, secuencia);
	}

	/**
	 * Void setter taking an xml payload. No reply comes back to the caller.
	 */
	public void setOrdenAbierta(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setOrdenAbierta", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sent as getOrdenAbiertaProvSuc, a longer name than the Java method. proveedor and sucursal
	 * are the only filters.
	 */
	public String getOrdenProvSuc(String empresa, String user, String hash, String terminal, String proveedor,
			String sucursal) throws Exception {
		return ws.call("getOrdenAbiertaProvSuc", "empresa user hash terminal proveedor sucursal", empresa, user, hash,
			terminal, proveedor, sucursal);
	}

	/**
	 * fechaInicial, fechaFinal and moneda follow the four context keys as strings, in that order.
	 */
	public String getVentasEspeciales(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String moneda) throws Exception {
		return ws.call("getVentasEspeciales", "empresa user hash terminal fechaInicial fechaFinal moneda", empresa, user,
			hash, terminal, fechaInicial, fechaFinal, moneda);
	}

	/**
	 * Sends ter in addition to terminal. The two are separate keys, so this value need not match
	 * the session terminal.
	 */
	public String getDepXTer(String empresa, String user, String hash, String terminal, String ter) throws Exception {
		return ws.call("getDepXTer", "empresa user hash terminal ter", empresa, user, hash, terminal, ter);
	}

	/**
	 * Extends getDepXTer with porDonde and accion, sent after ter, to the getDepXTer2 operation.
	 */
	public String getDepXTer2(String empresa, String user, String hash, String terminal, String ter, String porDonde,
			String accion) throws Exception {
		return ws.call("getDepXTer2", "empresa user hash terminal ter porDonde accion", empresa, user, hash, terminal, ter,
			porDonde, accion);
	}

	/**
	 * The wire name swaps the words to getLotesDoc. Only documento is sent beyond the context
	 * keys.
	 */
	public String getDocLotes(String empresa, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getLotesDoc", "empresa user hash terminal documento", empresa, user, hash, terminal, documento);
	}

	/**
	 * documentNumType is a primitive boolean here, while getRecalculatedDocument sends the same
	 * key as a nullable Boolean. Otherwise the keys documentNumType and xmlIn are the same in
	 * both.
	 */
	public String saveDocument(String empresa, String user, String hash, String terminal, boolean documentNumType,
			String xmlIn) throws Exception {
		return ws.call("saveDocument", "empresa user hash terminal documentNumType xmlIn", empresa, user, hash, terminal,
			documentNumType, xmlIn);
	}

	/**
	 * A date pair with no other filter, sent as fechaInicial and fechaFinal.
	 */
	public String getDescuentos(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal) throws Exception {
		return ws.call("getDescuentos", "empresa user hash terminal fechaInicial fechaFinal", empresa, user, hash,
			terminal, fechaInicial, fechaFinal);
	}

	/**
	 * modo and frecuencia go before the date pair, for eight values in all.
	 */
	public String getRankingVendedores(String empresa, String user, String hash, String terminal, String modo,
			String frecuencia, String fechaInicial, String fechaFinal) throws Exception {
		return ws.call("getRankingVendedores", "empresa user hash terminal modo frecuencia fechaInicial fechaFinal",
			empresa, user, hash, terminal, modo, frecuencia, fechaInicial, fechaFinal);
	}

	/**
	 * cliente, cedula and rut are sent as three separate strings before the date pair, and an xml
	 * payload closes the ten-value list.
	 */
	public String getItemXCli(String empresa, String user, String hash, String terminal, String cliente, String cedula,
			String rut, String fechaInicial, String fechaFinal, String xml) throws Exception {
		return ws.call("getItemXCli", "empresa user hash terminal cliente cedula rut fechaInicial fechaFinal xml", empresa,
			user, hash, terminal, cliente, cedula, rut, fechaInicial, fechaFinal, xml);
	}

	/**
	 * clone is a string, not a boolean, and is sent last after tipo, serie and num.
	 */
	public String getCFEData(String empresa, String user, String hash, String terminal, String tipo, String serie,
			String num, String clone) throws Exception {
		return ws.call("getCFEData", "empresa user hash terminal tipo serie num clone", empresa, user, hash, terminal,
			tipo, serie, num, clone);
	}

	/**
	 * Only accion goes beyond the context keys, and the reply is returned unchanged.
	 */
	public String getProxNro(String empresa, String user, String hash, String terminal, String accion) throws Exception {
		return ws.call("getProxNro", "empresa user hash terminal accion", empresa, user, hash, terminal, accion);
	}

	/**
	 * Void. anula and cerea are primitive booleans, so both are always sent explicitly alongside
	 * doc, and the reply is discarded.
	 */
	public void elimino(String empresa, String user, String hash, String terminal, String doc, boolean anula,
			boolean cerea) throws Exception {
		ws.call("elimino", "empresa user hash terminal doc anula cerea", empresa, user, hash, terminal, doc, anula, cerea);
	}

	/**
	 * One xml payload in, the reply string out, with nothing added or parsed here.
	 */
	public String getFact(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getFact", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Returns the reply, while setEFacturas below is void. The getter and setter share the same
	 * five keys.
	 */
	public String getEFacturas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getEFacturas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setEFacturas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setEFacturas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends the four context keys only.
	 */
	public String getLoteServicios(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getLoteServicios", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * fecha and formaPago are forwarded as strings. Any date arithmetic happens on the far side of
	 * the call, not here.
	 */
	public String getCalculoVenc(String empresa, String user, String hash, String terminal, String fecha,
			String formaPago) throws Exception {
		return ws.call("getCalculoVenc", "empresa user hash terminal fecha formaPago", empresa, user, hash, terminal,
			fecha, formaPago);
	}

	public String getVisitas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getVisitas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends only the context keys. getInicioVentas2 further down adds accion.
	 */
	public String getInicioVentas(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getInicioVentas", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * porcentaje is a primitive double, boxed into the list after articulo, cliente and vendedor.
	 */
	public String getCtrlDescuento(String empresa, String user, String hash, String terminal, String articulo,
			String cliente, String vendedor, double porcentaje) throws Exception {
		return ws.call("getCtrlDescuento", "empresa user hash terminal articulo cliente vendedor porcentaje", empresa,
			user, hash, terminal, articulo, cliente, vendedor, porcentaje);
	}

	/**
	 * perfil and documento follow the context keys as strings.
	 */
	public String getCFCO(String empresa, String user, String hash, String terminal, String perfil, String documento) throws Exception {
		return ws.call("getCFCO", "empresa user hash terminal perfil documento", empresa, user, hash, terminal, perfil,
			documento);
	}

	/**
	 * Returns the reply, while setTerminalesByUsers below discards it, though both send the same
	 * five keys.
	 */
	public String getTerminalesByUsers(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTerminalesByUsers", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setTerminalesByUsers(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setTerminalesByUsers", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends only the four context keys.
	 */
	public String descuentosInicio(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("descuentosInicio", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * The getter's operation is singular, getMultipleDescuento, while the setter below is plural,
	 * setMultipleDescuentos. Each string is sent exactly as written.
	 */
	public String getMultipleDescuento(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getMultipleDescuento", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setMultipleDescuentos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setMultipleDescuentos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getPorcentajesCC(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPorcentajesCC", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends only the four context keys.
	 */
	public String getAutonumeradoFEPC(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("getAutonumeradoFEPC", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	/**
	 * Void. documento is the only value beyond the context keys, and the reply is dropped.
	 */
	public void anularDocumento(String empresa, String user, String hash, String terminal, String documento) throws Exception {
		ws.call("anularDocumento", "empresa user hash terminal documento", empresa, user, hash, terminal, documento);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getVendedores(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getVendedores", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Paired with setCuentasContables below, which is void while this getter returns the reply.
	 */
	public String getCuentasContables(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getCuentasContables", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setCuentasContables(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setCuentasContables", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The getter family that follows all takes one xml string and returns the raw reply without
	 * reading it.
	 */
	public String getTabCtrlInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTabCtrlInicio", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getTblCtrl(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTblCtrl", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getTableroLibero(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTableroLibero", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getTableroConcilia(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTableroConcilia", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getTableroDesconcilia(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTableroDesconcilia", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getCtrlStock(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getCtrlStock", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends documento and returns the reply. setNota below adds nota after documento.
	 */
	public String getNota(String empresa, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("getNota", "empresa user hash terminal documento", empresa, user, hash, terminal, documento);
	}

	/**
	 * Unlike several setters in this client, this one returns the service's reply rather than
	 * discarding it.
	 */
	public String setNota(String empresa, String user, String hash, String terminal, String documento, String nota) throws Exception {
		return ws.call("setNota", "empresa user hash terminal documento nota", empresa, user, hash, terminal, documento,
			nota);
	}

	/**
	 * eliminaRecargo is a primitive boolean, boxed after documento, so it is always sent as true
	 * or false.
	 */
	public String getDocumentReca(String empresa, String user, String hash, String terminal, String documento,
			boolean eliminaRecargo) throws Exception {
		return ws.call("getDocumentReca", "empresa user hash terminal documento eliminaRecargo", empresa, user, hash,
			terminal, documento, eliminaRecargo);
	}

	/**
	 * Void setter with an xml payload. The reply is discarded.
	 */
	public void setTableroLeido(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setTableroLeido", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Both the get and set forms of getPresupComercial and setPresupComercial return their reply.
	 */
	public String getPresupComercial(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPresupComercial", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPresupComercial(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPresupComercial", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Ten string values. documento, perfil, docprv, puntero, capi and idMemo follow the context
	 * keys in that order.
	 */
	public String getInicio(String empresa, String user, String hash, String terminal, String documento, String perfil,
			String docprv, String puntero, String capi, String idMemo) throws Exception {
		return ws.call("getInicio", "empresa user hash terminal documento perfil docprv puntero capi idMemo", empresa,
			user, hash, terminal, documento, perfil, docprv, puntero, capi, idMemo);
	}

	/**
	 * Adds accion to what getInicioVentas sends, under the getInicioVentas2 operation.
	 */
	public String getInicioVentas2(String empresa, String user, String hash, String terminal, String accion) throws Exception {
		return ws.call("getInicioVentas2", "empresa user hash terminal accion", empresa, user, hash, terminal, accion);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String tableroDarOk(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("tableroDarOk", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The getter filters by fechaInicio and fechaFin, while setBoletaEntrada below sends only
	 * numDoc.
	 */
	public String getBoletaEntrada(String empresa, String user, String hash, String terminal, String fechaInicio,
			String fechaFin) throws Exception {
		return ws.call("getBoletaEntrada", "empresa user hash terminal fechaInicio fechaFin", empresa, user, hash,
			terminal, fechaInicio, fechaFin);
	}

	/**
	 * Takes a document number rather than an xml payload and returns the reply.
	 */
	public String setBoletaEntrada(String empresa, String user, String hash, String terminal, String numDoc) throws Exception {
		return ws.call("setBoletaEntrada", "empresa user hash terminal numDoc", empresa, user, hash, terminal, numDoc);
	}

	/**
	 * The operation string is shorter than the Java method name, and claveItem is the sole extra
	 * value.
	 */
	public String zoomItemFrog(String empresa, String user, String hash, String terminal, String claveItem) throws Exception {
		return ws.call("zoomFrog", "empresa user hash terminal claveItem", empresa, user, hash, terminal, claveItem);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getTblAuditoria(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTblAuditoria", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setTblAuditoria(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setTblAuditoria", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String chequeoCampoTablero(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("chequeoCampoTablero", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sent as darOKAmarillo, with different casing and no tablero prefix, so this Java name cannot
	 * be used to find the operation.
	 */
	public String tableroDarOkAmarillo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("darOKAmarillo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getTblCompras(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTblCompras", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setTblCompras(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setTblCompras", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getTicketsPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTicketsPendientes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The names string uses enterprise as the first key, not empresa, and the Java parameter is
	 * named to match. The other methods taking enterprise below do the same. Eleven values, ending
	 * with modo, otros and xml.
	 */
	public String setTicketsPendientes(String enterprise, String user, String hash, String terminal, String documento,
			String docterm, String codMovim, String accion, String modo, String otros, String xml) throws Exception {
		return ws.call("setTicketsPendientes",
			"enterprise user hash terminal documento docterm codMovim accion modo otros xml", enterprise, user, hash,
			terminal, documento, docterm, codMovim, accion, modo, otros, xml);
	}

	/**
	 * Again keyed by enterprise. cantidad is a primitive double and lote, dep1 and dep2 close the
	 * list as strings.
	 */
	public String getAcondicionamiento(String enterprise, String user, String hash, String terminal, String articulo,
			String formula, double cantidad, String lote, String dep1, String dep2) throws Exception {
		return ws.call("getAcondicionamiento", "enterprise user hash terminal articulo formula cantidad lote dep1 dep2",
			enterprise, user, hash, terminal, articulo, formula, cantidad, lote, dep1, dep2);
	}

	/**
	 * Sent as getPromotionsTypes, in English, while the Java name is in Spanish.
	 */
	public String getTiposPromociones(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPromotionsTypes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Keyed by enterprise, with documento as the only extra value.
	 */
	public String envioRondanet(String enterprise, String user, String hash, String terminal, String documento) throws Exception {
		return ws.call("envioRondanet", "enterprise user hash terminal documento", enterprise, user, hash, terminal,
			documento);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String savePromotions(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("savePromotions", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPedidos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPedidos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPromotions(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPromotions", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sent as getOCsPendientesPickeo, with a capital S inside the acronym, and keyed by
	 * enterprise.
	 */
	public String getOcsPendientesPickeo(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getOCsPendientesPickeo", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Keyed by enterprise rather than empresa, with one xml payload.
	 */
	public String getPromotionsForItems(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPromotionsForItems", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Sent as getDocumentsAnAccount. account, codMovs, startDate, endDate and actions go as
	 * strings after the context keys.
	 */
	public String ayudaDocumentoCuenta(String empresa, String user, String hash, String terminal, String account,
			String codMovs, String startDate, String endDate, String actions) throws Exception {
		return ws.call("getDocumentsAnAccount", "empresa user hash terminal account codMovs startDate endDate actions",
			empresa, user, hash, terminal, account, codMovs, startDate, endDate, actions);
	}

	/**
	 * Keyed by enterprise. setDatosSucursal below uses the same five keys and also returns its
	 * reply.
	 */
	public String getDatosSucursal(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDatosSucursal", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	public String setDatosSucursal(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setDatosSucursal", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Keyed by enterprise, with one xml payload, and returns the reply.
	 */
	public String modificarDocumento(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("modificarDocumento", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Keyed by enterprise, with cliente as the only extra value.
	 */
	public String getDepositoCliente(String enterprise, String user, String hash, String terminal, String cliente) throws Exception {
		return ws.call("getDepositoCliente", "enterprise user hash terminal cliente", enterprise, user, hash, terminal,
			cliente);
	}

	/**
	 * Sent as getVtaConsignada, singular and shortened, and keyed by enterprise.
	 */
	public String getVentasConsignadas(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getVtaConsignada", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * Keyed by enterprise, with one xml payload.
	 */
	public String getTerDocUsu(String enterprise, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTerDocUsu", "enterprise user hash terminal xml", enterprise, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getPreviosPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPreviosPendientes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPreviosAgrupados(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPreviosAgrupados", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getConsumos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getConsumos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String cambioPresentacion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("cambioPresentacion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The operation string is spelled crmOpticaIncio and is sent as written, so it must stay as
	 * is.
	 */
	public String crmOpticaInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("crmOpticaIncio", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getTDocRec(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getTDocRec", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getImagenes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getImagenes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setImagenes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setImagenes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String chkDocDup(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("chkDocDup", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String controlDeposito(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("controlDeposito", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String ctrlDtoPie(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("ctrlDtoPie", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getImagenesDocumento(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getImagenesDocumento", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getComisionesMarket(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getComisionesMarket", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String ctrlPie(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("ctrlPie", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sent as pedirAutorizarDocumento. codigo and texto come before the xml payload.
	 */
	public String solicitoAutorizacionSemaforo(String empresa, String user, String hash, String terminal, String codigo,
			String texto, String xml) throws Exception {
		return ws.call("pedirAutorizarDocumento", "empresa user hash terminal codigo texto xml", empresa, user, hash,
			terminal, codigo, texto, xml);
	}

	/**
	 * Sent as consultarAutorizacionDocumento, with numeroAut as the only extra value.
	 */
	public String consultoAutorizacionSemaforo(String empresa, String user, String hash, String terminal,
			String numeroAut) throws Exception {
		return ws.call("consultarAutorizacionDocumento", "empresa user hash terminal numeroAut", empresa, user, hash,
			terminal, numeroAut);
	}

	/**
	 * Void. codAutorizacion, estado and filler follow the context keys and the reply is dropped.
	 */
	public void canceloAutorizacion(String empresa, String user, String hash, String terminal, String codAutorizacion,
			String estado, String filler) throws Exception {
		ws.call("canceloAutorizacion", "empresa user hash terminal codAutorizacion estado filler", empresa, user, hash,
			terminal, codAutorizacion, estado, filler);
	}

	/**
	 * Sends only six keys: empresa, cfeType, cfeSerie, cfeNumber, amount and ehash. user, hash and
	 * terminal are accepted but never sent, and ehash is a separate value from hash. amount is a
	 * primitive double.
	 */
	public String getEdocumentPDF(String empresa, String user, String hash, String terminal, String cfeType,
			String cfeSerie, String cfeNumber, double amount, String ehash) throws Exception {
		return ws.call("getEdocumentPDF", "empresa cfeType cfeSerie cfeNumber amount ehash", empresa, cfeType, cfeSerie,
			cfeNumber, amount, ehash);
	}

	/**
	 * Sent as setRemitosProcesados, plural, unlike the singular Java name.
	 */
	public String setRemitoProcesado(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setRemitosProcesados", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getResumenVentasPorMes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getResumenVentasPorMes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPlantillaCamion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPlantillaCamion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPlantillaCamion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPlantillaCamion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getVentasDicose(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getVentasDicose", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sent as controlarTicket, not controloTicket.
	 */
	public String controloTicket(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("controlarTicket", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getRutas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getRutas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * accion, concepto and detalle are sent as three strings rather than one xml payload.
	 */
	public String setAuditoria(String empresa, String user, String hash, String terminal, String accion,
			String concepto, String detalle) throws Exception {
		return ws.call("setAuditoria", "empresa user hash terminal accion concepto detalle", empresa, user, hash, terminal,
			accion, concepto, detalle);
	}

	/**
	 * Void setter with an xml payload. The reply is discarded.
	 */
	public void setFactores(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setFactores", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Both the get and set forms for campaigns return their reply.
	 */
	public String getPromotionsCampaigns(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPromotionsCampaigns", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPromotionsCampaigns(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPromotionsCampaigns", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Returns the reply, while setDescuentosValor below is void.
	 */
	public String getDescuentosValor(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDescuentosValor", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setDescuentosValor(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setDescuentosValor", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getDocumentosPromocion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDocumentosPromocion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPerfilMercaderia(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPerfilMercaderia", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getReporteTipoFE(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getReporteTipoFE", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getRecepcionesPend(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getRecepcionesPend", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String chequeoFacturar(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("chequeoFacturar", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDocumentoTablero(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDocumentoTablero", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public void setReporteTipoFE(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		ws.call("setReporteTipoFE", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String inicioCamp(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("inicioCamp", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getVtasGarantias(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getVtasGarantias", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String usoCupon(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("usoCupon", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPerfilesVisor(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPerfilesVisor", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPerfilesVisor(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPerfilesVisor", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getParametrosPreventa(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getParametrosPreventa", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String confirmarPreventa(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("confirmarPreventa", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getAudSemaforo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAudSemaforo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getModificacionesPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getModificacionesPrecios", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDtosPorArticulo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDtosPorArticulo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setListaPedidos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setListaPedidos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String copiaComisionVdor(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("copiaComisionVdor", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDatosArticulo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDatosArticulo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDescuentosPorEfectivo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDescuentosPorEfectivo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getOrdenesPreparacion(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getOrdenesPreparacion", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPendientesOP(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPendientesOP", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getAutorizacionesMultiples(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAutorizacionesMultiples", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Adds usePendingQuanty, a primitive boolean, to getDocument's keys. The key is spelled
	 * exactly as the parameter.
	 */
	public String getDocument2(String empresa, String user, String hash, String terminal, String documento,
			boolean usePendingQuanty) throws Exception {
		return ws.call("getDocument2", "empresa user hash terminal documento usePendingQuanty", empresa, user, hash,
			terminal, documento, usePendingQuanty);
	}

	/**
	 * xml payload in, reply out.
	 */
	public String getDocRelacionados(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDocRelacionados", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPedido(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPedido", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPerfilCuenta(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPerfilCuenta", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getItemsSinCabezal(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getItemsSinCabezal", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String eliminarItemDoc(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("eliminarItemDoc", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDocConEstado(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDocConEstado", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPickeo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPickeo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setDatosItem(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setDatosItem", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPickeo(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPickeo", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getArticulosConDiferenciaDePrecios(String empresa, String user, String hash, String terminal,
			String xml) throws Exception {
		return ws.call("getArticulosConDiferenciaDePrecios", "empresa user hash terminal xml", empresa, user, hash,
			terminal, xml);
	}

	public String cambioEstadoDifPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("cambioEstadoDifPrecios", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getFacturasTrancadas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getFacturasTrancadas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String liberarFacturasTrancadas(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("liberarFacturasTrancadas", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getItemDifPrevio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getItemDifPrevio", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getRepartos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getRepartos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getAuditoriaDP(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getAuditoriaDP", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getDocInteremperesa(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getDocInteremperesa", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getPedidosBusqueda(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getPedidosBusqueda", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setSolicitud(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setSolicitud", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setPresupuesto", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String setDocumentoPrevio(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("setDocumentoPrevio", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getArtPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getArtPendientes", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String getFacturacionXLote(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("getFacturacionXLote", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * Sends only the four context keys, while ctrlManComOtr below adds an xml payload.
	 */
	public String inicioManComOtr(String empresa, String user, String hash, String terminal) throws Exception {
		return ws.call("inicioManComOtr", "empresa user hash terminal", empresa, user, hash, terminal);
	}

	public String busquedaDocumentos(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("busquedaDocumentos", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	public String ctrlManComOtr(String empresa, String user, String hash, String terminal, String xml) throws Exception {
		return ws.call("ctrlManComOtr", "empresa user hash terminal xml", empresa, user, hash, terminal, xml);
	}

	/**
	 * The payload goes under the key xml2 rather than xml. The names string, not the Java
	 * parameter name, decides the key, so renaming the parameter alone leaves xml2 on the wire.
	 */
	public String getOperariosPorDoc(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getOperariosPorDoc", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	/**
	 * Like the other NC-board calls that follow, this sends its payload under the xml2 key to its
	 * own operation.
	 */
	public String getTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getTableroNC", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String conciliarTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("conciliarTableroNC", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String desligarTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("desligarTableroNC", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String setFinancieraTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setFinancieraTableroNC", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String getSolicitarDato(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getSolicitarDato", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	/**
	 * xml2 payload in, reply out. setComisions below sends the same keys.
	 */
	public String getComisiones(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("getComisiones", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}

	public String setComisiones(String empresa, String user, String hash, String terminal, String xml2) throws Exception {
		return ws.call("setComisiones", "empresa user hash terminal xml2", empresa, user, hash, terminal, xml2);
	}
}
