package opus.ws.persistence;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.lang.reflect.Array;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The one way every client manager calls the Opus server: a SOAP request whose body holds one
 * element named as the operation, with one unqualified child per parameter (opusPath first), posted
 * to the service's address. The answer is the text of the response's first child element; a SOAP
 * Fault becomes an Exception with the fault's faultstring as its message.
 * <p>
 * Wild line: http://&lt;ipPort&gt;/OpusSistemaEJB-1.0/&lt;service&gt;/&lt;service&gt;_WS; Axis line:
 * http://&lt;ipPort&gt;/axis/services/&lt;service&gt;. The services that no server class of the project
 * holds (the Axis line of AccountingManager, CashManager, InvoiceManager, LoginManager and
 * ProductsManager, and both lines of those below) take their names from the client code: the
 * manager class without "Opus" and "Wild", or the remote interface (OpusBasicData) or Axis client
 * (OpusFileMngr) that names it; namespace urn:&lt;service&gt;. Each operation's parameters are the
 * names its manager sends: opusPath, then enterprise (or empresa), user, hash and terminal where the
 * controller passes them, then the controller's own names.
 * ActivoFijoManager (bean ActivoFijoManager_WS): getAsiento, getAsientoMes, getBien, getBienes, getBienes2,
 *    getBienesCoef, setBajaContable, setBien, setPAB, setReclacVF, setResponsable.
 * AfiliacionesManager (bean AfiliacionesManager_WS): checkRenglonAgenda, cierroServicio,
 *    generarLoteDeBandeja, getAgenda, getBandejas, getCanales, getChequeo, getComisiones, getContratos,
 *    getContratosPrecio, getCtrtGrupo, getCuidadora, getCuotas, getCuotasLote, getCuotasPendientes,
 *    getCuponera, getDatos, getDatosBandejas, getDerechosDefecto, getDevoluciones,
 *    getDireccionesMutualistas, getLiquidaciones, getListasCLP, getListasPlan, getLotesPendientes,
 *    getMotivos, getPrecio, getPrincipales, getServicios, getSocios, getUltimoServicio, marcoFalta,
 *    setAgenda, setAumento, setCtrtSimple, setCuotas, setCuotasPend, setDerechosDefecto, setDevoluciones,
 *    setLiquidaciones, setListasPlan, setPagoLote, setPatologia, setPrincipal, setQueja,
 *    setReglasComisiones, setRenglonAgenda, setServicios, setSocio, suspendoServicio.
 * EspecialDistricompManager (bean EspecialDistricompManager_WS): closeTime, getClientesRMA, getDatosRma,
 *    getDocsVuelta, getFranPrec, getHorasRMA, getInformation, getInsumos, getListaRMA, getListaRMA2,
 *    graboRMA, protCli, setFranPrec, setInsumos, setTime.
 * EspecialesDiu (bean EspecialesDiu_WS): getItemsDiu, setPedidoSupervisado.
 * EspecialesEltunelManager (bean EspecialesEltunelManager_WS): genOC, genOrdenCompraTunel2, genPedido2,
 *    getDatosOC, getDrogas, getRecetas, getRecetas2, setCorreccion.
 * FarmaCanjesManager (bean FarmaCanjesManager_WS): getConfRecepcion, getDite, getDitesNoProc, getLugMVTR,
 *    marcoDites, setDestinos, setDites.
 * ImagesManager (bean ImagesManager_WS): deletePromoCuponImage, deletePromotionImage, deleteRFGImage,
 *    getAllRFGImages, getLastImageNumber, getPrincipalProductImage, getProductImage, getProductImagesList,
 *    getProductImagesListWithoutImages, getPromoCuponImage, getPromotionImage, getRFGImageByKey,
 *    insertImage, insertPromoCuponImage, insertPromotionImage, insertRFGImage, modifyImage,
 *    removeProductImage, setImageAsPrincipal, updatePromoCuponImage, updatePromotionImage, updateRFGImage.
 * ImportacionesManager (bean ImportacionesManager_WS): getCostosFOB, getImpo, getImportaciones,
 *    setImportacion, trazoCosto, validarItem.
 * IntegrityBoardManager (bean IntegrityBoardManager_WS): actualizo, getDatos, getDatosTablero2,
 *    getIntegrityBoard, setAsiento, setAsientoTablero2.
 * InventoryMngr (bean InventoryMngr_WS): getAjusteStkWMS, getAjusteWMS, getListaArticulos,
 *    getListaArticulos2, getOrdenInventario, getTomaInventario, inconsistenciasWMS, setAjusteOrden,
 *    setAjusteStkWMS, setAjusteWMS, setEstadoWMS, setListaArticulos, setOrdenInventario, setRecuentoWMS.
 * LegajosManager (bean LegajosManager_WS): deleteAttributeFromFile, getEntregas, getFileWF, getLEGN,
 *    getLegajos, getNegocios, putFileWF, setDato.
 * LogisticaManager (bean LogisticaManager_WS): chequeoVirtual, getConsistencia, getConteosPendientes,
 *    getListaConteo, getLocDep, getProbUsuario, getProximaEtiqueta, getSesion, getSesiones,
 *    getValidacionConteo, setConsistencia, setConteo, setGrabacionConteo, setListaConteo, setProbConteos,
 *    setProximaEtiqueta.
 * MailsManager (bean MailsManager_WS): eliminoCodigo, getCodigos, getCuerpo, graboConf.
 * MailsSenderManager (bean MailsSenderManager_WS): activarEnvio, getConfig, getEstadoEnvio, getUser,
 *    saveMailConfig, saveMails, saveUser.
 * MenuManager (bean MenuManager_WS): getMenu, invokeProgram.
 * MesaGranosManager (bean MesaGranosManager_WS): anularOrdenCarga, anuloAnexo, ayudaAnexos, ayudaORDC,
 *    ayudaPCAR, borroRel, getAnalisis, getAnexosLibres, getAyuNegAux, getAyudaNegocios, getConf,
 *    getDatosGranos, getFraccionables, getNegCamCta, getNegocio, getNegociosVta, getNegsALiquidar,
 *    getNominacion, getOrdenCarga, getPlanCarga, getRelacionNegocios, getStatus, getStatusAnexo,
 *    getUltimaVersion, getWarrants, reasignoOC, setAnexoLibre, setArtORD, setBasis2, setCambioCuenta,
 *    setCedidoBanco, setConf, setFracciono, setLoteFinal, setModPrecio, setNegLot, setNegocio,
 *    setNegsALiquidar, setNominacion, setOrdenCarga, setPlanCarga, setRelaciones, setRoleoAnexos,
 *    setWarrants.
 * NegociosMaquinariaManager (bean NegociosMaquinariaManager_WS): getVentas.
 * OpusBasicData (bean OpusBasicData_WS): autorizacionSupervisor, buscoTabla, chkCampo, confGetArticulo,
 *    creoArchivo, eliminoIntegracion, esClienteGenerico, generacionMaestrosMercarea, generacionMaestrosWsi,
 *    getAccionCheck, getAccountHSBC, getAlertas, getAuditoriaMercarea, getAuditoriaWsi, getAutoNum,
 *    getAyudaCuentas, getAyudaSocios, getCMOV, getCampoRegistro, getCierres, getClaseFisica, getCodiguera,
 *    getCodiguera2, getCodiguera3, getConfiguradorCampos, getConfiguradorDatos, getCuentaXUsuario,
 *    getCurrencies, getDatosApp, getDepositosPlanta, getDiccionario, getEnterpriseDescription, getErrores,
 *    getEvKeyCnfCheck, getEvTrnFinCtrl, getFormulasByArticulo, getHelpAdelante, getHelpAtras,
 *    getHelpdesRegsAdelante, getHelpdesRegsAtras, getInicioBAM, getIntegracion, getKey,
 *    getListActionsByTerminal, getListActionsFromACCF, getMails, getMantenerMails, getNBAM,
 *    getNewGenericQuery, getRecordData, getRegistrosMaestro, getReporteMails, getSeries, getSucursales,
 *    getTXXX, getTipoCambio, getTipoHlp, getTransaccionesWeb, getUsuReloj, getUsuarioNG, getUsuarios,
 *    getUsuariosParteables, getVatTypes, prxFrmLibre, saveWarranty, setAlertas, setCierres, setCondiciones,
 *    setConfigurador, setDatosApp, setErrores, setGrupoMails, setJavaInv, setMails, setMantenerMails,
 *    setNBAM, setRegistro, setTXXX, setTipoCambioDia, setTransaccionesWeb, setUsuarios,
 *    setValoresPorDiccionario, valDefCampo, validateBusinessPassword, validateBusinessPasswordXml.
 * OpusFileMngr (bean OpusFileMngr_WS): getFile, writeFile.
 * PCServiceManager (bean PCServiceManager_WS): getEsBolsa, getHelpGaldalia, getMovBolsa, getMovDeposito,
 *    getMovsGaldalia.
 * PermisosEntidadesManager (bean PermisosEntidadesManager_WS): getConfig, getPermisos,
 *    getPermisosPorUsuario, setPermisos.
 * PresupuestacionManager (bean PresupuestacionManager_WS): getInformacion, getPresupuestacion,
 *    setPresupuestacion.
 * ProductionDetailManager (bean ProductionDetailManager_WS): chkStockToProduce, getManufacturedList,
 *    getOrders, getProductsFromOrder, getUsersWF, getWorkshops, saveProductionDetails,
 *    voidProductionDetail.
 * ProductionManager (bean ProductionManager_WS): anulaProduccion, anuloGranel, buscarCertificados,
 *    checkDisponibilidad, checkLugar, checkStockProduccion, creoITP, finalizarPuntero,
 *    generateProductionOrderFromCSV, getAjusteControlCalidad, getArticuloProduccion, getCPAdicional,
 *    getCambioInsumo, getCertificados, getCierreProduccion, getCostoFormula, getDetalleEnvasado,
 *    getExpedienteTotal, getFormula2, getFormulaNPRO, getGranel, getPerfil, getPermisosProduccion,
 *    getProducciones, getValidacionITPT, graboCP, graboITPT, graboOP, reactivoProduccion,
 *    setAjusteControlCalidad, setAsociaciones, setAuditoriaProduccion, setCambioInsumo, setCertificado,
 *    setFechaEstimada, setFormula, setGranel, setGranelCp, setGranelEn, setGranelEspecial,
 *    setGranelEstandar, setResultado, setearAccionesEnvasado, traerDatosDelCierre.
 * RFIDManager (bean RFIDManager_WS): getListaRFID, setListaRFID.
 * RedPagosManager (bean RedPagosManager_WS): getDatosRedPagos, setDatosRedPagos.
 * RegistroAnalisisManager (bean RegistroAnalisisManager_WS): getConceptos, getPerfil, getRegistros,
 *    setConcepto, setPerfil, setRegistro.
 * RematesManager (bean RematesManager_WS): geComisionesDeRemate, getHistoriaRemates, getRemates,
 *    getRemitos.
 * ReporterManager (bean ReporterManager_WS): borroReporte, buscarReporte, buscarTabla, copioReporte,
 *    getFabrica, getHijas, getOrden, getRangos, getReporte, getSQL, getTabla, getXmlReporte, setReporte.
 * ResguardoManager (bean ResguardoManager_WS): getCamposPCGS, getContingencia, getGrabacionAlq,
 *    getInfoResguardo, getNewResHeredados, getRes, getResHeredados, getValidacionAlq, setControlCont,
 *    setRes.
 * RmaManager (bean RmaManager_WS): getDatosOS, getGarantias, getOrdenServicio, getPunteroRma,
 *    getPunteroRma2.
 * SellerRankingManager (bean SellerRankingManager_WS): getSellAnalysis.
 * WisManager (bean WisManager_WS): getPendientes, setPendientes, setProblemaArt, setProblemaBarra,
 *    setProblemaCliente, setProblemaPro.
 * WorkflowManager (bean WorkflowManager_WS): adjuntarArchivoEnExpediente, cambioEstado, cambioEstado2,
 *    generacionDeExpedienteDeCompra, getAlertasCMI, getAyudaParte, getBitacora, getExpedientes,
 *    getExpedientesBIA, getFlechas, getGestion, getGestionCotizasOpus, getHistoria, getHistorialPrograma,
 *    getIndHoras, getIndicador, getInicioRequerimientos, getLegajos, getManejoErrores, getNotasDeGestion,
 *    getNotasDeGestionUsuario, getParte, getParteSin, getPerfil, getPermisos, getPlanVisita, getProceso,
 *    getProyectos, getReporteSin, getReqDesarrollo, getRequerimientos, getSubOrden, setClientes,
 *    setDatosHonda, setEnUsoBia, setExpedienteBia, setExpedientes, setGestionCotizasOpus, setManejoErrores,
 *    setNotasDeGestion, setParte, setParteProy, setPerfil, setPlanVisita, setPresupuestoPMetal,
 *    setProyectos, setReporte, setRequerimiento, setRequerimientos, setTrazado, valPlanillaBia.
 * ZontemalManager (bean ZontemalManager_WS): getBusqueda.
 */
