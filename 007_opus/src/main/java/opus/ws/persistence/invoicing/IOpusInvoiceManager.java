/*
 * Declares, as plain Java methods, the operations an invoicing caller can request from the
 * InvoiceManager service. Every method opens with the same four Strings (empresa or enterprise,
 * user, hash and terminal), adds its own values after them, and declares a checked Exception. Most
 * methods return the reply as a String, and the void ones give the caller nothing back. Many take
 * a single xml or xml2 String in place of typed fields. There are no default methods, so any
 * method added here must also be added to each implementing class before that class compiles.
 */
package opus.ws.persistence.invoicing;

/**
 * The operations of the InvoiceManager service that OpusInvoiceController calls.
 */
public interface IOpusInvoiceManager {

	/**
	 * processId follows terminal here and again in getTypesOfPrevDocuments, clearTempFiles,
	 * firstDocumentCheck, secondDocumentCheck, getDocumentHelp, getDocumentHelpCFE and
	 * getDocumentHelpXAcc, always in the fifth position.
	 */
	public String getOpusAction(String empresa, String user, String hash, String terminal, String processId,
			String mode, String data) throws Exception;

	public String getTypesOfPrevDocuments(String empresa, String user, String hash, String terminal, String processId,
			String action, String type) throws Exception;

	/**
	 * Void, with only processId beyond the common four, so a failure can reach the caller only as
	 * the declared Exception.
	 */
	public void clearTempFiles(String empresa, String user, String hash, String terminal, String processId) throws Exception;

	public String firstDocumentCheck(String empresa, String user, String hash, String terminal, String processId,
			String prevDoc, String actionId) throws Exception;

	/**
	 * Shares processId, prevDoc and actionId, in that order, with firstDocumentCheck, then adds
	 * clientId, type and document, all as Strings.
	 */
	public String secondDocumentCheck(String empresa, String user, String hash, String terminal, String processId,
			String prevDoc, String actionId, String clientId, String type, String document) throws Exception;

	public String checkActionsWithPreviousDoc(String empresa, String user, String hash, String terminal, String type,
			String sign, String actionId, String prevActionId, String prevDocument) throws Exception;

	/**
	 * Uses the same type, sign, actionId lead-in as checkActionsWithPreviousDoc but follows it
	 * with document and documentType; every parameter is a String, so a wrong order is silent.
	 */
	public String checkDocumentHoles(String empresa, String user, String hash, String terminal, String type,
			String sign, String actionId, String document, String documentType) throws Exception;

	public String checkCreditNote(String empresa, String user, String hash, String terminal, String account,
			String type, String document) throws Exception;

	/**
	 * Identifies a document by three Strings: docNumber, docTerminal and docCodMov.
	 * getDocumentHelpXAcc repeats this exact list and appends accion.
	 */
	public String getDocumentHelp(String empresa, String user, String hash, String terminal, String processId,
			String docNumber, String docTerminal, String docCodMov) throws Exception;

	/**
	 * Looks up by cfeType, cfeSerie and cfeNumber within startDate to endDate; the dates are plain
	 * Strings, so the type does not enforce their format.
	 */
	public String getDocumentHelpCFE(String empresa, String user, String hash, String terminal, String processId,
			String cfeType, String cfeSerie, String cfeNumber, String startDate, String endDate) throws Exception;

	/**
	 * Like getPayMethods below, this needs nothing beyond the common four values.
	 */
	public String getCfeTypes(String empresa, String user, String hash, String terminal) throws Exception;

	public String getPayMethods(String empresa, String user, String hash, String terminal) throws Exception;

	public String getActionOfADocument(String empresa, String user, String hash, String terminal, String document) throws Exception;

	/**
	 * Takes actionId, then the same number-terminal-codMov triple that getDocumentHelp uses, here
	 * with a prev prefix on each name.
	 */
	public String startDocument(String empresa, String user, String hash, String terminal, String actionId,
			String prevDocNumber, String prevDocTerminal, String prevDocCodMov) throws Exception;

	/**
	 * Ten String parameters, so the compiler cannot flag transposed arguments such as document and
	 * prevDocument.
	 */
	public String getObservationConfig(String empresa, String user, String hash, String terminal, String action,
			String document, String prevDocument, String visor, String type, String agr) throws Exception;

