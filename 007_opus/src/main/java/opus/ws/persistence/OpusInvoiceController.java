/*
 * Client-side facade for the invoicing back end. Most public methods take the caller's values, add
 * the enterprise, user, hash and terminal from the OpusParameters given to the constructor (a few
 * also add the process id), forward everything to an IOpusInvoiceManager, and turn the XML reply
 * into a domain object. Request objects are first serialized with ClassXMLBinding.getXML. Replies
 * are bound back with ClassXMLBinding.getObject or getObject2, read by hand through DOM, or
 * returned as raw strings. Apart from the manager, the parameters and the one DOM parser built in
 * the constructor, no state is kept between calls.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.AuthorizationData;
import opus.domain.OpusParameters;
import opus.domain.accounting.Controles;
import opus.domain.accounting.PayOrders;
import opus.domain.accounting.PerfilesCta;
import opus.domain.basic.Respuestas;
import opus.domain.invoicing.ActionDocument;
import opus.domain.invoicing.ActionPrevType;
import opus.domain.invoicing.ActionPrevTypes;
import opus.domain.invoicing.ActionsDocument;
import opus.domain.invoicing.AmountDetails;
import opus.domain.invoicing.AmountsFormConfig;
import opus.domain.invoicing.ArticulosSolicitud;
import opus.domain.invoicing.AutSemaforos;
import opus.domain.invoicing.AutoDescuentos;
import opus.domain.invoicing.BoletasEntrada;
import opus.domain.invoicing.CMERS;
import opus.domain.invoicing.CMS;
import opus.domain.invoicing.CalcItem;
import opus.domain.invoicing.CamEstadosDP;
import opus.domain.invoicing.CambioDatosArts;
import opus.domain.invoicing.CambioEstados;
import opus.domain.invoicing.CambioPrecios;
import opus.domain.invoicing.CambioPresentacion;
import opus.domain.invoicing.CampInicio;
import opus.domain.invoicing.CampPromociones;
import opus.domain.invoicing.CfeData;
import opus.domain.invoicing.CfeDocType;
import opus.domain.invoicing.Comisiones;
import opus.domain.invoicing.ComisionesMarket;
import opus.domain.invoicing.Consumos;
import opus.domain.invoicing.ControlesCompras;
import opus.domain.invoicing.ControlesPickeo;
import opus.domain.invoicing.CrmOpticaInicio;
import opus.domain.invoicing.CtrlDep;
import opus.domain.invoicing.CtrlDto;
import opus.domain.invoicing.CtrlStk;
import opus.domain.invoicing.CtrlStkIng;
import opus.domain.invoicing.Cupon;
import opus.domain.invoicing.DatosSucursales;
import opus.domain.invoicing.Descuentos;
import opus.domain.invoicing.DescuentosValor;
import opus.domain.invoicing.DifPrecios;
import opus.domain.invoicing.DiferenciasPrevio;
import opus.domain.invoicing.DocDiscountConfig;
import opus.domain.invoicing.DocGarantias;
import opus.domain.invoicing.DocHelpHead;
import opus.domain.invoicing.DocOperarios;
import opus.domain.invoicing.DocPrevios;
import opus.domain.invoicing.DocSwitchesConfig;
import opus.domain.invoicing.DocTablero;
import opus.domain.invoicing.DocsHelpHead;
import opus.domain.invoicing.DocsInterEmpresa;
import opus.domain.invoicing.DocsPendientes;
import opus.domain.invoicing.DocsPromo;
import opus.domain.invoicing.DocumentosEstado;
import opus.domain.invoicing.DocumentosPendientes;
import opus.domain.invoicing.EDocumento;
import opus.domain.invoicing.EFAC;
import opus.domain.invoicing.FactLotes;
import opus.domain.invoicing.Factores;
import opus.domain.invoicing.FacturasTrancadas;
import opus.domain.invoicing.ImagenDocsBia;
import opus.domain.invoicing.ImagenesBia;
import opus.domain.invoicing.InicioCompras;
import opus.domain.invoicing.InicioVentas;
import opus.domain.invoicing.ItemsAccountingConfig;
import opus.domain.invoicing.ItemsCli;
import opus.domain.invoicing.ItemsForPromos;
import opus.domain.invoicing.ItemsRangoPromo;
import opus.domain.invoicing.ItemsSinCabezal;
import opus.domain.invoicing.LibreFACT;
import opus.domain.invoicing.MDInformacion;
import opus.domain.invoicing.MovimientosDicose;
import opus.domain.invoicing.MultiplesDescuentos;
import opus.domain.invoicing.NotasTablero;
import opus.domain.invoicing.OCAs;
import opus.domain.invoicing.ObservationsConfig;
import opus.domain.invoicing.OpaCec;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocuments;
import opus.domain.invoicing.OpusSimpleDoc;
import opus.domain.invoicing.OrdenesPreparacion;
import opus.domain.cash.PayMethod;
import opus.domain.invoicing.Pedidos;
import opus.domain.invoicing.PendientesOP;
import opus.domain.invoicing.PerfilesDto;
import opus.domain.invoicing.PerfilesMercaderia;
import opus.domain.invoicing.PerfilesTablero;
import opus.domain.invoicing.PerfilesVisor;
import opus.domain.invoicing.PlantillaCamiones;
import opus.domain.invoicing.PresupuestosGen;
import opus.domain.invoicing.PresupuestosOpus;
import opus.domain.invoicing.PromoCampGen;
import opus.domain.invoicing.Promociones;
import opus.domain.invoicing.PvtaPedidoCfe;
import opus.domain.invoicing.RankingVendedores;
import opus.domain.invoicing.Reacondicionado;
import opus.domain.invoicing.RecepcionesPend;
import opus.domain.invoicing.RegistrosRTFE;
import opus.domain.invoicing.RelDocumentos;
import opus.domain.invoicing.RemitosPrc;
import opus.domain.invoicing.Repartos;
import opus.domain.invoicing.Rutas;
import opus.domain.invoicing.StndOutput;
import opus.domain.invoicing.StockConsigna;
import opus.domain.invoicing.TableroAuditorias;
import opus.domain.invoicing.TableroDocumentos;
import opus.domain.invoicing.TableroRetornoConci;
import opus.domain.invoicing.TicketDevolucion;
import opus.domain.invoicing.TicketsPendientes;
import opus.domain.invoicing.TiposPromociones;
import opus.domain.invoicing.Usuarios;
import opus.domain.invoicing.Vendedores;
import opus.domain.invoicing.VentasMeses;
import opus.domain.invoicing.VtasEspeciales;
import opus.domain.miniManejador.MMComportamiento;
import opus.domain.products.Articulos;
import opus.domain.products.PriceProducts;
import opus.domain.stock.ListaRangos;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.invoicing.IOpusInvoiceManager;
import opus.ws.persistence.invoicing.OpusInvoiceManager;
import opus.ws.persistence.invoicing.OpusInvoiceManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import utiles.DateUtils;

/**
 * An instance stays bound to the session in its OpusParameters for its whole life. Talking to
 * another enterprise, user or terminal means building a new controller; checkCreditNote is the one
 * method that takes its credentials per call instead.
 */
public class OpusInvoiceController {

	

	/**
	 * The server gateway, chosen once in the constructor from the service type. Almost every call
	 * goes through it; the path-specific getDocumentHelp overload builds its own throwaway gateway
	 * instead.
	 */
	private IOpusInvoiceManager invManager;
	/**
	 * Read afresh on every call, so any later change to this object reaches later requests. The
	 * Opus path and ip/port, however, were handed to the manager at construction and are not
	 * re-read.
	 */
	private OpusParameters params;
	/**
	 * Kept only to create the builder below; nothing else reads it after the constructor.
	 */
	private DocumentBuilderFactory factory;
	/**
	 * One parser reused by getCfeDocTypes, getPayMethods and getActionOfADocument for their
	 * hand-read replies. All other replies go through ClassXMLBinding instead.
	 */
	private DocumentBuilder builder;
	/**
	 * Holds the DOM of whichever reply was parsed last. Each of the three DOM-reading methods
	 * replaces it, so its content depends only on which of them ran most recently.
	 */
	private Document document;