public class OpusWSCall {

	private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

	private final String url;
	private final String namespace;
	private final String opusPath;

	public OpusWSCall(String url, String namespace, String opusPath) {
		this.url = url;
		this.namespace = namespace;
		this.opusPath = opusPath;
	}

	public static OpusWSCall axis(String ipPort, String service, String namespace, String opusPath) {
		return new OpusWSCall("http://" + ipPort + "/axis/services/" + service, namespace, opusPath);
	}

	public static OpusWSCall wild(String ipPort, String service, String namespace, String opusPath) {
		return new OpusWSCall("http://" + ipPort + "/OpusSistemaEJB-1.0/" + service + "/" + service + "_WS",
				namespace, opusPath);
	}

	/**
	 * Calls the operation and returns the text of its result (null when it returns nothing).
	 */
	public String call(String operation, String names, Object... values) throws Exception {
		return call(String.class, operation, names, values);
	}

	/**
	 * names holds the parameter names, space separated, in the order of values; opusPath is sent
	 * first unless the names start with it. Values are sent as text (byte[] as base64); any other
	 * object, or each item of an array or list of them, is bound with JAXB.
	 */
	@SuppressWarnings("unchecked")
	public <T> T call(Class<T> type, String operation, String names, Object... values) throws Exception {
		Document doc = newDocument();
		Element envelope = doc.createElementNS(SOAP_ENV, "soapenv:Envelope");
		doc.appendChild(envelope);
		Element op = doc.createElementNS(namespace, "ns:" + operation);
		envelope.appendChild(doc.createElementNS(SOAP_ENV, "soapenv:Body")).appendChild(op);
		String[] n = names.isEmpty() ? new String[0] : names.split(" ");
		if (n.length == 0 || !n[0].equals("opusPath"))
			param(op, "opusPath", opusPath);
		for (int i = 0; i < n.length; i++)
			param(op, n[i], values[i]);
		Element ret = firstChild(post(doc));
		if (ret == null || "true".equals(ret.getAttributeNS(XSI, "nil")))
			return null;
		String text = ret.getTextContent();
		if (type == String.class)
			return (T) text;
		if (type == byte[].class)
			return (T) Base64.getMimeDecoder().decode(text);
		if (type == int.class || type == Integer.class)
			return (T) Integer.valueOf(text.trim());
		if (type == boolean.class || type == Boolean.class)
			return (T) Boolean.valueOf(text.trim());
		if (type == double.class || type == Double.class)
			return (T) Double.valueOf(text.trim());
		if (!type.isArray())
			return bind(content(ret), type);
		// An array comes as one element per item (the stand-in answers it as the text of one
		// element whose children are the items).
		List<Element> items = new ArrayList<Element>();
		for (Node e = ret; e != null; e = e.getNextSibling())
			if (e instanceof Element && e.getLocalName().equals(ret.getLocalName()))
				items.add((Element) e);
		if (items.size() == 1 && firstChild(ret) == null && (text.trim().isEmpty() || text.trim().startsWith("<")))
			items = children(content(ret));
		Object array = Array.newInstance(type.getComponentType(), items.size());
		for (int i = 0; i < items.size(); i++)
			Array.set(array, i, bind(items.get(i), type.getComponentType()));
		return (T) array;
	}