	/**
	 * exchangeRate is a primitive double, so a caller cannot pass null for it, unlike the boxed
	 * Double tipoCambio of checkLimCre.
	 */
	public String getFooterSwitchsConf(String empresa, String user, String hash, String terminal, String action,
			String winType, String viewer, String prevDocument, String currency, double exchangeRate) throws Exception;

	public String getDiscountOrRiseConfig(String empresa, String user, String hash, String terminal, String action,
			String movType, String altama) throws Exception;

	/**
	 * value and prevValue are both doubles, with type and isFixed between them; swapping value and
	 * prevValue would still compile.
	 */
	public String validateDiscount(String empresa, String user, String hash, String terminal, String action,
			double value, String type, boolean isFixed, double prevValue, String movType, String account) throws Exception;

	/**
	 * Two booleans, isSale and actCont, sit on either side of action, so passing them in reverse
	 * compiles without complaint.
	 */
	public String getAccountsForItems(String empresa, String user, String hash, String terminal, boolean isSale,
			String action, boolean actCont) throws Exception;

	public String getDocumentTotals(String empresa, String user, String hash, String terminal, String action,
			String typeMov, String sign) throws Exception;

	/**
	 * documentNumType is a boxed Boolean here, so null is accepted, while saveDocument takes a
	 * flag of the same name as a primitive boolean.
	 */
	public String getRecalculatedDocument(String empresa, String user, String hash, String terminal,
			Boolean documentNumType, String xmlIn) throws Exception;