	/**
	 * Constructor for the invoice module
	 * @param params parametros de conexion y de sesion
	 */
	public OpusInvoiceController(OpusParameters params) throws Exception{
		this.params = params;
		// Only the exact string "W" selects the Wild manager. A null service type, or any other
		// value including lowercase "w", falls through to the standard manager. Both receive the
		// same Opus path and ip/port.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			this.invManager = new OpusInvoiceManagerWild(params.getOpusPath(),params.getIpPort());
		} else {
			this.invManager = new OpusInvoiceManager(params.getOpusPath(),params.getIpPort());
		}
		// Factory obtained through the standard JAXP lookup, so the concrete parser comes from the
		// runtime or classpath.
		this.factory  = DocumentBuilderFactory.newInstance();			
		// Coalescing turns CDATA sections into text and merges them with neighbouring text nodes,
		// so a value split between plain text and CDATA reads as a single node.
		factory.setCoalescing(true);
		// no se resuelven entidades externas en el XML recibido
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// Created after the features are set, because a builder takes its factory's configuration
		// when it is made. A builder created earlier would not carry the disabled external-entity
		// settings.
		this.builder = factory.newDocumentBuilder();	
	}

	
	
	
	/**
	 * Returns the live instance the controller reads on every call, so a caller that changes it
	 * changes the credentials of later requests.
	 */
	public OpusParameters getParams() {
		return params;
	}


	/**
	 * Este metodo devuelve las acciones disponibles para el usuario.
	 * @param accsel modo
	 * @param type datos adicionales
	 * @return  Un ArrayList de tipo ActionDocument con las diferentes acciones
	 * @throws Exception
	 */
	public ArrayList<ActionDocument> getOpusActions (String accsel,String type) throws Exception {
		// Sends the process id besides the four session values. The reply is bound to the
		// ActionsDocument wrapper, and only its action list is handed back.
		String xml=invManager.getOpusAction(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(),accsel, type);
		return ((ActionsDocument)ClassXMLBinding.getObject(xml, ActionsDocument.class)).getActions();
	}



	/**
	 * Obtengo los tipos de documentos previos disponibles para una accion determinada, 
	 * @param action id de la accion con la cual se quiere determinar los posibles documentos previos
	 * @param type tipo
	 * @return  lista de tipos de documentos previos
	 */
	public ArrayList<ActionPrevType> getTypesOfPrevAction(String action,String type) throws Exception{
		// Same wrapper-then-unwrap pattern as getOpusActions, using ActionPrevTypes and its type
		// list.
		String xml=invManager.getTypesOfPrevDocuments(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(), action,type);
		return ((ActionPrevTypes)ClassXMLBinding.getObject(xml,ActionPrevTypes.class)).getTypes();
	}


	/**
	 * Limpia todas las tablas temporarias generadas a lo Largo de alguna iteracion
	 */
	public void clearTempFiles() throws Exception {
		// Any value the manager returns is not used; a failure shows up only as an exception from
		// the manager.
		invManager.clearTempFiles(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),params.getProcessId());
	}

	/**
	 * Chequeo post salida de encabezado de la ficha de documento
	 * @param previo documento previo
	 * @param action id de la accion
	 * @return StndOutput con el resultado
	 */
	public StndOutput firstDocumentCheck(String previo,String action) throws Exception{
		// Sends only the previous document and the action. secondDocumentCheck adds the account,
		// price list and zone, so it is the one that reflects header values the user has changed.
		String xml=invManager.firstDocumentCheck(params.getEnterprise(),params.getUser(),params.getHash(), params.getTerminal(),
				params.getProcessId(), previo, action);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	/**
	 * Este chequeo se da cuando hay cambio de encabezado.
	 * @param previo documento previo
	 * @param action id de la accion
	 * @return StndOutput con el resultado
	 */
	public StndOutput secondDocumentCheck(String previo,String action,String cta,String ListPre,String zona) throws Exception {	
		String xml=invManager.secondDocumentCheck(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				params.getProcessId(), previo,action,cta,ListPre,zona);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}


	/**
	 * Chequeo de la accion contra el documento previo del documento que deseo dar de alta. 
	 * @return StndOutput con el resultado
	 */
	public StndOutput checkActionWithPreviousDoc(String mov,String codmov,String docant,String docact, String mod) throws Exception {	
		// Unlike the two header checks above, no process id is sent. The action is described by
		// mov and codmov, together with the previous and current documents and the mod flag.
		String xml=invManager.checkActionsWithPreviousDoc(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
				mov, codmov, docant, docact,  mod);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}



	/**
	 * Metodo te dice si existe algun hueco en la numeracion de los documentos de una accion.
	 * @return StndOutput con el resultado
	 * @throws Exception
	 */
	public StndOutput checkDocumentHoles(String mov,String codmov,String docnumtype,String terminal,String permiteHoles) throws Exception {	
		// Two terminals reach the manager: the session terminal from params, then the terminal
		// argument. permiteHoles travels as a string, not a boolean, and no process id is sent.
		String xml=invManager.checkDocumentHoles(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				mov, codmov, docnumtype, terminal, permiteHoles);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	/**
	 * Chequeo de nota de credito para una cuenta. Usa las credenciales recibidas y no las de los parametros.
	 * @param account cuenta
	 * @param type tipo
	 * @param document documento
	 * @return respuesta del servidor
	 */
	public String checkCreditNote(String enterprise,String user,String hash,String terminal,String account,String type,String document) throws Exception {	

		// No value from params is used. The reply string is returned unparsed, so the caller has
		// to interpret it.
		return invManager.checkCreditNote(enterprise,user,hash,terminal,account, type, document);
	}

	/**
	 * Devuelve la ayuda de documentos para el visor de documentos previos.
	 * @param doc numero del documento
	 * @param termdoc terminal del documento
	 * @param codmovim tipo de documento
	 * @return lista de DocHelpHead
	 */
	public ArrayList<DocHelpHead>  getDocumentHelp(String doc,String termdoc,String codmovim) throws Exception{	
		// Bound through the DocsHelpHead wrapper and unwrapped to its head list. The XAcc, CFE,
		// account and Rangos-based help searches further down follow the same pattern.
		String xml = invManager.getDocumentHelp(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
				params.getProcessId(), doc,termdoc,codmovim);			
		return ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
	}

	
	/**
	 * Igual que getDocumentHelp, pero consultando el Opus indicado en path
	 * @param path ruta del Opus a consultar
	 * @return lista de DocHelpHead
	 */
public ArrayList<DocHelpHead>  getDocumentHelp(String doc,String termdoc,String codmovim,String path) throws Exception{	
		// A throwaway manager is built for each call against the given path, using the same
		// service-type rule as the constructor. The controller's own manager is untouched. Ip/port
		// and credentials still come from params, so only the Opus being queried changes.
		IOpusInvoiceManager invManager2 = null;
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			invManager2 = new OpusInvoiceManagerWild(path,params.getIpPort());
		} else {
			invManager2 = new OpusInvoiceManager(path,params.getIpPort());
		}
		
		String xml = invManager2.getDocumentHelp(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
				params.getProcessId(), doc,termdoc,codmovim);			
		return ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
	}

	
	
	
	/**
	 * Devuelve la ayuda de documentos del visor de documentos previos para utilizar con la entrada a CFE.
	 * @param type tipo de CFE
	 * @param serie serie del CFE
	 * @param number numero del CFE
	 * @param f1 fecha inicial, puede ser null
	 * @param f2 fecha final, puede ser null
	 * @return lista de DocHelpHead
	 */
	public ArrayList<DocHelpHead>  getDocumentHelpCFE(String type,String serie,String number,Date f1,Date f2) throws Exception{	
		// The pattern gives eight digits with no separators: two for the day, two for the month,
		// four for the year. SimpleDateFormat formats in the JVM default time zone, so a Date near
		// midnight may land on a different day than it would in another zone.
		SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
		// A null bound is never formatted; it goes to the manager as an empty string, and f1 and
		// f2 are handled independently.
		String feci="";
		String fecf="";
		if (f1!=null)
			feci = sdf.format(f1);
		if (f2!=null)
			fecf = sdf.format(f2);
			
		String xml = invManager.getDocumentHelpCFE(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),
				params.getProcessId(), type,serie,number,feci,fecf);			
		return ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
	}

	
	
	
	
	
	/**
	 * Metodo devuelve un lista de tipos de documentos CFE.
	 * @return arreglo de tipos de documentos CFE
	 */
	public   CfeDocType[] getCfeDocTypes() throws Exception{

		ArrayList<CfeDocType> cfes = new ArrayList<CfeDocType>();
		// No process id is sent. The reply is read with DOM rather than bound with JAXB: it is a
		// list of Record elements whose Field children carry their data in a Value attribute.
		String xml=invManager.getCfeTypes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		// The reply is parsed from its characters, so the encoding named in the XML declaration
		// does not change how non-ASCII text reads back.
		StringReader bext = new StringReader(xml);
		document = builder.parse(new InputSource(bext));
		// getElementsByTagName searches the whole tree in document order, so Record elements at
		// any depth are collected, not just direct children of the root.
		NodeList lista = document.getElementsByTagName("Record");
		NodeList childs;
		Node nine;
		NamedNodeMap attr;			
		int numi=0;
		String id = null;
		String desc = null;
		for (int i=0;i<lista.getLength();i++){
			id = null;
			desc = null;
			// Child nodes include text nodes, such as whitespace between tags. That is why each
			// child is checked by name before its attributes are read.
			childs = lista.item(i).getChildNodes();
			for (int j=0;j<childs.getLength();j++){
				nine =  childs.item(j);
				if (nine.getNodeName().equals("Field")){
					// numi counts only the Field children of the current record. The first Field's
					// Value becomes the id and the second's the description, and any later Fields
					// are skipped. For example, Fields A, B and C give id A and description B.
					numi ++;
					attr = nine.getAttributes();
					if (numi==1)
						id=attr.getNamedItem("Value").getNodeValue();				
					if (numi==2)
						desc=attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Reset so the next record counts from one again. Without it, the second record's
			// first Field would be number three and would never be read.
			numi=0;
			// Every Record yields an entry, even one with too few Fields. A record with one Field
			// gets a null description, and one with none gets null for both values.
			CfeDocType pw =new CfeDocType(id, desc);
			cfes.add(pw);
		}
		// Copied into an array of exactly the list's size. A reply with no Record elements gives a
		// zero-length array, not null.
		return cfes.toArray(new CfeDocType[cfes.size()]);
		
		
		
	}	
	
	/**
	 * Metodo que devuelve un lista de las formas de pagos configuradas en la empresa.
	 * @return lista de formas de pagos
	 */
	public   ArrayList<PayMethod> getPayMethods() throws Exception{

		ArrayList<PayMethod> methods = new ArrayList<PayMethod>();
		// Same Record/Field reading as getCfeDocTypes, with the same first-two-Fields rule and the
		// same failure on a missing Value attribute. The result stays an ArrayList here instead of
		// becoming an array.
		String xml=invManager.getPayMethods(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		NodeList childs;
		Node nine;
		NamedNodeMap attr;			
		int numi=0;
		String id = null;
		String desc = null;
		for (int i=0;i<lista.getLength();i++){
			id = null;
			desc = null;
			childs = lista.item(i).getChildNodes();
			for (int j=0;j<childs.getLength();j++){
				nine =  childs.item(j);
				if (nine.getNodeName().equals("Field")){
					numi ++;
					attr = nine.getAttributes();
					if (numi==1)
						id=attr.getNamedItem("Value").getNodeValue();				
					if (numi==2)
						desc=attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Reset per record, as in getCfeDocTypes. Without the reset, records after the first
			// would have their Fields numbered past two and yield null pairs.
			numi=0;
			PayMethod pm =new PayMethod(id, desc);
			methods.add(pm);
		}
		// Empty when the reply has no Record elements; never null.
		return methods;
	}

	
	/**
	 * Metodo devuelve la accion que se asocia a un documento Opus.
	 * @return el valor del ultimo campo recibido, o null si no hay
	 */
	public   String getActionOfADocument(String opusDoc) throws Exception{

		// No process id is sent. Unlike the two readers above, there is no field counter: every
		// Field of every Record is visited.
		String xml=invManager.getActionOfADocument(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),opusDoc);
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		NodeList childs;
		Node nine;
		NamedNodeMap attr;			
		String id = null;
		String desc = null;
		for (int i=0;i<lista.getLength();i++){
			childs = lista.item(i).getChildNodes();
			for (int j=0;j<childs.getLength();j++){
				nine =  childs.item(j);
				if (nine.getNodeName().equals("Field")){
					attr = nine.getAttributes();
					// Overwritten on each visit, so with Records holding Fields A, B and then C,
					// the method returns C. A Field missing its Value attribute throws
					// NullPointerException here, as in the other readers.
					id=attr.getNamedItem("Value").getNodeValue();				
				}
			}
		}
		return id;
	}

	
	
	/**
	 * Este metodo es el que se llama cuando se quiere dar inicio a un documento.
	 * @param action codigo de la acción elegida para el documento a dar de alta
	 * @param prevNumber numero del documento previo, si es que lo tiene
	 * @param prevTerm termnial del documento previo, si es que lo tiene
	 * @param prevMov tipo de documento del previo
	 * @return una instancia de OpusDocument
	 * @throws Exception
	 */
	public OpusDocument startDocument(String action,String prevNumber,String prevTerm,String prevMov)throws Exception {
		// Sends the action and the three previous-document values after the session values, with
		// no process id. The reply is bound straight to OpusDocument without a wrapper, so the
		// caller receives the server's initial header and items.
		String xml=invManager.startDocument(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action, prevNumber,prevTerm, prevMov);
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}

	/**
	 * Este metodo se llama cuando quiero saber las configuraciones de observaciones disponibles para un documento determinado.
	 * @return Un objeto del tipo ObservationsConfig, con la configuracion.
	 * @throws Exception
	 */
	public ObservationsConfig observationsConfig(String action,String move,String prevMov,String typeMov,String view,String type) throws Exception{
		// All six descriptors are forwarded as strings in this order after the session values. The
		// reply is bound without a wrapper.
		String xml=invManager.getObservationConfig(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action,move, prevMov, typeMov, view, type);
		return  (ObservationsConfig)ClassXMLBinding.getObject(xml, ObservationsConfig.class);
	}

	/**
	 * Este metodo se llama cuando se quiere obtener todos los switches de pie de documento.
	 * @param action accion del documento
	 * @param wintype tipo de ventana
	 * @param viewer visor de documentos previos
	 * @param prevdocnumtype documento previo, si es que lo tiene
	 * @param currency moneda del documento
	 * @param amountl tipo de cambio
	 * @return Un objeto del tipo DocSwitchesConfig
	 * @throws Exception
	 */
	public   DocSwitchesConfig getFooterSwitchsConf(String action,String wintype,String viewer,String prevdocnumtype,String currency,double amountl) throws Exception {
		// The exchange rate amountl is the only numeric argument, sent as a double. Everything
		// else, including the currency code, goes as text.
		String xml=invManager.getFooterSwitchsConf(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action,wintype, viewer, prevdocnumtype, currency, amountl);
		return  (DocSwitchesConfig)ClassXMLBinding.getObject(xml, DocSwitchesConfig.class);
	}

	/**
	 * Metodo que se llama para saber si existe configuracion para los descuentos o recargos.
	 * @param action accion del documento
	 * @param mov tipo de movimiento
	 * @param altama nivel de usuario logueado
	 * @return un object del tipo DocDiscountConfig
	 */
	public DocDiscountConfig getDiscountOrRiseConfig(String action,String mov,String altama) throws Exception {
		// altama is forwarded as a string alongside the action and movement. The reply binds to
		// DocDiscountConfig without unwrapping.
		String xml=invManager.getDiscountOrRiseConfig(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action, mov, altama);			
		return  (DocDiscountConfig)ClassXMLBinding.getObject(xml, DocDiscountConfig.class);
	}

	/**
	 * Metodo que se llama cuando se quiere validar un descuento. Se manda el valor ingresado y se devuelve un StndOutput con la informacion para saber si fue aceptado o no
	 * @param action accion del documento
	 * @param disc valor a validar
	 * @param type tipo de descuento
	 * @param isFixed indica si el descuento es fijo
	 * @param prevDisc valor previo del descuento
	 * @param mov tipo de movimiento
	 * @param account cuenta asociada al documento
	 * @return StndOutput con el resultado de la validacion del descuento
	 * @throws Exception
	 */
	public StndOutput validateDiscount (String action,double disc,String type,boolean isFixed, double prevDisc,String mov,String account) throws Exception{
		// Both the new and the previous discount go as doubles with the isFixed flag. The account
		// travels last, after the movement type.
		String xml=invManager.validateDiscount(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action, disc, type, isFixed, prevDisc, mov, account);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	
	
	/**
	 * Sin implementacion: siempre devuelve una cadena vacia.
	 * @return cadena vacia
	 * @throws Exception
	 */
	public  String autoAssignPayMethod (String enterprise,String user,String password,String terminal,String pmd,String currency,double accBal,String accId) throws Exception{
		String xml="";
		return xml;
	}

	
	
	/**
	 * Sin implementacion: siempre devuelve una cadena vacia.
	 * @return cadena vacia
	 * @throws Exception
	 */
	public  String autoAssignTconAsPayMethod (String enterprise,String user,String password,String terminal,String curr,String accId,String accDue,double alTot) throws Exception{
		String xml="";
		return xml;
	}

	/**
	 * Metodo que te devuelve las cuentas por defecto para los items
	 * @param modo si es venta
	 * @param mov accion
	 * @param actc si actualiza contabilidad
	 * @return configuracion contable de los items
	 */
	public   ItemsAccountingConfig getAccountsForItems(boolean modo,String mov,boolean actc) throws Exception{

		// The two flags are sent as booleans in the order modo, mov, actc. The reply binds to
		// ItemsAccountingConfig as a whole.
		String xml=invManager.getAccountsForItems(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),modo,mov,actc);
		return (ItemsAccountingConfig)ClassXMLBinding.getObject(xml, ItemsAccountingConfig.class);

	}

	
	
	/**
	 * Metodo usado para obtener los totales del documento desde Opus
	 * @return Un ArrayList con los detalles de los montos
	 * @throws Exception
	 */
	public ArrayList<AmountDetails> getDocumentTotals(String move,String cru,String prev) throws Exception {
		// cru and prev are forwarded as given with the movement, and no process id is sent.
		String xml=invManager.getDocumentTotals(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), move,cru,prev);
		AmountsFormConfig amm = (AmountsFormConfig)ClassXMLBinding.getObject(xml, AmountsFormConfig.class);
		// Only the detail list of the AmountsFormConfig reply is returned; any other part of that
		// configuration is dropped here.
		return amm.getDetalles();
	}

	/**
	 * Cuando necesito recalcular los montos de un documento, se está enviando un XML con el Encabezado y los Items Completos.
	 * @param simpleDoc documento completo
	 * @return el documento con los montos recalculados
	 * @throws Exception
	 */
	public OpusDocument recalculateAmounts(OpusDocument simpleDoc) throws Exception {
		// The whole document, header and items, is serialized before the header is read. A
		// document with a null header therefore fails with NullPointerException on the next line,
		// before any request reaches the manager.
		String xml=ClassXMLBinding.getXML(simpleDoc);
		xml =invManager.getRecalculatedDocument(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), simpleDoc.getHeader().getDocNumType(), xml);
		// Nothing is written back into simpleDoc here. The recalculated values exist only in the
		// returned object, so callers must switch to it.
		return  (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
	}

	
	
	
	/**
	 * Envia un documento simple para su alta
	 * @param doc
	 * @throws Exception
	 */
	public void insertOneSimpleDoc(OpusSimpleDoc doc) throws Exception {
				
		// The manager's reply, if any, is discarded. insertOneSimpleDoc2 serializes the same way
		// but calls a separate manager method and returns its reply string.
		String xml=ClassXMLBinding.getXML(doc);
		invManager.insertOneSimpleDoc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
		
				
	}

	
	
	
	
	/**
	 * The action is the only filter. The reply is bound directly to MDInformacion without a
	 * wrapper.
	 */
	public MDInformacion getInformation(String action) throws Exception{
		String xml=invManager.getInformation(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action);
		return   (MDInformacion)ClassXMLBinding.getObject(xml, MDInformacion.class);
		
	}
	
	
	
	/**
	 * Metodo usado para solicitar la autorizacion de un documento.
	 * @param prov codigo de autorizacion
	 * @param xml datos de la solicitud
	 * @return Un string con el status.
	 */
	public  String invoiceAuthRequest(String prov,String xml) throws Exception{
		// The request data is forwarded already serialized, and the status comes back as an
		// unparsed string.
		return invManager.invoiceAuthRequest(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), prov,xml);
	}
	
	
	
	/**
	 * Metodo llamado desde modulo de autorizacion, el cual se encarga de modificar el estado de la solicitud indicada
	 * @param prov id de la solicitud
	 * @param numero si queda autorizada
	 * @param estado motivo
	 * @throws Exception
	 */
	public void authorizeInvoice(String prov,boolean numero,String estado) throws Exception{	
		// Changes the state of a request that invoiceAuthRequest opened and authorizationQuery
		// reads. The approval flag goes as a boolean and the reason as text; nothing is returned.
		invManager.authorizeInvoice(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),prov, numero,estado);
	}

	
	
	
	
	

	/**
	 * Metodo para saber el estado de una solicitud de autorizacion.
	 * @param nro id de la solicitud
	 * @return Una instancia de AuthorizationData
	 * @throws Exception
	 */
	public AuthorizationData authorizationQuery(String nro) throws Exception{ 
		// The request id is the only argument beyond the session values. The reply is bound to
		// AuthorizationData.
		String xml=invManager.authorizationQuery(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nro);
		return (AuthorizationData)ClassXMLBinding.getObject(xml,AuthorizationData.class);
	}

	

	/**
	 * Chequeo un articulo ingresado en el documento
	 * @param odoc documento actual
	 * @return StndOutput con el resultado
	 * @throws Exception
	 */
	public StndOutput checkArticulo(String artIdBruto,boolean yanuzi,String modo,boolean dec3,boolean sinIva,String tipoCalculo,String accion,String tipo,String signo,String moneda,String nroItem,
			int cantItems,String compraVenta,String cuenta,String artIdOpus,double dto1,double dto2,double dto3,String listaPrecios,String fecha,double tipoCambio,String vendedorId,String depositoOrigen,String rut,
			String formaPago,String documentoPrevio,String numDoc,String numDocDiu,String activaEspecial,String codDesc,OpusDocument odoc) throws Exception{
		// The whole current document is serialized and sent last, after thirty item arguments, so
		// the manager receives the document as it stands together with the line being entered.
		// Many adjacent arguments are Strings, so swapping two of them still compiles; keep the
		// order identical to the manager's signature.
		String xml=ClassXMLBinding.getXML(odoc);
		String xml2=invManager.checkArticulo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), artIdBruto,yanuzi,modo,dec3,sinIva,tipoCalculo,accion,tipo,signo,moneda,nroItem,
				cantItems,compraVenta,cuenta,artIdOpus,dto1,dto2,dto3,listaPrecios,fecha,tipoCambio,vendedorId,depositoOrigen,rut,formaPago,documentoPrevio,numDoc,numDocDiu,activaEspecial,codDesc,xml);
		return (StndOutput)ClassXMLBinding.getObject(xml2, StndOutput.class);
	}

	

	/**
	 * Metodo para el control de ingreso de cantidad a una linea de item
	 * @param artCode codigo del articulo
	 * @param qtty cantidad ingresada
	 * @param qttyOrig cantidad original del articulo
	 * @return Un Objeto de tipo StndOutput con el resultado
	 * @throws Exception
	 */
	public StndOutput checkCantidad(String artCode,double qtty, double qttyOrig,String mov,String codmov,String tipo,boolean actcont,String prevDoc,double porc,String tipoFormaPag,boolean fsagarre,String Formapag,double acumulado,String promo) throws Exception{
		// Both the entered and the original quantity are sent, plus the accumulated amount,
		// percentage and promotion code. No document XML travels with this check. The verdict
		// binds to StndOutput.
		String xml=invManager.checkCantidad(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),artCode, qtty,  qttyOrig, mov, codmov, tipo, actcont, prevDoc, porc, tipoFormaPag, fsagarre, Formapag, acumulado,promo);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}


	/**
	 * Forwards twenty-eight price and item values in one call, among them the listed, original and
	 * typed price (precioDigitado), quantity and bonus quantity, discount type, mode and value,
	 * price list and exchange rate. Unlike checkArticulo, no document XML is sent. The reply binds
	 * to StndOutput.
	 */
	public StndOutput checkPrecio(String prodId,double precio,double precioOriginal,String accion,String tipo,String signo,String documentoPrevio,String documento,double cantidad,double cantidadBonificada,String nroItem,String agr,String fecha,String moneda,boolean esOferta,String ofertaLista,boolean esNegocio,String unidadNegocio,String tipoDescuento,String modoDescuento,double valorDescuento,String listaPrecios,String depositoOrigen,String cuenta,String visor,double precioDigitado,double tipoCambio,String codDesc) throws Exception{
		String xml=invManager.checkPrecio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),prodId,precio,precioOriginal,accion,tipo,signo,documentoPrevio,documento,cantidad,cantidadBonificada,nroItem,agr,fecha,moneda,esOferta,ofertaLista,esNegocio,unidadNegocio,tipoDescuento,modoDescuento,valorDescuento,listaPrecios,depositoOrigen,cuenta,visor,precioDigitado,tipoCambio,codDesc);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	

	/**
	 * Recalculo un item y devuelvo un CalcItem con los valores calculados
	 * @return CalcItem con los valores calculados
	 * @throws Exception
	 */
	public CalcItem calcItem (String article,String mov,double qty,double pad,String disType,String disMod,double disc,double len,double wid,boolean negativo,double taxr,String factor,String giftCert,String ivaMod,String cta,String cuenta,boolean tar,String plus,String itemGru,double jurEfeR,String padCode,boolean factIncludeDisc) throws Exception {
		// Calls the manager's recalcItem with the twenty-two item values in declaration order.
		// Quantity, dimensions (len, wid) and rates go as doubles and the flags as booleans. The
		// computed values come back bound to CalcItem.
		String xml=invManager.recalcItem(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), article, mov, qty, pad, disType, disMod, disc, len, wid, negativo, taxr, factor, giftCert, ivaMod, cta, cuenta, tar, plus, itemGru, jurEfeR,padCode,factIncludeDisc);
		return (CalcItem)ClassXMLBinding.getObject(xml, CalcItem.class);
	}

	
	

	/**
	 * Chequeo del limite de credito de una cuenta.
	 * @param cuenta
	 * @param fecha
	 * @param accion
	 * @param tipo
	 * @param documento
	 * @param monto
	 * @param moneda
	 * @param fechaVto
	 * @param tipoCambio
	 * @param donde
	 * @return
	 * @throws Exception
	 */
	public StndOutput checkLimCre(String cuenta,String fecha,String accion,String tipo,String documento,Double monto,String moneda,String fechaVto,Double tipoCambio,String donde) throws Exception{
		// monto and tipoCambio are boxed Doubles, unlike the primitive doubles used elsewhere. A
		// null therefore compiles and is passed on, and what happens next depends on the manager.
		String xml=invManager.checkLimCre(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),cuenta,fecha,accion,tipo,documento,monto,moneda,fechaVto,tipoCambio,donde);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Metodo que trae un documento completo.
	 * @param doc string con id del documento
	 * @throws Exception
	 */
	public OpusDocument getDocument(String doc) throws Exception {
		// Only the document id is sent. getDocument2 and getDocumentReca fetch the same
		// OpusDocument type with an extra flag each.
		String xml=invManager.getDocument(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),doc);
		return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);		
	}

	/**
	 * Metodo que devuelve un lista de DocHelpHead de documentos previos para el uso en el visor de documentos previos.
	 * @param doc string con el numero del documento
	 * @param termdoc string con la terminal del documento
	 * @param codmovim string con el tipo de documento
	 * @param action string con la acción del documento
	 * @return ArrayList de DocHelpHead
	 */
	public   ArrayList<DocHelpHead> getDocumentHelpXAcc(String doc,String termdoc,String codmovim,String action) throws Exception{	

		// Adds the action to the number, terminal and type filters, and sends the process id like
		// the other help searches.
		String xml= invManager.getDocumentHelpXAcc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), params.getProcessId(), doc,termdoc,codmovim,action);			
		return  ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
	}

	
	
	
	
	
	/**
	 * Chequeo de la cuenta del documento
	 * @param cuenta
	 * @param cuentaAnterior
	 * @param accion
	 * @param tipo
	 * @param signo
	 * @param contrato
	 * @param docPrevio
	 * @param actualizaCont
	 * @param fecha
	 * @param uvcl
	 * @param vendedorAux
	 * @param bailon
	 * @param documentoActual
	 * @param tipoCtaCte
	 * @param cantItems
	 * @return
	 * @throws Exception
	 */
	public StndOutput checkCuenta(String cuenta,String cuentaAnterior,String accion,String tipo,String signo,String contrato,String docPrevio,Boolean actualizaCont,String fecha,Boolean uvcl,String vendedorAux,String bailon,String documentoActual,String tipoCtaCte,Integer cantItems) throws Exception{
		// Several arguments are boxed (Boolean, Integer), so nulls can reach the manager
		// unchanged. The account is checked together with the previous account and the item count.
		String xml=invManager.checkCuenta(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),cuenta,cuentaAnterior,accion,tipo,signo,contrato,docPrevio,actualizaCont,fecha,uvcl,vendedorAux,bailon,documentoActual,tipoCtaCte,cantItems);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	/**
	 * Me devuelve el LibreFACT con la lista de documentos que cumplen con las condiciones del filtro
	 * @param fechaIni
	 * @param fechaFin
	 * @param cuentaIni
	 * @param cuentaFin
	 * @param filtroCM
	 * @param filtroAcc
	 * @param filtroAnu
	 * @param tipoCtaCte
	 * @throws Exception
	 */
	public LibreFACT getDocumentosLibres(String fechaIni,String fechaFin,String cuentaIni,String cuentaFin,String filtroCM,String filtroAcc,boolean filtroAnu,String tipoCtaCte) throws Exception{
		
		// Calls the manager's getDocumentos. Dates and account bounds go as strings that callers
		// must pre-format; only the cancellation filter is a boolean.
		String xml=invManager.getDocumentos(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),fechaIni,fechaFin,cuentaIni,cuentaFin,filtroCM,filtroAcc,filtroAnu,tipoCtaCte);			
		return  (LibreFACT)ClassXMLBinding.getObject(xml, LibreFACT.class);
	}

	
	
	/**
	 * Metodo para la validacion del campo de lugar de origen del documento.
	 * @param accion id de la accion
	 * @param tipo tipo de movimiento
	 * @param signo signo del documento
	 * @param lugar lugar de origen
	 * @param lugarAnterior lugar de origen anterior
	 * @return StndOutput con el resultado de la validacion
	 */
	public StndOutput checkLugarOrigen(String accion,String tipo,String signo,String lugar,String lugarAnterior,String formaPago,String docPrevio,Boolean delmi,Boolean wfActi,String listaPrecios,int lm) throws Exception{
		// The final lm argument is a primitive int, while delmi and wfActi are boxed Booleans that
		// may carry null.
		String xml=invManager.checkLugarOrigen(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, tipo, signo, lugar, lugarAnterior, formaPago, docPrevio, delmi, wfActi, listaPrecios, lm);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Valido el lugar destino del documento
	 * @param accion
	 * @param tipo
	 * @param signo
	 * @param lugarDestino
	 * @param lugarOrigen
	 * @param delmi
	 * @param lugarDestinoAnterior
	 * @param cuenta
	 * @param previo
	 * @return
	 * @throws Exception
	 */
	public StndOutput checkLugarDestino(String accion,String tipo,String signo,String lugarDestino,String lugarOrigen,Boolean delmi,String lugarDestinoAnterior,String cuenta,String previo) throws Exception{
		// Both the destination and the origin place are sent, along with the previous destination,
		// so the manager can compare them. The reply binds to StndOutput.
		String xml=invManager.checkLugarDestino(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, tipo, signo, lugarDestino, lugarOrigen,delmi,lugarDestinoAnterior,cuenta,previo);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Metodo para la validacion de la asignacion del combo vendedor.
	 * @param accion id de la accion
	 * @param tipo tipo de movimiento
	 * @param signo signo del documento
	 * @param vendedor vendedor elegido
	 * @param vendedorAnterior vendedor anterior
	 * @param cuenta cuenta del documento
	 * @param previo documento previo
	 * @return
	 */
	public StndOutput checkVendedor(String accion,String tipo,String signo,String vendedor,String vendedorAnterior,String cuenta, String previo) throws Exception{
		// The new and previous seller are sent together with the account and the previous
		// document. The result binds to StndOutput.
		String xml=invManager.checkVendedor(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, tipo, signo, vendedor, vendedorAnterior, cuenta,previo);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Metodo para la validacion de la asignacion del combo Forma de Pago .
	 * @param accion id de la accion
	 * @param tipo tipo de movimiento
	 * @param signo signo del documento
	 * @param formaPago forma de pago elegida
	 * @param formaPagoAnterior forma de pago anterior
	 * @param documentoPrevio documento previo
	 * @param lugarOrigen lugar de origen
	 * @return
	 */
	public StndOutput checkFormaPago(String accion,String tipo,String signo,String formaPago,String formaPagoAnterior,String documentoPrevio,String lugarOrigen,boolean wfActi) throws Exception{
		// Unlike checkLugarOrigen, wfActi here is a primitive boolean, so it cannot be null.
		String xml=invManager.checkFormaPago(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, tipo, signo, formaPago, formaPagoAnterior, documentoPrevio,lugarOrigen, wfActi);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	/**
	 * Metodo para la validacion del vencimiento segun la Forma de Pago.
	 * @param accion string con el valor del id de la accion
	 * @param move string con el numero de tipo de movimiento
	 * @param numero signo del documento
	 * @param forma forma de pago
	 * @param dep forma de pago anterior
	 * @param vencimiento fecha de vencimiento
	 * @return
	 */
	public StndOutput checkVencimiento(String accion,String move,String numero,String forma,String dep,String vencimiento) throws Exception {
		// All six values go as strings, including the due date, which must already be in the
		// manager's expected text format.
		String xml=invManager.checkVencimiento(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, move, numero, forma, dep, vencimiento);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	
	
	/**
	 * Metodo para la validacion par cuando se cambia la moneda habiendo ingresado items.
	 * @param accion string con el valor del id de la accion
	 * @param move string con el numero de tipo de movimiento
	 * @param numero signo del documento
	 * @param moneda string con el valor de la moneda seleccionada
	 * @param moActual moneda anterior
	 * @param items cantidad de items ingresados
	 * @param precio lista de precios
	 * @param cuenta cuenta del documento
	 * @return
	 */
	public StndOutput checkMoneda(String accion,String move,String numero,String moneda,String moActual,int items,String precio,String cuenta ) throws Exception{
		// The item count is sent as an int so the manager can tell whether items already exist
		// when the currency changes.
		String xml=invManager.checkMoneda(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion, move, numero, moneda,moActual,items,precio,cuenta );
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	
	
	
	/**
	 * Metodo para enviar el documento con los coeficientes modificados
	 * @param doc
	 * @throws Exception
	 */
	public void setCoeficientes(OpusDocument doc) throws Exception {
		
		// Serializes the whole document and discards any manager reply. Failures surface only as
		// exceptions.
		String xml=ClassXMLBinding.getXML(doc);
		invManager.setCoeficientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);							
		
	}
		
	
	
	/**
	 * Same serialization as insertOneSimpleDoc, but the manager's reply string is returned to the
	 * caller.
	 */
	public String insertOneSimpleDoc2(OpusSimpleDoc opd) throws Exception {
		String xml=ClassXMLBinding.getXML(opd);
		return invManager.insertOneSimpleDoc2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
	
	
	
	
	
	/**
	 * getOneOrdenAbierta and getOrdenProvSuc bind the same OCAs type; the three differ only in the
	 * filter pair they send.
	 */
	public OCAs getOrdenesAbiertas(String proveedor,String estado) throws JAXBException, Exception{	

		String xml= invManager.getOrdenesAbiertas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), proveedor,estado);			
		return  (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);
		
	}
	
	
	
	public OCAs getOneOrdenAbierta(String proveedor,String secuencia) throws JAXBException, Exception{	

		String xml= invManager.getOneOrdenAbierta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), proveedor,secuencia);			
		return  (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);
		
	}
	
	
	
	/**
	 * The order set is serialized whole and sent back; no reply is read.
	 */
	public void setOrdenAbierta(OCAs ord) throws Exception{
		String xml=ClassXMLBinding.getXML(ord);
		invManager.setOrdenAbierta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
	
	
	
	
	
		
	
	
	
	
	
		/**
		 * Filters orders by supplier and branch instead of by state or sequence.
		 */
		public OCAs  getOrdenProvSuc(String proveedor,String sucursal) throws JAXBException, Exception{	

			String xml= invManager.getOrdenProvSuc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), proveedor,sucursal);			
			return (OCAs)ClassXMLBinding.getObject(xml, OCAs.class);
		}
		
		
		
		
		
		
		
		/**
		 * The two dates are passed as raw strings, unlike getDocumentHelpCFE, which formats Date
		 * values itself.
		 */
		public VtasEspeciales getVentasEspeciales(String f1,String f2,String moneda) throws JAXBException, Exception{	

			String xml= invManager.getVentasEspeciales(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), f1,f2,moneda);			
			return (VtasEspeciales)ClassXMLBinding.getObject(xml, VtasEspeciales.class);
		}
		
		
		
		
		

	/**
	 * Only the terminal argument is sent beyond the session values; getDepXTer2 adds account and
	 * plus.
	 */
	public StndOutput   getDepXTer(String terminal )  throws Exception{
		String xml= invManager.getDepXTer(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), terminal);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);
	}


	/**
	 * Same reply type as getDepXTer, but with account and plus added to the request.
	 */
	public StndOutput   getDepXTer2(String terminal,String cuenta,String plus )  throws Exception{
		String xml= invManager.getDepXTer2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), terminal,cuenta,plus);
		return (StndOutput)ClassXMLBinding.getObject(xml, StndOutput.class);

	}



	
	/**
	 * Returns a full OpusDocument bound from the lot-oriented manager call.
	 */
	public OpusDocument getDocLotes(String doc) throws JAXBException, Exception {	

			String xml= invManager.getDocLotes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc);			
			return (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
		}