	private void param(Element op, String name, Object value) throws Exception {
		if (value instanceof Collection) {
			for (Object item : (Collection<?>) value)
				param(op, name, item);
		} else if (value != null && value.getClass().isArray() && !(value instanceof byte[])) {
			for (int i = 0; i < Array.getLength(value); i++)
				param(op, name, Array.get(value, i));
		} else if (value != null && !(value instanceof String || value instanceof Number
				|| value instanceof Boolean || value instanceof byte[])) {
			JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(
					new JAXBElement<Object>(new QName(name), Object.class, value), op);
		} else {
			Element e = op.getOwnerDocument().createElement(name);
			if (value == null)
				e.setAttributeNS(XSI, "xsi:nil", "true");
			else if (value instanceof byte[])
				e.setTextContent(Base64.getEncoder().encodeToString((byte[]) value));
			else
				e.setTextContent(String.valueOf(value));
			op.appendChild(e);
		}
	}

	/**
	 * Posts the envelope and returns the body's first element, the operation's response.
	 */
	private Element post(Document request) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setDoOutput(true);
		c.setRequestMethod("POST");
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		c.setRequestProperty("SOAPAction", "\"\"");
		try (OutputStream out = c.getOutputStream()) {
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(request), new StreamResult(out));
		}
		int code = c.getResponseCode();
		if (code >= 400 && code != 500) {
			String message = c.getResponseMessage();
			c.disconnect();
			throw new Exception(url + ": HTTP " + code + " " + message);
		}
		Document answer;
		try (InputStream in = code == 500 ? c.getErrorStream() : c.getInputStream()) {
			answer = parse(new InputSource(in));
		}
		Element body = null;
		for (Element e : children(answer.getDocumentElement()))
			if (e.getLocalName().equals("Body"))
				body = e;
		Element response = body == null ? null : firstChild(body);
		if (response == null)
			throw new Exception(url + ": empty SOAP body");
		if (response.getLocalName().equals("Fault")) {
			for (Element e : children(response))
				if (e.getLocalName().equals("faultstring"))
					throw new Exception(e.getTextContent());
			throw new Exception(response.getTextContent());
		}
		return response;
	}

	/**
	 * The element that holds a bound value: the result itself, or the XML its text holds.
	 */
	private static Element content(Element ret) throws Exception {
		if (firstChild(ret) != null || ret.getTextContent().trim().isEmpty())
			return ret;
		return parse(new InputSource(new StringReader(ret.getTextContent()))).getDocumentElement();
	}

	private static <T> T bind(Element e, Class<T> type) throws Exception {
		return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(e, type).getValue();
	}

	private static Element firstChild(Element parent) {
		List<Element> c = children(parent);
		return c.isEmpty() ? null : c.get(0);
	}

	static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<Element>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				list.add((Element) n);
		return list;
	}

	private static Document newDocument() throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().newDocument();
	}

	private static Document parse(InputSource in) throws Exception {
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setNamespaceAware(true);
		return f.newDocumentBuilder().parse(in);
	}
}