	/**
	 * Void, whereas insertOneSimpleDoc2 takes identical parameters and returns a String; callers
	 * that need reply text must use the second.
	 */
	public void insertOneSimpleDoc(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getInformation(String empresa, String user, String hash, String terminal, String action) throws Exception;

	/**
	 * Takes a codAut and an xml, while the two methods that follow identify their target by
	 * idRequest instead.
	 */
	public String invoiceAuthRequest(String empresa, String user, String hash, String terminal, String codAut, String xml) throws Exception;

	/**
	 * Returns nothing; authorizationQuery, which does return a String, takes the same idRequest
	 * key.
	 */
	public void authorizeInvoice(String empresa, String user, String hash, String terminal, String idRequest,
			boolean authorized, String reason) throws Exception;

	public String authorizationQuery(String empresa, String user, String hash, String terminal, String idRequest) throws Exception;

	/**
	 * Over thirty positional parameters mixing String, boolean, int and double. dto1, dto2 and
	 * dto3 are consecutive doubles, and accion, tipo and signo are consecutive Strings, so any
	 * reordering there compiles and is caught only at run time, if at all. nroItem is a String,
	 * while cantItems is an int.
	 */
	public String checkArticulo(String empresa, String user, String hash, String terminal, String artIdBruto,
			boolean yanuzi, String modo, boolean dec3, boolean sinIva, String tipoCalculo, String accion, String tipo,
			String signo, String moneda, String nroItem, int cantItems, String compraVenta, String cuenta, String artIdOpus,
			double dto1, double dto2, double dto3, String listaPrecios, String fecha, double tipoCambio, String vendedorId,
			String depositoOrigen, String rut, String formaPago, String documentoPrevio, String numDoc, String numDocDiu,
			String activaEspecial, String codDescuento, String xml) throws Exception;

	/**
	 * cantidad and cantidadOriginal are adjacent doubles. precio and cantComex are two further
	 * doubles, and esNegocio and actualizaStock are the only booleans; swapping any two of the
	 * doubles compiles.
	 */
	public String checkCantidad(String empresa, String user, String hash, String terminal, String prodId,
			double cantidad, double cantidadOriginal, String accion, String tipo, String signo, boolean esNegocio,
			String documentoPrevio, double precio, String coboeRo, boolean actualizaStock, String documento, double cantComex,
			String codigoEspecial) throws Exception;

	/**
	 * Carries three price doubles: precio, precioOriginal, and precioDigitado, which sits far down
	 * the list next to the double tipoCambio. cantidad and cantidadBonificada are another adjacent
	 * double pair, so confusing either pair still compiles.
	 */
	public String checkPrecio(String empresa, String user, String hash, String terminal, String prodId, double precio,
			double precioOriginal, String accion, String tipo, String signo, String documentoPrevio, String documento,
			double cantidad, double cantidadBonificada, String nroItem, String agr, String fecha, String moneda,
			boolean esOferta, String ofertaLista, boolean esNegocio, String unidadNegocio, String tipoDescuento,
			String modoDescuento, double valorDescuento, String listaPrecios, String depositoOrigen, String cuenta,
			String visor, double precioDigitado, double tipoCambio, String codDescuento) throws Exception;

	/**
	 * cantidad and precio, then largo and ancho, are adjacent double pairs, and ivaPor is a
	 * further double after the boolean positivo. The boolean precioIncluyeDescuentos is the only
	 * parameter after fecha.
	 */
	public String recalcItem(String empresa, String user, String hash, String terminal, String prodId, String accion,
			double cantidad, double precio, String tipoDes, String modoDes, double valorDes, double largo, double ancho,
			boolean positivo, double ivaPor, String moneda, String especial, String cuenta, String tipo, String signo,
			boolean sinIva, String nroItem, String lista, double tipoCambio, String fecha, boolean precioIncluyeDescuentos) throws Exception;

	/**
	 * monto and tipoCambio are boxed Doubles, so null is a legal argument here, unlike the
	 * primitive tipoCambio of checkArticulo, checkPrecio and recalcItem.
	 */
	public String checkLimCre(String empresa, String user, String hash, String terminal, String cuenta, String fecha,
			String accion, String tipo, String documento, Double monto, String moneda, String fechaVto, Double tipoCambio,
			String donde) throws Exception;

	public String getDocument(String empresa, String user, String hash, String terminal, String documento) throws Exception;

	public String getDocumentHelpXAcc(String empresa, String user, String hash, String terminal, String processId,
			String docNumber, String docTerminal, String docCodMov, String accion) throws Exception;

	/**
	 * Takes cuenta followed by cuentaAnterior, the value-then-Anterior order that
	 * checkLugarOrigen, checkVendedor, checkFormaPago and checkMoneda repeat with their own
	 * fields. actualizaCont, uvcl and cantItems are boxed, so null can be passed for them.
	 */
	public String checkCuenta(String empresa, String user, String hash, String terminal, String cuenta,
			String cuentaAnterior, String accion, String tipo, String signo, String contrato, String docPrevio,
			Boolean actualizaCont, String fecha, Boolean uvcl, String vendedorAux, String bailon, String documentoActual,
			String tipoCtaCte, Integer cantItems) throws Exception;

	/**
	 * Ranges arrive as from-to String pairs: fechaDesde with fechaHasta, and cuentaDesde with
	 * cuentaHasta. incluyeAnuladas is the only boolean, and tbus comes last.
	 */
	public String getDocumentos(String empresa, String user, String hash, String terminal, String fechaDesde,
			String fechaHasta, String cuentaDesde, String cuentaHasta, String filtroCM, String filtroAcc,
			boolean incluyeAnuladas, String tbus) throws Exception;

	/**
	 * Mixes the boxed Booleans delmi and wfActi with a primitive int lm at the end. checkFormaPago
	 * takes its wfActi as a primitive boolean, so the same name allows null in one method and not
	 * the other.
	 */
	public String checkLugarOrigen(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugar, String lugarAnterior, String formaPago, String docPrevio, Boolean delmi,
			Boolean wfActi, String listaPrecios, int lm) throws Exception;

	/**
	 * lugarDestinoAnterior does not follow lugarDestino directly, since lugarOrigen and delmi come
	 * between them, so this method departs from the value-then-Anterior order of the other check
	 * methods.
	 */
	public String checkLugarDestino(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String lugarDestino, String lugarOrigen, Boolean delmi, String lugarDestinoAnterior,
			String cuenta, String documentoPrevio) throws Exception;

	public String checkVendedor(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String vendedor, String vendedorAnterior, String cuenta, String documentoPrevio) throws Exception;

	public String checkFormaPago(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String formaPago, String formaPagoAnterior, String documentoPrevio, String lugarOrigen,
			boolean wfActi) throws Exception;

	/**
	 * Receives the formaPago and formaPagoAnterior pair that checkFormaPago also takes, followed
	 * by vencimiento.
	 */
	public String checkVencimiento(String empresa, String user, String hash, String terminal, String accion,
			String tipo, String signo, String formaPago, String formaPagoAnterior, String vencimiento) throws Exception;

	/**
	 * cantItems is a primitive int here, as in checkArticulo, so null is impossible for it, unlike
	 * the Integer in checkCuenta.
	 */
	public String checkMoneda(String empresa, String user, String hash, String terminal, String accion, String tipo,
			String signo, String moneda, String monedaAnterior, int cantItems, String listaPrecios, String cuenta) throws Exception;

	/**
	 * Void, with a single xml payload; setFactores below has the identical shape.
	 */
	public void setCoeficientes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String insertOneSimpleDoc2(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getOrdenesAbiertas(String empresa, String user, String hash, String terminal, String proveedor,
			String estado) throws Exception;

	/**
	 * getOrdenesAbiertas takes proveedor with estado, and this one takes proveedor with secuencia;
	 * setOrdenAbierta, which follows, is void and takes only xml.
	 */
	public String getOneOrdenAbierta(String empresa, String user, String hash, String terminal, String proveedor,
			String secuencia) throws Exception;

	public void setOrdenAbierta(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getOrdenProvSuc(String empresa, String user, String hash, String terminal, String proveedor,
			String sucursal) throws Exception;

	public String getVentasEspeciales(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal, String moneda) throws Exception;

	public String getDepXTer(String empresa, String user, String hash, String terminal, String ter) throws Exception;

	/**
	 * Extends getDepXTer's ter with porDonde and accion. Both versions live side by side in this
	 * interface, so each implementer supplies both.
	 */
	public String getDepXTer2(String empresa, String user, String hash, String terminal, String ter, String porDonde,
			String accion) throws Exception;

	public String getDocLotes(String empresa, String user, String hash, String terminal, String documento) throws Exception;

	public String saveDocument(String empresa, String user, String hash, String terminal, boolean documentNumType,
			String xmlIn) throws Exception;

	public String getDescuentos(String empresa, String user, String hash, String terminal, String fechaInicial,
			String fechaFinal) throws Exception;

	/**
	 * modo, frecuencia and the two dates are all Strings; the dates come last, fechaInicial before
	 * fechaFinal, as in getDescuentos.
	 */
	public String getRankingVendedores(String empresa, String user, String hash, String terminal, String modo,
			String frecuencia, String fechaInicial, String fechaFinal) throws Exception;

	/**
	 * Takes three separate String keys, cliente, cedula and rut, before the date range, plus an
	 * xml at the end.
	 */
	public String getItemXCli(String empresa, String user, String hash, String terminal, String cliente, String cedula,
			String rut, String fechaInicial, String fechaFinal, String xml) throws Exception;

	/**
	 * Its tipo, serie and num sit in the same order as cfeType, cfeSerie and cfeNumber in
	 * getDocumentHelpCFE and getEdocumentPDF.
	 */
	public String getCFEData(String empresa, String user, String hash, String terminal, String tipo, String serie,
			String num, String clone) throws Exception;

	public String getProxNro(String empresa, String user, String hash, String terminal, String accion) throws Exception;

	/**
	 * Void, with two adjacent booleans, anula and cerea, after doc; transposing them compiles.
	 */
	public void elimino(String empresa, String user, String hash, String terminal, String doc, boolean anula,
			boolean cerea) throws Exception;

	public String getFact(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getEFacturas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Void, while getEFacturas returns a String; both take only xml.
	 */
	public void setEFacturas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getLoteServicios(String empresa, String user, String hash, String terminal) throws Exception;

	public String getCalculoVenc(String empresa, String user, String hash, String terminal, String fecha,
			String formaPago) throws Exception;

	public String getVisitas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getInicioVentas(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * porcentaje is the only numeric parameter, a primitive double that cannot be null, and the
	 * three keys before it are interchangeable Strings to the compiler.
	 */
	public String getCtrlDescuento(String empresa, String user, String hash, String terminal, String articulo,
			String cliente, String vendedor, double porcentaje) throws Exception;

	/**
	 * perfil comes before documento, the reverse of the order getInicio uses for the same two
	 * names.
	 */
	public String getCFCO(String empresa, String user, String hash, String terminal, String perfil, String documento) throws Exception;

	public String getTerminalesByUsers(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public void setTerminalesByUsers(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String descuentosInicio(String empresa, String user, String hash, String terminal) throws Exception;

	public String getMultipleDescuento(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * The getter above is named in the singular and this void setter in the plural, so searching
	 * for one name misses the other.
	 */
	public void setMultipleDescuentos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPorcentajesCC(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getAutonumeradoFEPC(String empresa, String user, String hash, String terminal) throws Exception;

	/**
	 * Void; elimino above also takes a document key, but adds the anula and cerea flags.
	 */
	public void anularDocumento(String empresa, String user, String hash, String terminal, String documento) throws Exception;

	public String getVendedores(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getCuentasContables(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public void setCuentasContables(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTabCtrlInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTblCtrl(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTableroLibero(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTableroConcilia(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTableroDesconcilia(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getCtrlStock(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getNota(String empresa, String user, String hash, String terminal, String documento) throws Exception;

	/**
	 * Setters in this interface differ: some, like this one, return a String, while others such as
	 * setCuentasContables and setTableroLeido are void, so check the signature before relying on a
	 * reply.
	 */
	public String setNota(String empresa, String user, String hash, String terminal, String documento, String nota) throws Exception;

	public String getDocumentReca(String empresa, String user, String hash, String terminal, String documento,
			boolean eliminaRecargo) throws Exception;

	public void setTableroLeido(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPresupComercial(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPresupComercial(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Six String values, documento through idMemo, follow the common four; since all share one
	 * type, argument order alone carries their meaning.
	 */
	public String getInicio(String empresa, String user, String hash, String terminal, String documento, String perfil,
			String docprv, String puntero, String capi, String idMemo) throws Exception;

	/**
	 * Adds accion to getInicioVentas, which takes only the common four.
	 */
	public String getInicioVentas2(String empresa, String user, String hash, String terminal, String accion) throws Exception;

	public String tableroDarOk(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getBoletaEntrada(String empresa, String user, String hash, String terminal, String fechaInicio,
			String fechaFin) throws Exception;

	/**
	 * getBoletaEntrada takes a fechaInicio-fechaFin range, while this setter takes a single
	 * numDoc, so the pair is not symmetric.
	 */
	public String setBoletaEntrada(String empresa, String user, String hash, String terminal, String numDoc) throws Exception;

	public String zoomItemFrog(String empresa, String user, String hash, String terminal, String claveItem) throws Exception;

	public String getTblAuditoria(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setTblAuditoria(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String chequeoCampoTablero(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String tableroDarOkAmarillo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTblCompras(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setTblCompras(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTicketsPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Unlike getTicketsPendientes, which takes only xml, this method takes the triple documento,
	 * docterm and codMovim, then accion, modo, otros and xml. Its first parameter is named
	 * enterprise, which has no effect on callers because Java binds arguments by position.
	 */
	public String setTicketsPendientes(String enterprise, String user, String hash, String terminal, String documento,
			String docterm, String codMovim, String accion, String modo, String otros, String xml) throws Exception;

	/**
	 * cantidad is the only numeric value; dep1 and dep2 are adjacent Strings whose order must be
	 * kept.
	 */
	public String getAcondicionamiento(String enterprise, String user, String hash, String terminal, String articulo,
			String formula, double cantidad, String lote, String dep1, String dep2) throws Exception;

	public String getTiposPromociones(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String envioRondanet(String enterprise, String user, String hash, String terminal, String documento) throws Exception;

	public String savePromotions(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPedidos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPromotions(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getOcsPendientesPickeo(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getPromotionsForItems(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Takes its startDate-endDate range as Strings, in the same order as getDocumentHelpCFE.
	 */
	public String ayudaDocumentoCuenta(String empresa, String user, String hash, String terminal, String account,
			String codMovs, String startDate, String endDate, String actions) throws Exception;

	public String getDatosSucursal(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String setDatosSucursal(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String modificarDocumento(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getDepositoCliente(String enterprise, String user, String hash, String terminal, String cliente) throws Exception;

	public String getVentasConsignadas(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getTerDocUsu(String enterprise, String user, String hash, String terminal, String xml) throws Exception;

	public String getPreviosPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPreviosAgrupados(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getConsumos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String cambioPresentacion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String crmOpticaInicio(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getTDocRec(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getImagenes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setImagenes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String chkDocDup(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String controlDeposito(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String ctrlDtoPie(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getImagenesDocumento(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getComisionesMarket(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Has the same xml-only signature and return type as ctrlDtoPie; only the operation name
	 * differs.
	 */
	public String ctrlPie(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String solicitoAutorizacionSemaforo(String empresa, String user, String hash, String terminal, String codigo,
			String texto, String xml) throws Exception;

	public String consultoAutorizacionSemaforo(String empresa, String user, String hash, String terminal,
			String numeroAut) throws Exception;

	/**
	 * solicitoAutorizacionSemaforo returns a String and consultoAutorizacionSemaforo takes a
	 * numeroAut, while this void method names its key codAutorizacion. The signatures alone do not
	 * tie these keys together.
	 */
	public void canceloAutorizacion(String empresa, String user, String hash, String terminal, String codAutorizacion,
			String estado, String filler) throws Exception;

	/**
	 * amount is a primitive double between the Strings cfeNumber and ehash; a zero is a valid
	 * argument that the type cannot distinguish from an absent value.
	 */
	public String getEdocumentPDF(String empresa, String user, String hash, String terminal, String cfeType,
			String cfeSerie, String cfeNumber, double amount, String ehash) throws Exception;

	public String setRemitoProcesado(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getResumenVentasPorMes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPlantillaCamion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPlantillaCamion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getVentasDicose(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String controloTicket(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getRutas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Takes accion, concepto and detalle as three Strings rather than an xml, and returns a
	 * String.
	 */
	public String setAuditoria(String empresa, String user, String hash, String terminal, String accion,
			String concepto, String detalle) throws Exception;

	public void setFactores(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPromotionsCampaigns(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPromotionsCampaigns(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDescuentosValor(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public void setDescuentosValor(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDocumentosPromocion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPerfilMercaderia(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getReporteTipoFE(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getRecepcionesPend(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String chequeoFacturar(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDocumentoTablero(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public void setReporteTipoFE(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String inicioCamp(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getVtasGarantias(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String usoCupon(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPerfilesVisor(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPerfilesVisor(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getParametrosPreventa(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String confirmarPreventa(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getAudSemaforo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getModificacionesPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDtosPorArticulo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setListaPedidos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String copiaComisionVdor(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDatosArticulo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDescuentosPorEfectivo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getOrdenesPreparacion(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPendientesOP(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getAutorizacionesMultiples(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Same as getDocument plus a primitive boolean usePendingQuanty, so every caller of this form
	 * must choose a value.
	 */
	public String getDocument2(String empresa, String user, String hash, String terminal, String documento,
			boolean usePendingQuanty) throws Exception;

	public String getDocRelacionados(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPedido(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPerfilCuenta(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getItemsSinCabezal(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Unlike the void elimino and anularDocumento, this takes only an xml and returns a String.
	 */
	public String eliminarItemDoc(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDocConEstado(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPickeo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setDatosItem(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setPickeo(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getArticulosConDiferenciaDePrecios(String empresa, String user, String hash, String terminal,
			String xml) throws Exception;

	public String cambioEstadoDifPrecios(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getFacturasTrancadas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String liberarFacturasTrancadas(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getItemDifPrevio(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getRepartos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getAuditoriaDP(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getDocInteremperesa(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getPedidosBusqueda(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setSolicitud(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * setSolicitud, setPresupuesto and setDocumentoPrevio all take only xml and return a String.
	 */
	public String setPresupuesto(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String setDocumentoPrevio(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getArtPendientes(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String getFacturacionXLote(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * Takes only the common four, while ctrlManComOtr below takes an xml as well.
	 */
	public String inicioManComOtr(String empresa, String user, String hash, String terminal) throws Exception;

	public String busquedaDocumentos(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	public String ctrlManComOtr(String empresa, String user, String hash, String terminal, String xml) throws Exception;

	/**
	 * From here to the end, every method names its payload xml2 rather than xml; Java binds
	 * arguments by position, so the name change does not affect callers.
	 */
	public String getOperariosPorDoc(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * getTableroNC, conciliarTableroNC, desligarTableroNC and setFinancieraTableroNC share one
	 * signature, and all return a String.
	 */
	public String getTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String conciliarTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String desligarTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String setFinancieraTableroNC(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String getSolicitarDato(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	public String getComisiones(String empresa, String user, String hash, String terminal, String xml2) throws Exception;

	/**
	 * Returns a String like getComisiones, so both methods of the pair give the caller reply text.
	 */
	public String setComisiones(String empresa, String user, String hash, String terminal, String xml2) throws Exception;
}