public  String   saveDocument(OpusDocument odoc,boolean silent)  throws Exception{
	// Uses the two-argument getXML overload with 2040, as confirmoPreVenta does, instead of the
	// one-argument form used elsewhere. The silent flag is forwarded, and the manager's reply
	// string is returned unparsed.
	String xml=ClassXMLBinding.getXML(odoc,2040);
	return    invManager.saveDocument(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), silent, xml);
}


	
	
	
	
	
	
	
	
	/**
	 * The two date bounds travel as raw strings; the reply binds to Descuentos.
	 */
	public Descuentos getDescuentos(String f1,String f2) throws JAXBException, Exception {	

		String xml= invManager.getDescuentos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), f1,f2);			
		return (Descuentos)ClassXMLBinding.getObject(xml, Descuentos.class);
		
	}
	
	
	
	
	
	/**
	 * Four filter strings are forwarded in order, and the ranking binds to RankingVendedores.
	 */
	public RankingVendedores getRankingVendedores(String n,String t,String f1,String f2) throws JAXBException, Exception {	

		String xml= invManager.getRankingVendedores(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), n,t,f1, f2);			
		return  (RankingVendedores)ClassXMLBinding.getObject(xml, RankingVendedores.class);
		
	}
	
	
	
	
	
	
	
	
	public  ItemsCli  getItemsCli(String nombre,
			String cedula,String ruc,String hasta,String desde,CMS campos) throws Exception{
		
		// The CMS field selection is serialized and sent last, after the customer filters. The
		// manager method is getItemXCli, and the reply binds to ItemsCli.
		String xml2=ClassXMLBinding.getXML(campos);
		String xml= invManager.getItemXCli(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				nombre, cedula, ruc,hasta,desde,xml2);	
		return  (ItemsCli)ClassXMLBinding.getObject(xml, ItemsCli.class);
	}

	


	
	
	/**
	 * Datos de un CFE.
	 * @param cfeType tipo de CFE
	 * @param cfeSerie serie del CFE
	 * @param cfeNumber numero del CFE
	 * @param claveAcceso clave
	 * @throws Exception
	 */
	public  CfeData  getDatosCfe( String cfeType,String cfeSerie,String cfeNumber,String claveAcceso)  throws Exception {
		
		// Calls the manager's getCFEData with type, series, number and key; the reply binds to
		// CfeData.
		String xml = invManager.getCFEData(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cfeType,cfeSerie,cfeNumber,claveAcceso);
		return (CfeData)ClassXMLBinding.getObject(xml,CfeData.class);
	}

	
	
	
	/**
	 * Devuelve el proximo numero de documento para una accion.
	 * @param action id de la accion
	 * @return string con la secuencia
	 * @throws Exception
	 */
	public String  getProxDocumentNumber(String action)  throws Exception {
		
		// Returns the manager's reply for the action unparsed, as a string.
		return invManager.getProxNro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), action);
	
	}
	
	
	
	
	
	/**
	 * Elimino documentos.
	 * @param lista
	 * @param deHoy
	 * @param tcon
	 * @throws Exception
	 */
