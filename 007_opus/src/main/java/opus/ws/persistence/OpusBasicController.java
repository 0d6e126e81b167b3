/*
 * Wraps a remote data manager behind typed Java calls. Each public method takes the caller's
 * arguments and adds the enterprise, user, hash and terminal held in the OpusParameters given at
 * construction. It then calls the matching IOpusBasicDataManager method and turns the XML string
 * it returns into domain objects. Four methods read that XML by hand through a DOM parser kept in
 * instance fields, walking Record elements and their Field children by position; most others bind
 * it with JAXB or ClassXMLBinding, and serialize domain objects to XML on the way out. Some calls
 * hand back the manager's string untouched, and several return nothing.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.Currency;
import opus.domain.OpusParameters;
import opus.domain.basic.Alertas;
import opus.domain.basic.Aplicaciones;
import opus.domain.basic.AudMercarea;
import opus.domain.basic.AudWis;
import opus.domain.basic.Autorizaciones;
import opus.domain.basic.BAMInicio;
import opus.domain.basic.Cierres;
import opus.domain.basic.Condiciones;
import opus.domain.basic.ConfigNiveles;
import opus.domain.basic.ConfigOpus;
import opus.domain.basic.Diccionario;
import opus.domain.basic.EnvioParametros;
import opus.domain.basic.GrupoMails;
import opus.domain.basic.IndicesEstructura;
import opus.domain.basic.Integracion;
import opus.domain.basic.MaestrosMercarea;
import opus.domain.basic.MaestrosWis;
import opus.domain.basic.MailsMantenimiento;
import opus.domain.basic.MantenerMails;
import opus.domain.basic.Observacion;
import opus.domain.basic.Query;
import opus.domain.basic.Respuestas;
import opus.domain.basic.Tablas;
import opus.domain.basic.TipoCambio;
import opus.domain.basic.TransaccionesWeb;
import opus.domain.basic.Usuarios;
import opus.domain.basic.UsuariosReloj;
import opus.domain.basic.VatType;
import opus.domain.book257.TiposCambio;
import opus.domain.garantias.Garantias;
import opus.domain.helps.AyudaEspecial;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.Record;
import opus.domain.helps.Records;
import opus.domain.invoicing.CMS;
import opus.domain.invoicing.Series;
import opus.domain.invoicing.StndOutput;
import opus.domain.products.Articulos;
import opus.domain.stock.OpusStorages;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusBasicController {
	
	/**
	 * Source of the session values (enterprise, user, hash, terminal) sent on most manager calls;
	 * the constructor also reads it to pick the manager type and its endpoint.
	 */
	private OpusParameters params;
	/**
	 * Chosen once in the constructor; every public method delegates to it, so all remote traffic
	 * goes through this one object.
	 */
	private IOpusBasicDataManager manager;
	private DocumentBuilderFactory factory;
	/**
	 * Built once in the constructor and reused by getCurrencies, getEnterpriseDescription,
	 * getAccountHSBC and getVatTypes. DocumentBuilder is not guaranteed to be thread-safe, so
	 * calls to those methods on one controller should not overlap.
	 */
	private DocumentBuilder builder;
	/**
	 * Holds the tree from the most recent DOM parse; each of the four parsing methods overwrites
	 * it, and no other method reads it.
	 */
	private Document document;
	
	/**
	 * Picks the manager from getTipoServWS: exactly "W" selects OpusBasicDataManagerWild, while
	 * null or any other value, lowercase "w" included, falls back to OpusBasicDataManager. Both
	 * get the same ip/port and path. A parser feature the platform rejects escapes as the declared
	 * Exception, so no half-configured controller is returned.
	 */
	public OpusBasicController(OpusParameters params) throws Exception{
		this.params = params;
		// The null test runs first so a missing service type takes the default branch instead of
		// throwing NullPointerException on equals.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")) {
			this.manager = new OpusBasicDataManagerWild(params.getIpPort(), params.getOpusPath());
		} else {			
			this.manager = new OpusBasicDataManager(params.getIpPort(), params.getOpusPath());
		}
		this.factory = DocumentBuilderFactory.newInstance();
		// Coalescing folds CDATA sections into adjacent text, so text content arrives as one node
		// rather than several.
		factory.setCoalescing(true);
		// Do not resolve external entities or DTDs from the parsed responses
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		// The features above must be set before this call; the builder is created from the
		// factory's configuration at this point and is then reused for every parse.
		this.builder = factory.newDocumentBuilder();
	}
	
	/**
	 * @return the params
	 */
	public OpusParameters getParams() {
		return params;
	}
	
	/**
	 * Parses the currency reply by hand: every Record element becomes one Currency built from the
	 * Value attributes of its first three Field children. For a Record whose Fields carry "1",
	 * "Peso" and "$", the list gets Currency("1", "Peso", "$"). A Record with fewer than three
	 * Fields yields a Currency whose missing parts are null, Fields past the third are ignored,
	 * and a reply without any Record gives an empty list.
	 */
	public ArrayList<Currency> getCurrencies() throws Exception{
		ArrayList<Currency> list = new ArrayList<Currency>();
		// The only call in this class that also sends the process id.
		final String xml = manager.getCurrencies(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), params.getProcessId());
		// The parser reads the response as characters, so non-ASCII text does not depend on the
		// platform default charset or on the encoding in the XML declaration.
		StringReader bext = new StringReader(xml);
		document = builder.parse(new InputSource(bext));
		// getElementsByTagName searches the whole tree in document order, so Record elements
		// nested at any depth are collected, not only children of the root.
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String id = null;
		String desc = null;
		String simb = null;
		for(int i=0;i<lista.getLength();i++){
			// Reset per Record so a short Record never inherits values from the one before it.
			id = null;
			desc = null;
			simb = null;
			final NodeList childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				
				// Fields come in order: id, description, symbol
				if(nine.getNodeName().equals("Field")){
					// numi counts only child elements named Field; whitespace text nodes between
					// them fail the name test and do not shift positions. A Field without a Value
					// attribute makes getNamedItem return null, and the call then throws
					// NullPointerException, ending the whole method.
					numi++;
					NamedNodeMap attr = nine.getAttributes();
					if(numi==1)	id = attr.getNamedItem("Value").getNodeValue();
					if(numi==2)	desc = attr.getNamedItem("Value").getNodeValue();
					if(numi==3)	simb = attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Restarts positions at 1 for the next Record.
			numi=0;
			Currency cur = new Currency(id,desc,simb);
			list.add(cur);
		}
		
		return list;
		
	}
	
	/**
	 * Returns the Value of the last Field child seen across all Record elements, since each match
	 * overwrites desc. With one Record holding one Field that is simply its value; with no Field
	 * at all the result is null.
	 */
	public String getEnterpriseDescription()throws Exception{
		final String xml = manager.getEnterpriseDescription(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String desc = null;
		for(int i=0;i<lista.getLength();i++){
			final NodeList childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				if(nine.getNodeName().equals("Field")){
					NamedNodeMap attr = nine.getAttributes();
					desc = attr.getNamedItem("Value").getNodeValue();
				}
			}
		}		
		
		return desc;
		
	}

	/**
	 * Same scan as getEnterpriseDescription against a different manager call: the last Field Value
	 * in the reply wins, and null comes back when there is none.
	 */
	public String getAccountHSBC() throws Exception{
		final String xml = manager.getAccountHSBC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String desc = null;
		for(int i=0;i<lista.getLength();i++){
			final NodeList childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				if(nine.getNodeName().equals("Field")){
					NamedNodeMap attr = nine.getAttributes();
					desc = attr.getNamedItem("Value").getNodeValue();
				}
			}
		}		
		
		return desc;
		
	}
	
	/**
	 * Pages forward through a help list and binds the reply to AyudaEstandar with a new
	 * JAXBContext on each call. Only the enterprise and terminal from params are sent; no user or
	 * hash goes with this request.
	 */
	public AyudaEstandar getRegistrosAyudaAdelante(String tabla,String abreviada,String clave,String descripcion,String patron,String tbus,Integer cantReg, Integer indice, Integer largoDesc) throws Exception{
		// Terminal and abreviada travel joined in one argument with a pipe between them: terminal
		// "T1" with abreviada "AB" goes out as "T1|AB". A null abreviada becomes the text "null"
		// through string concatenation.
		String xml = manager.getRegsAdelante(params.getEnterprise(), tabla, params.getTerminal()+"|"+abreviada, 
				clave, descripcion, patron, tbus, cantReg, indice, largoDesc);
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		AyudaEstandar odoc = (AyudaEstandar)umc.unmarshal(bin);
		return odoc;
	}
	
	/**
	 * Backward counterpart of getRegistrosAyudaAdelante. Here abreviada is passed as given,
	 * without the terminal prefix, and no user, hash or terminal from params is sent.
	 */
	public AyudaEstandar getRegistrosAyudaAtras(String tabla,String abreviada,String clave,String descripcion,String patron,String tbus,Integer cantReg, Integer indice, Integer largoDesc) throws Exception{
		String xml = manager.getRegsAtras(params.getEnterprise(), tabla, abreviada, 
				clave, descripcion, patron, tbus, cantReg, indice, largoDesc);
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		AyudaEstandar odoc = (AyudaEstandar)umc.unmarshal(bin);
		return odoc;
	}
	
	/**
	 * Looks up one description through getRegistrosData. It fills only archivo, the key, the mask
	 * and campo1, and passes empty strings for the other sixteen text parameters. Returns the
	 * valor of the first Record, or null when the reply holds none.
	 */
	public String getDescripcionDeClave(String archivo,String clave, String mascara, String campo1) throws Exception{
		// Every space in the key becomes "%_" before sending, so "AB 12" goes out as "AB%_12". A
		// null clave throws NullPointerException here.
		Records rc = getRegistrosData(archivo, clave.replaceAll(" ", "%_"), mascara, "", "", "", 
				"", "", "", "", campo1, "", "", "", "", "", "", "", "", "");
		if(rc.getRegistro().size()>0){
			// The first entry is cast to Record, so getRegistro must hold Record instances or a
			// ClassCastException follows.
			return ((Record) rc.getRegistro().get(0)).getValor();
		}else{
			return null;
		}
	}
	
	/**
	 * Generic record fetch. The file, key, mask, seven auxiliary values and ten field selectors
	 * are forwarded unchanged with the session values, then the reply is unmarshalled into Records
	 * with a JAXBContext built for this call.
	 */
	public Records getRegistrosData(String archivo, String clave, String mascara, String aux1, String aux2,
			String aux3, String aux4, String aux5, String aux6, String aux7, String campo1, String campo2,
			String campo3, String campo4, String campo5, String campo6, String campo7, String campo8, String campo9,
			String campo10) throws Exception {
		
		final String xml = manager.getRegData(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), archivo, clave, mascara,
				 aux1, aux2, aux3, aux4, aux5, aux6, aux7,  campo1, campo2, campo3, campo4, campo5, campo6, campo7, campo8, campo9, campo10);
		
		JAXBContext jc = JAXBContext.newInstance(Records.class);
		Unmarshaller umc = jc.createUnmarshaller();
		
		StringReader bin = new StringReader(xml);
		Records odoc = (Records)umc.unmarshal(bin);
		return odoc;
	}
	/**
	 * Passes archivo, lkey and ldes straight through and binds the reply with JAXB, like the help
	 * pagers above.
	 */
	public AyudaEstandar getRegistrosMaestro(String archivo,Integer lkey,Integer ldes) throws Exception{
		final String xml = manager.getRegsMaestro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), archivo, lkey, ldes);
		JAXBContext jc = JAXBContext.newInstance(AyudaEstandar.class);
		Unmarshaller umc = jc.createUnmarshaller();
		StringReader bin = new StringReader(xml);
		AyudaEstandar odoc = (AyudaEstandar)umc.unmarshal(bin);
		return odoc;
	}
	/**
	 * Returns the manager's boolean unchanged; the overload taking Rangos further down also sends
	 * range data as XML.
	 */
	public boolean validateBusinessPassword(String codPass,String password)  throws Exception{
		boolean rp = manager.validateBusinessPassword(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), codPass, password);
		return rp;
	}
	
	
	/**
	 * Special-help forward pager. The AyudaEspecial filter is serialized with ClassXMLBinding and
	 * sent with the paging values. The reply is bound back through ClassXMLBinding rather than a
	 * local JAXBContext. indice and cantReg are primitive ints here, unlike the Integer parameters
	 * of the standard pagers, so they cannot be null.
	 */
	public AyudaEstandar getRegistrosAyudaAdelanteEsp(String tabla,String abreviada,int indice,int cantReg,String direccion,String clave,
			String descripcion,String tbus,String patron, AyudaEspecial especial) throws Exception {
		
		final String xml = manager.getRegsEspAdelante(params.getEnterprise(), params.getUser(), params.getHash(),
							params.getTerminal(), tabla, abreviada, indice, cantReg, direccion, 
							clave, descripcion, tbus, patron, ClassXMLBinding.getXML(especial));
		
		return (AyudaEstandar) ClassXMLBinding.getObject(xml, AyudaEstandar.class);
	}
	
	
	/**
	 * Backward counterpart of getRegistrosAyudaAdelanteEsp, with the same argument order and the
	 * same binding on both sides.
	 */
	public AyudaEstandar getRegistrosAyudaAtrasEsp(String tabla,String abreviada,int indice,int cantReg,String direccion,String clave,
			String descripcion,String tbus,String patron, AyudaEspecial especial) throws Exception {
		
		final String xml = manager.getRegsEspAtras(params.getEnterprise(), params.getUser(), params.getHash(),
							params.getTerminal(), tabla, abreviada, indice, cantReg, direccion, 
							clave, descripcion, tbus, patron, ClassXMLBinding.getXML(especial));
		
		return (AyudaEstandar) ClassXMLBinding.getObject(xml, AyudaEstandar.class);
	}
	
	
	/**
	 * Reads one observation by code and binds the reply to Observacion.
	 */
	public Observacion getObservacion(String codigo) throws Exception {
		
		final String xml = manager.getObservacion(params.getEnterprise(), params.getUser(), params.getHash(),
								params.getTerminal(), codigo);
		return (Observacion) ClassXMLBinding.getObject(xml, Observacion.class);
		
	}
	
	
	/**
	 * Serializes the observation, sends it to the manager and returns the StndOutput bound from
	 * its reply.
	 */
	public StndOutput setObservacion(Observacion obs) throws Exception {
		final String xml = manager.setObservacion(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), ClassXMLBinding.getXML(obs));
		
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}
	
	
	/**
	 * Hand-parsed like getCurrencies: each Record becomes a VatType from its first three Fields,
	 * taken in order as id, description and percentage. For Values "1", "Basic" and "22", the
	 * VatType gets percentage 22.0.
	 */
	public ArrayList<VatType> getVatTypes() throws Exception{
		final ArrayList<VatType> vats = new ArrayList<VatType>();
		final String xml = manager.getVatTypes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String vatId = null;
		String vatDsc = null;
		double vatPer = 0;
		for(int i=0;i<lista.getLength();i++){
			vatId = null;
			vatDsc = null;
			// vatPer resets to 0, so a Record with only two Fields yields 0 rather than the
			// previous record's rate.
			vatPer = 0;
			final NodeList childs = lista.item(i).getChildNodes();
			for (int j = 0; j < childs.getLength(); j++) {
				Node nine = childs.item(j);
				
				if(nine.getNodeName().equals("Field")){
					numi++;
					NamedNodeMap attr = nine.getAttributes();
					if(numi==1)	vatId = attr.getNamedItem("Value").getNodeValue();
					if(numi==2)	vatDsc = attr.getNamedItem("Value").getNodeValue();
					// The third Value must be text Double.parseDouble accepts, such as "22" or
					// "10.5"; anything else throws NumberFormatException, and no list is returned.
					if(numi==3)	vatPer = Double.parseDouble(attr.getNamedItem("Value").getNodeValue());
				}
			}
			numi=0;
			VatType vt = new VatType(vatId,vatDsc,vatPer);
			vats.add(vt);
		}
		return vats;
		
	}
	
	/**
	 * Sends articulo and patron unchanged and binds the reply to Series.
	 */
	public Series getSeries(String articulo, String patron) throws Exception {
		final String xml = manager.getSeries(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				articulo, patron);
		return (Series) ClassXMLBinding.getObject(xml, Series.class);
	}
	
	
	/**
	 * modo is forwarded as is; the reply is bound to CMS.
	 */
	public CMS getCMOV(String modo) throws Exception{
		
		final String xml = manager.getCMOV(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo);

		return (CMS) ClassXMLBinding.getObject(xml, CMS.class);
		
	}

	/**
	 * Generic code-table query: posDesc goes as an int and the reply binds to Query. getCodiguera2
	 * adds abreviada, and getCodiguera3 adds both abreviada and posAux.
	 */
	public Query getCodiguera(String tabla,String mascara,int posDesc) throws Exception {
		final String xml = manager.getCodiguera(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, mascara, posDesc);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}


	public Query getDepositosPlanta(String planta) throws Exception {
		final String xml = manager.getDepositosPlanta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), planta);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	
	/**
	 * moneda and fecha are passed as strings in whatever format the caller supplies; no parsing or
	 * checking happens here.
	 */
	public TipoCambio getTipoCambio(final String moneda, final String fecha) throws Exception{
		
		final String xml = manager.getTipoCambio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), moneda, fecha);
		
		return (TipoCambio) ClassXMLBinding.getObject(xml, TipoCambio.class);
		
	}
	
	/**
	 * Returns the manager's raw reply without parsing, so callers read the string themselves.
	 */
	public String esClienteGenerico(final String cuenta) throws Exception {
		String xml = manager.esClienteGenerico(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cuenta);
		return xml;
	}
	
	/**
	 * Sends the Rangos filter as XML and binds the reply to Diccionario.
	 */
	public Diccionario getDiccionario(final Rangos rango) throws Exception {
		
		final String xml2 = ClassXMLBinding.getXML(rango);
		final String xml = manager.getDiccionario(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		
		return (Diccionario) ClassXMLBinding.getObject(xml, Diccionario.class);
	}
	
	/**
	 * Stores the dictionary through the manager's generic setRegistro under the given clave. No
	 * value is returned, so a failure surfaces only as an exception from the manager.
	 */
	public void setDiccionario(String clave, final Diccionario rango) throws Exception {
		
		final String xml2 = ClassXMLBinding.getXML(rango);
		manager.setRegistro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				clave, xml2);
	}

	/**
	 * Passes tabla, clave, posi and largo through unchanged and returns the raw reply.
	 */
	public String getCampoRegistro(String tabla, String clave, int posi, int largo) throws Exception {
		String xml = manager.getCampoRegistro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, clave, posi, largo);
		return xml;
	}

	/**
	 * The caller's XML is sent as is, with no serialization step, and the reply binds to Query.
	 */
	public Query getXmlReporte2(String xml2) throws Exception{
		String xml = manager.getNewGenericQuery(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);

	}

	/**
	 * Returns the manager's raw string for the user and account pair.
	 */
	public String getCtaXUsu(String usuario, String cuenta) throws Exception {
		String xml = manager.getCuentaXUsuario(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), usuario, cuenta);

		return xml;
	}
	
	public AyudaEstandar getAyudaCuentas(String perfil) throws Exception {
		final String xml = manager.getAyudaCuentas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), perfil);
		return (AyudaEstandar) ClassXMLBinding.getObject(xml, AyudaEstandar.class);
	}
	
	public AyudaEstandar getAyudaSocios(String indice,String buscar,String patron) throws Exception{
		final String xml = manager.getAyudaSocios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),indice,buscar,patron);
		return (AyudaEstandar) ClassXMLBinding.getObject(xml, AyudaEstandar.class);
	}
	
	/**
	 * Sends the exchange rates as XML; nothing is returned to the caller.
	 */
	public void setTipoCambioDia(final TiposCambio cambios) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(cambios);
		manager.setTipoCambioDia(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
	}
	
	public IndicesEstructura getIndices(String mascara, String abreviada) throws Exception {
		final String xml = manager.getClaseFisica(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), mascara, abreviada);
		return (IndicesEstructura) ClassXMLBinding.getObject(xml, IndicesEstructura.class);
	}
	
	/**
	 * Same shape as getDiccionario: Rangos out as XML, OpusStorages back.
	 */
	public OpusStorages getSucursales(final Rangos rangos) throws Exception {
		final String xml2 = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getSucursales(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		
		return (OpusStorages) ClassXMLBinding.getObject(xml, OpusStorages.class);
	}
	
	public Query getUsuariosParteables() throws Exception {
		final String xml = manager.getUsuariosParteables(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}

	public BAMInicio getBamInicio(String mascara,String abreviada) throws Exception {
		final String xml = manager.getInicioBAM(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), mascara, abreviada);
		return (BAMInicio) ClassXMLBinding.getObject(xml, BAMInicio.class);
	}

	public Query getListActionsByTerminal(String terminalConsultada) throws Exception {
		final String xml = manager.getListActionsByTerminal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), terminalConsultada);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	
	/**
	 * Serializes the current BAMInicio and sends it with the action, mask and abbreviation, then
	 * binds the reply.
	 */
	public BAMInicio getBamRegistro(String accion,String mascara,String abreviada,final BAMInicio inibam) throws Exception {
		
		final String xml2 = ClassXMLBinding.getXML(inibam);
		final String xml = manager.getNBAM(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
				accion,mascara,abreviada,xml2);
		// An empty reply yields a new BAMInicio instead of a parse error; a null reply would throw
		// NullPointerException at equals.
		if(xml.equals(""))return new BAMInicio();
		return (BAMInicio) ClassXMLBinding.getObject(xml, BAMInicio.class);
	}

	public Query getListActionsFromACCF()  throws Exception {
		final String xml = manager.getListActionsFromACCF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal() );
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}
	
	/**
	 * Write counterpart of getBamRegistro with the same arguments, but the reply binds to
	 * StndOutput and there is no empty-string shortcut.
	 */
	public StndOutput setBamRegistro(String accion,String mascara,String abreviada,final BAMInicio inibam) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(inibam);
		final String xml = manager.setNBAM(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(),accion,mascara,abreviada,xml2);
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}
	
	/**
	 * All five filter values are forwarded unchanged; the reply binds to Tablas.
	 */
	public Tablas buscoTabla(String tabla, String mascara, String abreviada, String tipo, String patron) throws Exception {
		final String xml = manager.buscoTabla(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
				tabla, mascara, abreviada, tipo, patron);
		return (Tablas) ClassXMLBinding.getObject(xml, Tablas.class);
	}

	/**
	 * Asks the manager to create the file for mascara and abreviada. The method returns nothing;
	 * the manager's own failures propagate as exceptions.
	 */
	public void creoTabla(String mascara, String abreviada) throws Exception {
		manager.creoArchivo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), mascara, abreviada);
	}
	

	public Usuarios getUsuNG() throws Exception{
		final String xml = manager.getUsuNG(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (Usuarios) ClassXMLBinding.getObject(xml, Usuarios.class);	
	}

	/**
	 * Unlike the event checks below, this one sends no BAMInicio, only program, mask, abbreviation
	 * and action.
	 */
	public StndOutput getAccionCheck(String programa, String mascara, String abreviada, String accion) throws Exception {
		final String xml = manager.getAccionCheck(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				programa,mascara,abreviada,accion);
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);	
	}

	/**
	 * getEvTrnFinCtrl, getValDefEvento and checkSalidaCampoEvento share this shape. Each
	 * serializes a BAMInicio and sends it with program, mask, abbreviation and action, and the
	 * last two add campo1 and campo2. Each reply binds to StndOutput.
	 */
	public StndOutput getKeyCnfCheck(String programa, String mascara, String abreviada, String accion,final BAMInicio iniparam) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(iniparam);
		final String xml = manager.getEvKeyCnfCheck(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				programa,mascara,abreviada,accion,xml2);
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);	
	}
	
	public StndOutput getEvTrnFinCtrl(String programa, String mascara, String abreviada, String accion,final BAMInicio iniparam) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(iniparam);
		final String xml = manager.getEvTrnFinCtrl(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				programa,mascara,abreviada,accion,xml2);
		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);	
	}

	public Query getCodiguera2(String tabla, String mascara, String abreviada, int posDesc) throws Exception {
		final String xml = manager.getCodiguera2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, mascara, abreviada, posDesc);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}

	/**
	 * Passes an empty string as the manager's last argument and binds the reply to ConfigNiveles,
	 * the type getConfigCampos takes as input.
	 */
	public ConfigNiveles getConfigNiveles() throws Exception {
		final String xml = manager.getConfiguradorDatos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),"");
		return (ConfigNiveles) ClassXMLBinding.getObject(xml, ConfigNiveles.class);
	}
	
	/**
	 * Takes levels such as those from getConfigNiveles, sends them as XML and binds the returned
	 * ConfigOpus.
	 */
	public ConfigOpus getConfigCampos(final ConfigNiveles niveles) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(niveles);
		final String xml = manager.getConfiguradorCampos(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);

		return (ConfigOpus) ClassXMLBinding.getObject(xml, ConfigOpus.class);
	}
	
	/**
	 * Saves a ConfigOpus, for example one obtained from getConfigCampos and edited; no reply
	 * reaches the caller.
	 */
	public void setConfigOpus(final ConfigOpus config) throws Exception{

		final String xml2 = ClassXMLBinding.getXML(config);
		manager.setConfigurador(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);

	}
	
	/**
	 * Returns the manager's raw reply for the mask and position.
	 */
	public String getArticuloConfig(String mascara, String posicion) throws Exception{

		final String xml = manager.confGetArticulo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),mascara,posicion);

		return xml;
	}
	

	public StndOutput getValDefEvento(String programa, String mascara, String abreviada, String accion, String campo1,
			String campo2, final BAMInicio iniparam) throws Exception {
		final String xml2 = ClassXMLBinding.getXML(iniparam);
		final String xml = manager.valDefCampo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				programa,mascara,abreviada,accion,campo1,campo2,xml2);

		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	public StndOutput checkSalidaCampoEvento(String programa, String mascara, String abreviada, String accion,
			String campo1, String campo2, final BAMInicio iniparam)  throws Exception {
		final String xml2 = ClassXMLBinding.getXML(iniparam);
		final String xml = manager.chkCampo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
				programa,mascara,abreviada,accion,campo1,campo2,xml2);

		return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
	}

	/**
	 * Like getBamRegistro, an empty reply gives a new BAMInicio rather than a parse attempt.
	 */
	public BAMInicio getTipoAyuda(String tabla)  throws Exception {
		final String xml = manager.getTipoHlp(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),tabla);
		if(xml.equals(""))return new BAMInicio();
		return (BAMInicio) ClassXMLBinding.getObject(xml, BAMInicio.class);
	}
	
	/**
	 * Dictionary in as XML, Respuestas back from the reply.
	 */
	public Respuestas setValoresPorDiccionario(final Diccionario diccio) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(diccio);
		final String xmlOut = manager.setValoresPorDiccionario(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), xmlIn);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}
	
	public Integracion getIntegracion(final Rangos rango) throws Exception {
		
		final String xml2 = ClassXMLBinding.getXML(rango);
		final String xml = manager.getIntegracion(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), xml2);
		return (Integracion) ClassXMLBinding.getObject(xml, Integracion.class);
	}
	
	/**
	 * All four values go as strings and the raw reply is returned unparsed.
	 */
	public String getAutoNum(String tabla, String largoClave, String largoRaiz,String raiz)  throws Exception {
		final String xml = manager.getAutoNum(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tabla, largoClave,
				largoRaiz,raiz);
		return xml;
	}
	
	/**
	 * Sends only the integration number and binds the reply to Respuestas.
	 */
	public Respuestas eliminoIntegracion(int numeroIntegracion) throws Exception{
		final String xmlOut = manager.eliminoIntegracion(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), numeroIntegracion);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}

	public String prxFrmLibre(String articulo) throws Exception {
        String xml = manager.prxFrmLibre(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo);
		return xml;
	}
	
	/**
	 * Serializes the warranties and sends them; nothing comes back to the caller.
	 */
	public void saveWarranty(Garantias gars) throws Exception{
        String xml = ClassXMLBinding.getXML(gars);
        manager.saveWarranty(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}

	/**
	 * Authorization request out as XML, Respuestas bound from the reply.
	 */
	public Respuestas autorizacionSupervisor(final Autorizaciones auths) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(auths);
		final String xmlOut = manager.autorizacionSupervisor(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), xmlIn);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}

	public Query getCodiguera3(String tabla, String mascara, String abreviada, int posDesc, int posAux) throws Exception {
		final String xml = manager.getCodiguera3(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), tabla, mascara, abreviada, posDesc, posAux);
		return (Query) ClassXMLBinding.getObject(xml, Query.class);
	}

	/**
	 * Rangos filter in, Cierres out; setCierres sends the same type back and returns Respuestas.
	 */
	public Cierres getCierres(final Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xmlOut = manager.getCierres(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Cierres) ClassXMLBinding.getObject(xmlOut, Cierres.class);
	}
	
	public Respuestas setCierres(final Cierres cierres) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(cierres);
		final String xmlOut = manager.setCierres(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}

	/**
	 * Sends the Rangos filter and binds the reply to Articulos.
	 */
	public Articulos getFormulasByArticulo(Rangos rangos) throws Exception {
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		String xml = manager.getFormulasByArticulo(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Articulos) ClassXMLBinding.getObject(xml, Articulos.class);
	}
	
	/**
	 * Overload of validateBusinessPassword that also sends a Rangos filter as XML, through a
	 * separate manager method.
	 */
	public boolean validateBusinessPassword(final String codPass,final String password,final Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final boolean rp = manager.validateBusinessPasswordXml(params.getEnterprise(), params.getUser(), params.getHash(), 
				params.getTerminal(), codPass, password, xmlIn);
		return rp;
	}

	/**
	 * Alertas are read by range here; setAlertas sends them back and returns Respuestas.
	 */
	public Alertas getAlertas(final Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getAlertas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Alertas) ClassXMLBinding.getObject(xml, Alertas.class);
	}
	
	public Respuestas setAlertas(final Alertas alertas) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(alertas);
		final String xmlOut = manager.setAlertas(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}

	/**
	 * Rangos filter out as XML, UsuariosReloj bound from the reply.
	 */
	public UsuariosReloj getUsuReloj(Rangos rangos) throws Exception {
		final String xml2 = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getUsuReloj(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		return (UsuariosReloj) ClassXMLBinding.getObject(xml, UsuariosReloj.class);
	}

	/**
	 * Returns the Condiciones bound from the reply, a new object rather than the argument.
	 */
	public Condiciones setCondiciones(Condiciones condiciones) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(condiciones);
		final String xml = manager.setCondiciones(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		return (Condiciones) ClassXMLBinding.getObject(xml, Condiciones.class);
	}

	/**
	 * Takes a MantenerMails request and returns a MailsMantenimiento, the type setMantenerMails
	 * accepts for saving.
	 */
	public MailsMantenimiento getMantenerMails(MantenerMails mails) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(mails);
		final String xml = manager.getMantenerMails(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		return (MailsMantenimiento) ClassXMLBinding.getObject(xml, MailsMantenimiento.class);
	}
	
	public void setMantenerMails(MailsMantenimiento mails) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(mails);
		manager.setMantenerMails(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
	}
	
	/**
	 * Serializes the group and sends it; no reply is returned.
	 */
	public void setGrupoMails(GrupoMails mails) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(mails);
		manager.setGrupoMails(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
	}
	
	/**
	 * Uses the same MailsMantenimiento type as getMantenerMails, but selects by Rangos.
	 */
	public MailsMantenimiento getReporteMails(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getReporteMails(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (MailsMantenimiento) ClassXMLBinding.getObject(xml, MailsMantenimiento.class);
	}
	
	public TransaccionesWeb getTransaccionesWeb(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getTransaccionesWeb(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (TransaccionesWeb) ClassXMLBinding.getObject(xml, TransaccionesWeb.class);
	}
	
	/**
	 * Round trip: the result is a new TransaccionesWeb bound from the reply, not the argument.
	 */
	public TransaccionesWeb setTransaccionesWeb(TransaccionesWeb trans) throws Exception{
		final String xml2 = ClassXMLBinding.getXML(trans);
		final String xml = manager.setTransaccionesWeb(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml2);
		return (TransaccionesWeb) ClassXMLBinding.getObject(xml, TransaccionesWeb.class);
	}

	public Aplicaciones getDatosApp(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getDatosApp(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Aplicaciones) ClassXMLBinding.getObject(xml, Aplicaciones.class);
	}
	
	/**
	 * Sends an EnvioParametros as XML; nothing is returned.
	 */
	public void setDatosApp(EnvioParametros rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		manager.setDatosApp(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	}
	
	public Usuarios getUsuarios(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xml = manager.getUsuarios(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Usuarios) ClassXMLBinding.getObject(xml, Usuarios.class);
	}
	
	/**
	 * Users out as XML, Respuestas back.
	 */
	public Respuestas setUsuarios(Usuarios usus) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(usus);
		final String xmlOut = manager.setUsuarios(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (Respuestas) ClassXMLBinding.getObject(xmlOut, Respuestas.class);
	}
	
	/**
	 * Sends the request and returns the reply bound to the same MaestrosMercarea type.
	 */
	public MaestrosMercarea generacionMaestrosMercarea(MaestrosMercarea maestros) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(maestros);
		final String xmlOut = manager.generacionMaestrosMercarea(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (MaestrosMercarea) ClassXMLBinding.getObject(xmlOut, MaestrosMercarea.class);
	}
	
	public AudMercarea getAuditoriaMercarea(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xmlOut = manager.getAuditoriaMercarea(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (AudMercarea) ClassXMLBinding.getObject(xmlOut, AudMercarea.class);
	}

	/**
	 * Same round trip as generacionMaestrosMercarea, routed through the manager's
	 * generacionMaestrosWsi.
	 */
	public MaestrosWis generacionMaestrosWis(MaestrosWis maestros) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(maestros);
		final String xmlOut = manager.generacionMaestrosWsi(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (MaestrosWis) ClassXMLBinding.getObject(xmlOut, MaestrosWis.class);
	}
	
	/**
	 * Audit query by Rangos, sent through the manager's getAuditoriaWsi and bound to AudWis.
	 */
	public AudWis getAuditoriaWis(Rangos rangos) throws Exception{
		final String xmlIn = ClassXMLBinding.getXML(rangos);
		final String xmlOut = manager.getAuditoriaWsi(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xmlIn);
		return (AudWis) ClassXMLBinding.getObject(xmlOut, AudWis.class);
	}
	
}