public void  eliminoDocumento(String lista, boolean deHoy,boolean tcon) throws Exception{
	
	// lista is forwarded as a single string, so its format is whatever the manager expects. The
	// two flags are booleans, and no reply is read.
	invManager.elimino(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), lista, deHoy,tcon);		
	
}
	
	
		
	
	
	
	public OpusDocuments   getDocumentsFacts(Rangos rangos )  throws Exception{
		// A Rangos filter is serialized and sent as the request. This is the pattern most of the
		// later query methods share, and the reply here binds to OpusDocuments.
		String xml2=ClassXMLBinding.getXML(rangos);
		
		String xml= invManager.getFact(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (OpusDocuments)ClassXMLBinding.getObject(xml, OpusDocuments.class);
	}

	
	
	
	
	
	
	
	
	/**
	 * Takes a ListaRangos rather than a Rangos; the reply binds to EFAC.
	 */
	public EFAC getEFACs(ListaRangos rangos) throws Exception {	
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml = invManager.getEFacturas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);			
		return (EFAC)ClassXMLBinding.getObject(xml, EFAC.class);
	}
	
	
	
	
	
	
	
	/**
	 * Writes back an EFAC, typically one read with getEFACs. No reply is read.
	 */
	public void  setEFACs(EFAC el)  throws Exception {
		String xml2=ClassXMLBinding.getXML(el);
		invManager.setEFacturas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		
	}
	
	
	
	
	
	
	
	/**
	 * No argument beyond the session values; the raw reply is returned.
	 */
	public String getLoteServicio()   throws Exception {
		return invManager.getLoteServicios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		
	}
	
	
	
	
	public Date getVencimiento(String fecha,String formaPago)   throws Exception {
		// The due date comes back as text and DateUtils.convertStringToDate turns it into a Date.
		// The fecha argument travels as text, so callers must supply the manager's format.
		String lafe=	invManager.getCalculoVenc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),fecha,formaPago);
		return 	DateUtils.convertStringToDate(lafe);
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Binds to Vendedores, the same type getVendedores returns, from a different manager call.
	 */
	public Vendedores getVisitas (Rangos rangos) throws Exception {	
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml= invManager.getVisitas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);			
		return (Vendedores)ClassXMLBinding.getObject(xml, Vendedores.class);
	}
	
	
	
	

	/***********************************************
	 * Obtengo valores de inicializacion para el 
	 * modulo de ventas de Opus
	 **********************************************
	 * @return
	 * @throws Exception
	 */
	public InicioVentas getInicioVentas () throws Exception {
		// getInicioVentas2 and getInicioPreVentas bind the same InicioVentas type from different
		// manager calls.
		String xml = invManager.getInicioVentas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (InicioVentas)ClassXMLBinding.getObject(xml, InicioVentas.class);
	}
	
	
	
	
	
	/***********************************************
	 * Obtengo informacion sobre control de descuentos
	 **********************************************
	 * @return
	 * @throws Exception
	 */
	public Respuestas getCtrlDescuentos (String articulo,String cuenta,String plus,double dtoItem) throws Exception {	
		// The discount percentage is sent as a double with article, account and plus. The reply
		// binds to Respuestas.
		String xml= invManager.getCtrlDescuento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),  articulo, cuenta, plus, dtoItem);			
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	
	
	
	
	
	/**
	 * Calls getCFCO with client and group. The reply binds to PerfilesCta, the same type
	 * setPerfilCuenta writes.
	 */
	public PerfilesCta  getCFCO (String cliente, String grupo) throws Exception {
		String xml= invManager.getCFCO(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),cliente, grupo);	
		return (PerfilesCta)ClassXMLBinding.getObject(xml, PerfilesCta.class);
	}
	
	
	
	
	
	public Usuarios getTerminalesByUsers(Rangos rangos) throws Exception {
		
		// Reads the user/terminal assignments selected by the Rangos filter; setTerminalesByUsers
		// writes the same Usuarios type back.
		String xml2=ClassXMLBinding.getXML(rangos);		
		String xml= invManager.getTerminalesByUsers(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);			
		return (Usuarios)ClassXMLBinding.getObject(xml, Usuarios.class);
		
	}
	
	
	
	
	
	
	
	public void setTerminalesByUsers(Usuarios users)  throws Exception {
		
		// The whole Usuarios object is serialized and sent; no reply is read.
		String xml=ClassXMLBinding.getXML(users);
		invManager.setTerminalesByUsers(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
		
	}
	
	
	
	
	public PerfilesDto  getDescuentosInicio () throws Exception {
		
		// Calls the manager's descuentosInicio with no filter; the reply binds to PerfilesDto.
		String xml= invManager.descuentosInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());			
		return  (PerfilesDto)ClassXMLBinding.getObject(xml, PerfilesDto.class);
		
	}
	
	
	
	
	
	public MultiplesDescuentos     getMultipleDescuento (Rangos rangos)   throws Exception{	
		// The Rangos filter selects which discounts come back as MultiplesDescuentos.
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml=invManager.getMultipleDescuento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);			
		return (MultiplesDescuentos)ClassXMLBinding.getObject(xml, MultiplesDescuentos.class);
		
	}
	
	
	
	public void  setMultipleDescuentos( PerfilesDto listPerfiles) throws Exception {
		// Sends a PerfilesDto, the type getDescuentosInicio reads, rather than the
		// MultiplesDescuentos the getter above returns.
		String xml2=ClassXMLBinding.getXML(listPerfiles);
		invManager.setMultipleDescuentos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);			
		
	}
	
	
	
	
	
	
	
	public OpaCec getCentrosCosto(PayOrders pa) throws Exception {
		// A PayOrders object is serialized as the request to getPorcentajesCC, and the reply binds
		// to OpaCec.
		String xml=ClassXMLBinding.getXML(pa);	
		String xml2= invManager.getPorcentajesCC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (OpaCec)ClassXMLBinding.getObject(xml2, OpaCec.class);
	}
	
 
	
	/**
     * Voy a buscar la secuencia fepLink
     * @return string con la secuencia
     * @throws Exception
     */	
	public String getSecuenciaFepLink() throws Exception {
		// Returns the manager's getAutonumeradoFEPC reply unparsed.
		String xml2=invManager.getAutonumeradoFEPC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return  xml2;
	}
	
	
	
	
	
	
	


	
	
	
	
	
	/**
	 * Anulo un documento
	 * @param xml documento a anular
	 * @throws Exception
	 */
	public void  anularDocumento(String xml) throws Exception {
		 // The xml argument is passed through as given, not serialized here, so the caller must
		 // build it. No reply is read.
		 invManager.anularDocumento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);	
		
	}

	
	
	
	
	
	
	
	
	 public  Vendedores  getVendedores(Rangos rangos) throws Exception {
		 // The Rangos filter is serialized; the reply binds to Vendedores.
		 String xml2=ClassXMLBinding.getXML(rangos);	
	        String xml=   invManager.getVendedores(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);	      
	        return (Vendedores)ClassXMLBinding.getObject(xml, Vendedores.class);
	}
	 

       
	 
	
	
	public CMERS  getCmer(Rangos rangos) throws Exception {
        // Calls the manager's getCuentasContables; setCmer sends the same CMERS type back.
        String xml2=ClassXMLBinding.getXML(rangos);
        String xml=invManager.getCuentasContables(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2 );	        
        return (CMERS)ClassXMLBinding.getObject(xml, CMERS.class);
    }

	
	
       
       
       
     
     

	 

       
        
       public void setCmer(CMERS cr) throws Exception {
       	
    	   // The CMERS object is serialized whole, and any reply is discarded.
    	   String xml2=ClassXMLBinding.getXML(cr);    	   
           invManager.setCuentasContables(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2 );						
           
		}
       
       
       
       
       
       
       
       
      
      
        public PerfilesTablero getPerfilesInicio() throws Exception {
        	// Sends an empty string as the extra argument; the reply binds to PerfilesTablero.
        	String xml=invManager.getTabCtrlInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), "");
        	return (PerfilesTablero)ClassXMLBinding.getObject(xml,PerfilesTablero.class);
        	
        }
        
        	
        public TableroDocumentos getTableroDocumentos(Rangos rangos) throws Exception {
        	// Calls getTblCtrl with the serialized filter; the reply binds to TableroDocumentos.
        	String xml2=ClassXMLBinding.getXML(rangos);
        	String xml=invManager.getTblCtrl(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);       	
        	return (TableroDocumentos)ClassXMLBinding.getObject(xml,TableroDocumentos.class);
        }
	
        
        
        public String  cierreTablero(Rangos rangos) throws Exception {
        	// Calls getTableroLibero and returns its raw reply string.
        	String xml2=ClassXMLBinding.getXML(rangos);
        	String xml= invManager.getTableroLibero(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
    		return xml;
        }
        

        
     public  String concilio(TableroDocumentos docs) throws Exception {
       	// concilio and desligo send a TableroDocumentos and return raw strings. The NC variants
       	// further down bind TableroRetornoConci instead.
       	String xml2=ClassXMLBinding.getXML(docs);
       	String xml=invManager.getTableroConcilia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return xml;
       }
       
        
       
     public  String desligo(TableroDocumentos docs) throws Exception {	
      	// Mirror of concilio, calling getTableroDesconcilia with the same serialized input.
      	String xml2=ClassXMLBinding.getXML(docs);
      	String xml=invManager.getTableroDesconcilia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return xml;
      }
    
        

     public  CtrlStk getCtrlStk(CtrlStkIng ingre) throws Exception {
       	// A CtrlStkIng goes in and a CtrlStk comes back.
       	String xml2=ClassXMLBinding.getXML(ingre);
       	String xml=invManager.getCtrlStock(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
 		return (CtrlStk)ClassXMLBinding.getObject(xml, CtrlStk.class);
       }
          
      
     public NotasTablero getNotasTablero(String doc) throws Exception {
         // The document reference is the only filter; setNotasTablero writes a note for the same
         // reference.
         String xml=invManager.getNota(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc);
         return (NotasTablero)ClassXMLBinding.getObject(xml, NotasTablero.class);
       }
         
     public String setNotasTablero(String doc,String nota) throws Exception {
         // Both the document and the note go as plain strings; the raw reply is returned.
         String xml=invManager.setNota(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc, nota);
         return xml;
       }
     
     
       
   public OpusDocument getDocumentReca(String document,boolean delmi) throws Exception {
   	// delmi is forwarded as a boolean with the document reference.
   	String xml=invManager.getDocumentReca(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), document,delmi);	 
    return  (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
   }	
       
   public void setTableroLeido(TableroDocumentos doc) throws Exception {
       	
    	   // Serializes the board whole; no reply is read.
    	   String xml2=ClassXMLBinding.getXML(doc);
    	   invManager.setTableroLeido(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
   	   
		}
       
    
       
       
   public  PresupuestosOpus   getPresupuestosOpus(Rangos rangos) throws Exception {	
       	// Calls getPresupComercial; setPresupuestosOpus sends the same PresupuestosOpus type back.
       	String xml2=ClassXMLBinding.getXML(rangos);
       	String xml=invManager.getPresupComercial(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (PresupuestosOpus)ClassXMLBinding.getObject(xml, PresupuestosOpus.class);
      }   
       
       
       
   public  Respuestas   setPresupuestosOpus(PresupuestosOpus pres) throws Exception {	
   	// The reply binds to Respuestas rather than being returned raw.
   	String xml2=ClassXMLBinding.getXML(pres);
   	String xml=invManager.setPresupComercial(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
	return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
  }


	public MMComportamiento getMMInicio(String doc,String prd,String fni,String noAutomatico,String Del,String magico) throws Exception {
		// Calls the manager's getInicio with six strings in declaration order; the reply binds to
		// MMComportamiento.
		String xml=invManager.getInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc, prd, fni, noAutomatico, Del, magico);
		return (MMComportamiento)ClassXMLBinding.getObject(xml, MMComportamiento.class);
	}
   
	
	public InicioVentas   getInicioVentas2(String nada) throws Exception {
		// The nada argument is forwarded unchanged as the fifth value.
		String xml=invManager.getInicioVentas2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),	nada);
		return (InicioVentas)ClassXMLBinding.getObject(xml, InicioVentas.class);
	}
	
	
	public String  darOk(TableroDocumentos docs) throws Exception {
      	// darOk and darOkAmarillo send the same serialized board to different manager calls and
      	// return raw strings.
      	String xml2=ClassXMLBinding.getXML(docs);
      	String xml=invManager.tableroDarOk(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return xml;
      }
   
	
	
	public BoletasEntrada   getBoletasEntrada(String desde,String hasta) throws Exception {
		// The date bounds go as raw strings; the reply binds to BoletasEntrada.
		String xml=invManager.getBoletaEntrada(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), desde,hasta);
		return (BoletasEntrada)ClassXMLBinding.getObject(xml, BoletasEntrada.class);
	}
	
	public Respuestas   setBoletaEntrada(String doc) throws Exception {
		// The document reference alone is sent, and the reply binds to Respuestas.
		String xml=invManager.setBoletaEntrada(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc);
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	public Articulos   zoomItemFrog(String producto) throws Exception {
		// Looks up one product code and binds the reply to Articulos.
		String xml=invManager.zoomItemFrog(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),producto);
		return (Articulos)ClassXMLBinding.getObject(xml, Articulos.class);
	}
	
	
	public TableroAuditorias   getTblAuditoria(Rangos rangos) throws Exception {
		// The Rangos filter selects audit entries; setTblAuditoria writes the same type.
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml=invManager.getTblAuditoria(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (TableroAuditorias)ClassXMLBinding.getObject(xml, TableroAuditorias.class);
	}
	
	
	public Respuestas setTblAuditoria(TableroAuditorias audi) throws Exception {	
		// The TableroAuditorias is serialized whole, and the reply binds to Respuestas.
		String xml2=ClassXMLBinding.getXML(audi);
		String xml=invManager.setTblAuditoria(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	
	public Respuestas   chequeoTblCampo(Rangos rangos) throws Exception {	
		// Calls chequeoCampoTablero with the serialized filter.
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml=invManager.chequeoCampoTablero(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}
	
	
	
	public String  darOkAmarillo(TableroDocumentos docs) throws Exception {
      	// Same input as darOk, but a different manager call.
      	String xml2=ClassXMLBinding.getXML(docs);
      	String xml=invManager.tableroDarOkAmarillo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return xml;
      }
   
	
	public  TableroDocumentos  getTableroCompras(Rangos rangos) throws Exception {
        // Calls getTblCompras; setTableroCompras sends a TableroDocumentos back.
        String xml2=ClassXMLBinding.getXML(rangos);
    	String xml=invManager.getTblCompras(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (TableroDocumentos)ClassXMLBinding.getObject(xml, TableroDocumentos.class);
        	
        }
        
	
	public  Respuestas  setTableroCompras(TableroDocumentos rangos) throws Exception {
        // The serialized board goes to setTblCompras, and the reply binds to Respuestas.
        String xml2=ClassXMLBinding.getXML(rangos);
    	String xml=invManager.setTblCompras(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
        	
        }
        
		
	public  TicketsPendientes  getTicketsPendientes() throws Exception {
        // An empty string goes as the request body; no filter is sent.
        String xml2="";
    	String xml=invManager.getTicketsPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (TicketsPendientes)ClassXMLBinding.getObject(xml, TicketsPendientes.class);
        	
        }
        
		
	public   String	setTicketsPendientes(String doc,String fff,String aaa,String nnn,String mmm,String dtt) throws Exception {
        // The six string values are forwarded in order, followed by an empty string, and the reply
        // string is returned.
        String xml2="";
    	String xml=invManager.setTicketsPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc,fff,aaa,nnn,mmm,dtt,xml2);
		return xml;
        	
        }
        
		
        
		
	public  Reacondicionado  getAcondicionamiento(String doc,String depo,double porInt,String enteros,String decimales,String nada) throws Exception {
        
    	// porInt is a double, while enteros and decimales are strings passed unchanged.
    	String xml=invManager.getAcondicionamiento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc, depo, porInt, enteros, decimales, nada);
		return (Reacondicionado)ClassXMLBinding.getObject(xml, Reacondicionado.class);
        	
        }
        
	
	public TiposPromociones getTiposPromociones()  throws Exception {
        // Sends an empty request string; the reply binds to TiposPromociones.
        String xml2="";	
    	String xml=invManager.getTiposPromociones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (TiposPromociones)ClassXMLBinding.getObject(xml, TiposPromociones.class);

	}
    
	
	public Respuestas   envioRondanet(String doc) throws Exception {
    	// Forwards the document reference and binds the reply to Respuestas.
    	String xml=invManager.envioRondanet(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), doc);
		return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}   
 
	
public Respuestas savePromotions(Promociones promo) throws Exception {
        
		 // The Promociones object is serialized whole, and the reply binds to Respuestas.
		 String xml2=ClassXMLBinding.getXML(promo);	
    	String xml2_response=invManager.savePromotions(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (Respuestas)ClassXMLBinding.getObject(xml2_response, Respuestas.class);
	}
	
	
public Pedidos getPedidos(Rangos rangos)  throws Exception {
	 // Filter serialized and sent; the reply binds to Pedidos.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getPedidos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Pedidos)ClassXMLBinding.getObject(xml, Pedidos.class);
	}


	
public Promociones getPromotions(Rangos rangos)  throws Exception {
	 // Reads promotions selected by the filter; savePromotions writes the same type.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getPromotions(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Promociones)ClassXMLBinding.getObject(xml, Promociones.class);
	}


	
	public DocsPendientes getOcsPendientesPickeo(Rangos rangos) throws Exception {
		// Binds with getObject2 rather than getObject, like most of the Rangos-based readers
		// below.
		String xmlIn = ClassXMLBinding.getXML(rangos);
		String xmlOut = invManager.getOcsPendientesPickeo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
		return (DocsPendientes)ClassXMLBinding.getObject2(xmlOut,DocsPendientes.class);
	}
	
	public PriceProducts getArticulosPendientesPickeo(Rangos rangos) throws Exception {
		// Sends the serialized filter and binds the reply with getObject2 to PriceProducts.
		String xmlIn = ClassXMLBinding.getXML(rangos);
		String xmlOut = invManager.getOcsPendientesPickeo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
		return (PriceProducts)ClassXMLBinding.getObject2(xmlOut,PriceProducts.class);
	}
	
	public ItemsForPromos getItemsForPromos(ItemsRangoPromo rangoItemsPromos) throws Exception {
		// An ItemsRangoPromo goes to the manager's getPromotionsForItems, and the reply binds to
		// ItemsForPromos.
		String xmlIn = ClassXMLBinding.getXML(rangoItemsPromos);
		String xmlOut = invManager.getPromotionsForItems(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
		return (ItemsForPromos)ClassXMLBinding.getObject2(xmlOut,ItemsForPromos.class);
	}
	
	
	
public  ArrayList<DocHelpHead> ayudaDocumentoCuenta(String cuenta,String t,String j,String n,String m) throws Exception{	
		
	
		// Five filter strings are forwarded in order, and the reply is unwrapped from
		// DocsHelpHead.
		String xml= invManager.ayudaDocumentoCuenta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cuenta,t,j,n,m);			
		return  ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
	}


public DatosSucursales getDatosSucursal(Rangos rangos)  throws Exception {
	 // getDatosSucursal and setDatosSucursal exchange the same DatosSucursales type.
	 String xmlIn = ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDatosSucursal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (DatosSucursales)ClassXMLBinding.getObject(xml, DatosSucursales.class);
	}


public Respuestas setDatosSucursal(DatosSucursales rangos)  throws Exception {
	 // The reply binds with getObject2 to Respuestas.
	 String xmlIn = ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setDatosSucursal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (Respuestas)ClassXMLBinding.getObject(xml, Respuestas.class);
	}


public Respuestas  modificarDocumento(OpusDocument odoc)  throws Exception {
	 // The whole document is serialized and sent; the outcome binds to Respuestas.
	 String xmlIn = ClassXMLBinding.getXML(odoc);
	 String xmlOut=invManager.modificarDocumento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (Respuestas)ClassXMLBinding.getObject2(xmlOut, Respuestas.class);
	}


public  String getDepositoCliente(String cuenta)  throws Exception {
	
	// Returns the manager's reply for the account unparsed.
	return invManager.getDepositoCliente(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),cuenta);
	
	
}


public StockConsigna getVentasConsignadas(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds with getObject2 to StockConsigna.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getVentasConsignadas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (StockConsigna)ClassXMLBinding.getObject2(xmlOut,StockConsigna.class);
}


public Respuestas getTerDocUsu(Rangos rangos) throws Exception {
	// Binds with getObject2 to Respuestas.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getTerDocUsu(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}


public TicketsPendientes getPreviosPendientes(Rangos rangos) throws Exception {
	// Binds to TicketsPendientes, the type getTicketsPendientes also returns.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getPreviosPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (TicketsPendientes)ClassXMLBinding.getObject2(xmlOut,TicketsPendientes.class);
}


public OpusDocument  getPrevioAgrupado(OpusDocuments docs ) throws Exception {
	// Several documents go in as one serialized OpusDocuments, and a single OpusDocument comes
	// back.
	String xmlIn = ClassXMLBinding.getXML(docs);
	String xmlOut = invManager.getPreviosAgrupados(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (OpusDocument)ClassXMLBinding.getObject2(xmlOut,OpusDocument.class);
}


public Consumos  getConsumos(Rangos rangos ) throws Exception {
	// Filter serialized; the reply binds to Consumos.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getConsumos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (Consumos)ClassXMLBinding.getObject2(xmlOut,Consumos.class);
}


public  CambioPresentacion cambioPresentacion( ) throws Exception {
	
	// No filter: an empty string is sent as the request body.
	String xmlOut = invManager.cambioPresentacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
	return (CambioPresentacion)ClassXMLBinding.getObject2(xmlOut,CambioPresentacion.class);
}



public  CrmOpticaInicio crmOpticaInicio( ) throws Exception {
	
	// Sends an empty string as the request body, like cambioPresentacion.
	String xmlOut = invManager.crmOpticaInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
	return (CrmOpticaInicio)ClassXMLBinding.getObject2(xmlOut,CrmOpticaInicio.class);
}


public PvtaPedidoCfe getTDocR(PvtaPedidoCfe rangos) throws Exception {
	// The same PvtaPedidoCfe type is used for both request and reply; the argument itself is not
	// updated.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getTDocRec(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (PvtaPedidoCfe)ClassXMLBinding.getObject2(xmlOut,PvtaPedidoCfe.class);
}


public ImagenesBia getImagenes(Rangos rangos) throws Exception {
	// getImagenes and setImagenes exchange the same ImagenesBia type.
	String xmlIn=ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getImagenes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (ImagenesBia)ClassXMLBinding.getObject2(xmlOut,ImagenesBia.class);
}

public Respuestas setImagenes(ImagenesBia img) throws Exception {
	// The ImagenesBia object is serialized whole, and the reply binds to Respuestas.
	String xmlIn=ClassXMLBinding.getXML(img);
	String xmlOut = invManager.setImagenes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}


public Respuestas chkDocDup(Rangos rangos) throws Exception {
	// Filter serialized; the outcome binds to Respuestas.
	String xmlIn=ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.chkDocDup(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}



public StndOutput controlDeposito(CtrlDep dep) throws Exception {
	// A CtrlDep goes in, and the reply binds with getObject to StndOutput.
	String xmlIn = ClassXMLBinding.getXML(dep);
	String xml=invManager.controlDeposito(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return  (StndOutput)ClassXMLBinding.getObject(xml,StndOutput.class);
}

public Respuestas ctrlDtoPie(CtrlDto rangos) throws Exception {
	// A CtrlDto is serialized, and the reply binds to Respuestas.
	String xmlIn=ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.ctrlDtoPie(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}


public ImagenDocsBia getImagenesDocumento(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds to ImagenDocsBia.
	String xmlIn=ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getImagenesDocumento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (ImagenDocsBia)ClassXMLBinding.getObject2(xmlOut,ImagenDocsBia.class);
}

public ComisionesMarket getComisionesMarket(Rangos rangos)  throws Exception {
	 // Binds with getObject2 to ComisionesMarket.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getComisionesMarket(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (ComisionesMarket)ClassXMLBinding.getObject2(xml, ComisionesMarket.class);
	}


public StndOutput ctrlPie(OpusDocument doc) throws Exception {
	// The whole document is serialized, and the result binds to StndOutput.
	String xmlIn=ClassXMLBinding.getXML(doc);
	String xmlOut = invManager.ctrlPie(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return (StndOutput)ClassXMLBinding.getObject2(xmlOut,StndOutput.class);
}


public String solicitoAutorizacionSemaforo( String estado,String userAut,OpusDocument odoc)  throws Exception {
    // The whole document is serialized and sent after state and authorizing user. The reply string
    // is returned unparsed.
    String xml2=ClassXMLBinding.getXML(odoc);
    String xml = invManager.solicitoAutorizacionSemaforo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), estado,userAut,xml2);
    return xml;
}


public String consultoAutorizacionSemaforo(String nroAutSemaforo) throws Exception {
    // Takes a request number; canceloAutorizacion takes the same number with state and authorizer.
    String xml = invManager.consultoAutorizacionSemaforo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nroAutSemaforo);
	return xml;
}

public void  canceloAutorizacion(String nroAutSemaforo,String estado,String userAutorizador) throws Exception {
   // No reply is read; failures surface only as exceptions.
   invManager.canceloAutorizacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),nroAutSemaforo,estado,userAutorizador);
}


public EDocumento getEdocumentPDF(String provider,String referenceNumber,String queryType,double price,String contingency) throws Exception {
	// price is sent as a double between the query type and contingency flag; the reply binds to
	// EDocumento.
	String xmlOut = invManager.getEdocumentPDF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), provider,referenceNumber,queryType,price,contingency);
	return (EDocumento)ClassXMLBinding.getObject2(xmlOut, EDocumento.class);
}

/**
 * Marco los remitos como procesados
 * @param remis
 * @throws Exception
 */
public String setRemitosProcesado(RemitosPrc remis) throws Exception {
	// The RemitosPrc object is serialized, and the raw reply is returned.
	String xml2=ClassXMLBinding.getXML(remis);
	String xml=invManager.setRemitoProcesado(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
	return xml;
}

/**
 * Metodo para obtener un resumen de las ventas por mes.
 * @param rangos filtros de la consulta
 * @throws Exception
 */


public  VentasMeses  getResumentVentasPorMes(Rangos rangos) throws Exception{

	// Calls the manager's getResumenVentasPorMes; the reply binds to VentasMeses.
	String xmlRangos = ClassXMLBinding.getXML(rangos);
	
	String xmlOut = invManager.getResumenVentasPorMes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlRangos);	
	return (VentasMeses)ClassXMLBinding.getObject2(xmlOut,VentasMeses.class);
	
}



public Respuestas setPlantillaCamion(PlantillaCamiones plantilla) throws Exception {
	// getPlantillaCamion reads the same PlantillaCamiones type that this sends.
	String xmlIn = ClassXMLBinding.getXML(plantilla);
	String xmlOut = invManager.setPlantillaCamion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);	
	return  (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
	

}



public   PlantillaCamiones getPlantillaCamion(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds with getObject2.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getPlantillaCamion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return  (PlantillaCamiones)ClassXMLBinding.getObject2(xmlOut,PlantillaCamiones.class);
	}



public MovimientosDicose getVentasDicose(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds to MovimientosDicose.
	String xmlIn = ClassXMLBinding.getXML(rangos);	
	String xmlOut = invManager.getVentasDicose(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	return  (MovimientosDicose)ClassXMLBinding.getObject2(xmlOut,MovimientosDicose.class);
	}


public Respuestas  validoTicketDevolucion(TicketDevolucion ticket) throws Exception {

		// Calls the manager's controloTicket with the serialized ticket.
		String xmlIn = ClassXMLBinding.getXML(ticket);
		String xmlOut = invManager.controloTicket(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
		return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}


public Rutas getRutas(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds to Rutas.
	String xmlIn = ClassXMLBinding.getXML(rangos);
	String xmlOut = invManager.getRutas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	return (Rutas)ClassXMLBinding.getObject2(xmlOut,Rutas.class);
}

 
public  String setAuditoriaPVta(String accion, String mov, String cont)  throws Exception{
	// Calls the manager's setAuditoria with three strings and returns its raw reply.
	String xml = invManager.setAuditoria(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),accion,mov,cont);
	return xml;
}



public void setFactores(Factores factores) throws Exception {
	// Serializes the Factores object; no reply is read.
	String xmlIn = ClassXMLBinding.getXML(factores);
	invManager.setFactores(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
}


public CampPromociones getPromocionesCamp(Rangos rangos)  throws Exception {
	 // Reads CampPromociones through getPromotionsCampaigns.
	 String xmlIn=ClassXMLBinding.getXML(rangos);
	 String xmlOut = invManager.getPromotionsCampaigns(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (CampPromociones)ClassXMLBinding.getObject2(xmlOut,CampPromociones.class);
	}

public Respuestas setPromocionesCamp(CampPromociones rangos)  throws Exception {
	 // Serializes the CampPromociones and calls setPromotionsCampaigns.
	 String xmlIn=ClassXMLBinding.getXML(rangos);
	 String xmlOut = invManager.setPromotionsCampaigns(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
	}


public DescuentosValor getDescuentosValor(Rangos rangos)  throws Exception {
	 // getDescuentosValor and setDescuentosValor exchange the same DescuentosValor type.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDescuentosValor(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DescuentosValor)ClassXMLBinding.getObject2(xml, DescuentosValor.class);
	}


public void   setDescuentosValor(DescuentosValor rangos)  throws Exception {
	 // No reply is read.
	 String xmlIn = ClassXMLBinding.getXML(rangos);	
	invManager.setDescuentosValor(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	}



public DocsPromo getDocumentosPromocion(Rangos rangos)  throws Exception {
	 // Filter serialized; the reply binds to DocsPromo.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDocumentosPromocion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocsPromo)ClassXMLBinding.getObject2(xml, DocsPromo.class);
	}

public   PerfilesMercaderia getPerfilMercaderia()  throws Exception {
	 
	 // Empty string as the request body; binds with getObject rather than getObject2.
	 String xml=invManager.getPerfilMercaderia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
	 return (PerfilesMercaderia)ClassXMLBinding.getObject(xml, PerfilesMercaderia.class);
	}


public RegistrosRTFE getReporteTipoFE(Rangos rangos) throws Exception {
	// setReporteTipoFE writes the same RegistrosRTFE type back.
	String xmlIn = ClassXMLBinding.getXML(rangos);
    String xmlOut = invManager.getReporteTipoFE(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
    return (RegistrosRTFE)ClassXMLBinding.getObject2(xmlOut,RegistrosRTFE.class);
}



public RecepcionesPend getRecepcionesPend(Rangos rangos) throws Exception {
	// Filter serialized; the reply binds to RecepcionesPend.
	String xmlIn = ClassXMLBinding.getXML(rangos);
    String xmlOut = invManager.getRecepcionesPend(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
    return (RecepcionesPend)ClassXMLBinding.getObject2(xmlOut,RecepcionesPend.class);
}


public   Respuestas chequeoFacturar() throws Exception {
	// Empty request body; the outcome binds to Respuestas.
	String xmlIn = "";
    String xmlOut = invManager.chequeoFacturar(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
    return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
}


public DocTablero getDocumentoTablero(Rangos rangos)  throws Exception{
	
	 // Filter serialized; the reply binds to DocTablero.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDocumentoTablero(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocTablero)ClassXMLBinding.getObject2(xml, DocTablero.class);
	
}



public void setReporteTipoFE(RegistrosRTFE registro) throws Exception {
	// No reply is read.
	String xmlIn = ClassXMLBinding.getXML(registro);
	invManager.setReporteTipoFE(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
}



public CampInicio   getCampInicio( ) throws Exception {
    // Empty string as the request body; the reply binds to CampInicio.
    String xml = invManager.inicioCamp(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
	return (CampInicio)ClassXMLBinding.getObject2(xml, CampInicio.class);
}



public PromoCampGen getPromocionesGen(Rangos rangos)  throws Exception {
	 String xmlIn=ClassXMLBinding.getXML(rangos);
	 String xmlOut = invManager.getPromotionsCampaigns(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (PromoCampGen)ClassXMLBinding.getObject2(xmlOut,PromoCampGen.class);
	}

public Respuestas  setPromocionesGen(PromoCampGen rangos)  throws Exception {
	 String xmlIn=ClassXMLBinding.getXML(rangos);
	 String xmlOut = invManager.setPromotionsCampaigns(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xmlIn);
	 return (Respuestas)ClassXMLBinding.getObject2(xmlOut,Respuestas.class);
	}



/**
 * Filter serialized; the reply binds to DocGarantias.
 */
public   DocGarantias getVtasGarantias(Rangos rangos)  throws Exception {
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getVtasGarantias(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocGarantias)ClassXMLBinding.getObject2(xml, DocGarantias.class);
	}


public Cupon getDatosCupon(Cupon cupon) throws Exception {
	 // The coupon goes to the manager's usoCupon, and a new Cupon is bound from the reply; the
	 // argument is not updated here.
	 String xml2=ClassXMLBinding.getXML(cupon);
	 String xml=invManager.usoCupon(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Cupon)ClassXMLBinding.getObject2(xml, Cupon.class);
	}


public   PerfilesVisor getPerfilesVisor(Rangos rangos) throws Exception {
	 // getPerfilesVisor and setPerfilesVisor exchange the same PerfilesVisor type.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getPerfilesVisor(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (PerfilesVisor)ClassXMLBinding.getObject2(xml, PerfilesVisor.class);
	}


public Respuestas setPerfilesVisor(PerfilesVisor rangos) throws Exception {
	 // Binds the reply with getObject2 to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setPerfilesVisor(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}

public InicioVentas getInicioPreVentas () throws Exception {
	// Calls getParametrosPreventa with an empty string; the reply binds to InicioVentas.
	String xml = invManager.getParametrosPreventa(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
	return (InicioVentas)ClassXMLBinding.getObject(xml, InicioVentas.class);
}


public String confirmoPreVenta(OpusDocument odoc,boolean silent)  throws Exception{
	// Serialized with the same two-argument overload as saveDocument, then sent to
	// confirmarPreventa; the reply string is returned.
	String xml=ClassXMLBinding.getXML(odoc,2040);
	return    invManager.confirmarPreventa(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
}

 

public AutSemaforos getAlertasSemaforo(Rangos rangos)  throws Exception{
	 // Calls getAudSemaforo; getAutorizacionesMultiples returns the same AutSemaforos type.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getAudSemaforo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (AutSemaforos)ClassXMLBinding.getObject2(xml, AutSemaforos.class);
	}



public CambioPrecios getModificacionesPrecios(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to CambioPrecios.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getModificacionesPrecios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (CambioPrecios)ClassXMLBinding.getObject2(xml, CambioPrecios.class);
	}


public   AutoDescuentos getDtosPorArticulo(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to AutoDescuentos.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDtosPorArticulo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (AutoDescuentos)ClassXMLBinding.getObject2(xml, AutoDescuentos.class);
	}



public   Respuestas setListaPedidos(Pedidos peds)  throws Exception{
	 // setListaPedidos and setPedidos both send a Pedidos, to different manager calls.
	 String xml2=ClassXMLBinding.getXML(peds);
	 String xml=invManager.setListaPedidos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}

public   Respuestas setCopiaComision(Rangos rangos)  throws Exception{
	 // A Rangos goes to copiaComisionVdor, and the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.copiaComisionVdor(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public   CambioDatosArts getDatosArticulo(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to CambioDatosArts.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDatosArticulo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (CambioDatosArts)ClassXMLBinding.getObject2(xml, CambioDatosArts.class);
	}

public   OpusDocuments getDescuentosPorEfectivo(Rangos rangos)  throws Exception{
	 // Returns an OpusDocuments set rather than a dedicated discount type.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDescuentosPorEfectivo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (OpusDocuments)ClassXMLBinding.getObject2(xml, OpusDocuments.class);
	}

public   OrdenesPreparacion getOrdenesPreparacion(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to OrdenesPreparacion.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getOrdenesPreparacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (OrdenesPreparacion)ClassXMLBinding.getObject2(xml, OrdenesPreparacion.class);
	}


public   PendientesOP getPendientesOP(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to PendientesOP.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getPendientesOP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (PendientesOP)ClassXMLBinding.getObject2(xml, PendientesOP.class);
	}


public AutSemaforos getAutorizacionesMultiples(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to AutSemaforos.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getAutorizacionesMultiples(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (AutSemaforos)ClassXMLBinding.getObject2(xml, AutSemaforos.class);
	}

public OpusDocument getDocument2(String document,boolean pendientesPedidos) throws Exception {
	// pendientesPedidos is forwarded as a boolean, and the reply binds with getObject.
	String xml=invManager.getDocument2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), document,pendientesPedidos);	 
	return  (OpusDocument)ClassXMLBinding.getObject(xml, OpusDocument.class);
}


public RelDocumentos getDocRelacionados(Rangos rangos)  throws Exception{
	 // Binds with getObject, not getObject2.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDocRelacionados(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (RelDocumentos)ClassXMLBinding.getObject(xml, RelDocumentos.class);
	}


public Respuestas setPedidos(Pedidos peds)  throws Exception{
	// Calls the manager's setPedido with the serialized Pedidos.
	String xml2=ClassXMLBinding.getXML(peds);
	 String xml=invManager.setPedido(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public Respuestas setPerfilCuenta(PerfilesCta perf)  throws Exception{
	 // Sends the PerfilesCta type that getCFCO reads.
	 String xml2=ClassXMLBinding.getXML(perf);
	 String xml=invManager.setPerfilCuenta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public ItemsSinCabezal getItemsSinCabezal(Rangos rangos)  throws Exception{
	 // eliminoItemsSinCabezal sends the same ItemsSinCabezal type back.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getItemsSinCabezal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (ItemsSinCabezal)ClassXMLBinding.getObject2(xml, ItemsSinCabezal.class);
	}


public Respuestas eliminoItemsSinCabezal(ItemsSinCabezal items)  throws Exception{
	 // Calls the manager's eliminarItemDoc.
	 String xml2=ClassXMLBinding.getXML(items);
	 String xml=invManager.eliminarItemDoc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public DocumentosEstado getDocConEstado(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to DocumentosEstado.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDocConEstado(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocumentosEstado)ClassXMLBinding.getObject2(xml, DocumentosEstado.class);
	}


public ControlesPickeo getPickeo(Rangos rangos)  throws Exception{
	 // setPickeo writes the same ControlesPickeo type back.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getPickeo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (ControlesPickeo)ClassXMLBinding.getObject2(xml, ControlesPickeo.class);
	}

public Respuestas setDatosItem(OpusDocument odoc)  throws Exception{
	// The whole document is serialized and sent.
	String xml2=ClassXMLBinding.getXML(odoc);
	 String xml=invManager.setDatosItem(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}



public Respuestas setPickeo(ControlesPickeo rangos)  throws Exception{
	 // Serializes the ControlesPickeo; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setPickeo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}



public DifPrecios getArticulosConDiferenciaDePrecios(Rangos rangos)  throws Exception{
	 // cambioEstadoDifPrecio sends a CambioEstados describing state changes for these articles.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getArticulosConDiferenciaDePrecios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DifPrecios)ClassXMLBinding.getObject2(xml, DifPrecios.class);
	}



public Respuestas cambioEstadoDifPrecio(CambioEstados rangos)  throws Exception{
	 // Calls cambioEstadoDifPrecios; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.cambioEstadoDifPrecios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public FacturasTrancadas getFacturasTrancadas(Rangos rangos)  throws Exception{
	 // liberarFacturasTrancadas sends the same FacturasTrancadas type back.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getFacturasTrancadas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (FacturasTrancadas)ClassXMLBinding.getObject2(xml, FacturasTrancadas.class);
	}


public Respuestas liberarFacturasTrancadas(FacturasTrancadas rangos)  throws Exception{
	 // Serializes the FacturasTrancadas; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.liberarFacturasTrancadas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public DiferenciasPrevio getItemDifPrevio(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to DiferenciasPrevio.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getItemDifPrevio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DiferenciasPrevio)ClassXMLBinding.getObject2(xml, DiferenciasPrevio.class);
	}


public Repartos getRepartos(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to Repartos.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getRepartos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Repartos)ClassXMLBinding.getObject2(xml, Repartos.class);
	}


public CamEstadosDP getAuditoriaDP(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to CamEstadosDP.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getAuditoriaDP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (CamEstadosDP)ClassXMLBinding.getObject2(xml, CamEstadosDP.class);
	}


public DocsInterEmpresa getDocInterempresa(Rangos rangos)  throws Exception{
	 // Calls the manager method getDocInteremperesa as spelled.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getDocInteremperesa(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocsInterEmpresa)ClassXMLBinding.getObject2(xml, DocsInterEmpresa.class);
	}

public  ArrayList<DocHelpHead> getDocumentHelp2(Rangos rangos) throws Exception {	
	// Calls getPedidosBusqueda, and the reply is unwrapped from DocsHelpHead.
	String xml2=ClassXMLBinding.getXML(rangos);
	String xml= invManager.getPedidosBusqueda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);			
	return  ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
}


public Respuestas setSolicitud(ArticulosSolicitud rangos)  throws Exception{
	 // Serializes the ArticulosSolicitud; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setSolicitud(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}



public Respuestas setPresupuesto(PresupuestosGen rangos)  throws Exception{
	 // Serializes the PresupuestosGen; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setPresupuesto(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public Respuestas setDocumentoPrevio(DocPrevios previos)  throws Exception{
	 // Serializes the DocPrevios; the outcome binds to Respuestas.
	 String xml2=ClassXMLBinding.getXML(previos);
	 String xml=invManager.setDocumentoPrevio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}


public DocumentosPendientes getArtPendientes(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to DocumentosPendientes.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getArtPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocumentosPendientes)ClassXMLBinding.getObject2(xml, DocumentosPendientes.class);
	}


public FactLotes getFacturacionXLote(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to FactLotes.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getFacturacionXLote(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (FactLotes)ClassXMLBinding.getObject2(xml, FactLotes.class);
	}

public InicioCompras getInicioCompras() throws Exception{
	// Calls inicioManComOtr with no extra argument; the reply binds to InicioCompras.
	String xml = invManager.inicioManComOtr(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
	return (InicioCompras)ClassXMLBinding.getObject(xml,InicioCompras.class);
}



public  ArrayList<DocHelpHead> busquedaDocumentos(Rangos rangos) throws Exception {	
	// Filter serialized; the reply is unwrapped from DocsHelpHead.
	String xml2=ClassXMLBinding.getXML(rangos);
	String xml= invManager.busquedaDocumentos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);			
	return  ((DocsHelpHead)ClassXMLBinding.getObject(xml, DocsHelpHead.class)).getHeads();
}


public Respuestas controlCompras(ControlesCompras ctrl)  throws Exception{
	 // Calls ctrlManComOtr with the serialized controls.
	 String xml2=ClassXMLBinding.getXML(ctrl);
	 String xml=invManager.ctrlManComOtr(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);
	}



public   DocOperarios getOperariosPorDoc(Rangos rangos)  throws Exception{
	 // Filter serialized; the reply binds to DocOperarios.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getOperariosPorDoc(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (DocOperarios)ClassXMLBinding.getObject2(xml, DocOperarios.class);
	}


public TableroDocumentos getTableroNC(Rangos rangos)  throws Exception{
	 // Binds with getObject; the conciliate, unlink and financial calls below all bind
	 // TableroRetornoConci.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.getTableroNC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (TableroDocumentos)ClassXMLBinding.getObject(xml, TableroDocumentos.class);
	}


public TableroRetornoConci conciliarTableroNC(TableroDocumentos rangos)  throws Exception{
	 // Serializes the board; the reply binds to TableroRetornoConci.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.conciliarTableroNC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (TableroRetornoConci)ClassXMLBinding.getObject(xml, TableroRetornoConci.class);
	}

public TableroRetornoConci desligoTableroNC(TableroDocumentos rangos)  throws Exception{
	 // Same input as conciliarTableroNC, sent to desligarTableroNC.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.desligarTableroNC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (TableroRetornoConci)ClassXMLBinding.getObject(xml, TableroRetornoConci.class);
	}


public TableroRetornoConci setFinancieraTableroNC(TableroDocumentos rangos)  throws Exception{
	 // Serializes the board; the reply binds to TableroRetornoConci.
	 String xml2=ClassXMLBinding.getXML(rangos);
	 String xml=invManager.setFinancieraTableroNC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (TableroRetornoConci)ClassXMLBinding.getObject(xml, TableroRetornoConci.class);
	}


public String getSolicitarDato(Controles ctrls) throws Exception{
	// Serializes the Controles and returns the raw reply.
	String xml2=ClassXMLBinding.getXML(ctrls);
	return invManager.getSolicitarDato(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
}





public Comisiones getComisiones(Rangos rangos)  throws Exception{
		// Binds with getObject, while setComisiones binds its reply with getObject2.
		String xml2=ClassXMLBinding.getXML(rangos);
		String xml=invManager.getComisiones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
	 return (Comisiones)ClassXMLBinding.getObject(xml, Comisiones.class);

}




public Respuestas setComisiones(Comisiones comis)  throws Exception{
	// Serializes the Comisiones; the outcome binds to Respuestas.
	String xml2=ClassXMLBinding.getXML(comis);
	String xml=invManager.setComisiones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
 return (Respuestas)ClassXMLBinding.getObject2(xml, Respuestas.class);

}




	
}
