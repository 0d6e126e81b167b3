/*
 * Turns domain objects into XML, sends them to a remote affiliation service through a manager, and
 * turns the XML replies back into domain objects. The constructor picks the manager implementation
 * and prepares one DOM builder. Most methods follow the same path: serialize any argument with
 * ClassXMLBinding, call the matching manager method with the enterprise, user, hash and terminal
 * taken from the shared OpusParameters, then bind the reply to the expected class. The channel,
 * tray and list-channel lookups instead parse the reply by hand with the shared builder. Each of
 * those overwrites the document field.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.afiliaciones.AfilBandeja;
import opus.domain.afiliaciones.BandejaDTO;
import opus.domain.afiliaciones.Canal;
import opus.domain.afiliaciones.Canales;
import opus.domain.afiliaciones.ComisionesAfi;
import opus.domain.afiliaciones.Contratos;
import opus.domain.afiliaciones.Cuidadoras;
import opus.domain.afiliaciones.Cuotas;
import opus.domain.afiliaciones.Derechos;
import opus.domain.afiliaciones.Devoluciones;
import opus.domain.afiliaciones.Liquidaciones;
import opus.domain.afiliaciones.Lotes;
import opus.domain.afiliaciones.Motivos;
import opus.domain.afiliaciones.ReglasComisiones;
import opus.domain.afiliaciones.Servicios;
import opus.domain.afiliaciones.Socios;
import opus.domain.basic.Query;
import opus.domain.basic.Respuestas;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.afiliaciones.IOpusAfiliacionesManager;
import opus.ws.persistence.afiliaciones.OpusAfiliacionesManager;
import opus.ws.persistence.afiliaciones.OpusAfiliacionesManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusAfiliacionesController {

	/**
	 * Chosen once in the constructor and used by every remote call.
	 */
	private IOpusAfiliacionesManager invManager;
	private OpusParameters params;
	private DocumentBuilderFactory factory; 
	private DocumentBuilder builder; 
	/**
	 * Holds the DOM of the most recent hand-parsed reply only; getCanales, getBandejas and
	 * getListasCLP each replace it, and nothing else reads it afterwards.
	 */
	private Document document;
	
	/**
	 * Builds the manager and the XML parser up front, so a failure in either aborts construction
	 * rather than the first call.
	 */
	public OpusAfiliacionesController(OpusParameters params) throws Exception {
		this.params = params;	
		// Only the exact value "W" selects OpusAfiliacionesManagerWild; null, any other text or a
		// different case such as "w" fall through to OpusAfiliacionesManager, and both get the
		// same path and address.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")) {
			this.invManager = new OpusAfiliacionesManagerWild (params.getOpusPath(), params.getIpPort());
		} else {
			this.invManager = new OpusAfiliacionesManager (params.getOpusPath(), params.getIpPort());
		}
		factory = DocumentBuilderFactory.newInstance();
		// Coalescing turns CDATA sections into text and merges adjacent text nodes, so each value
		// arrives as a single node.
		factory.setCoalescing(true);
		// no external entities or DTDs are resolved when parsing service responses
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		factory.setExpandEntityReferences(false);
		// The builder inherits the settings above, so they must be applied before this call.
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}
	
	/**
	 * The reply is bound straight to Socios; a reply that does not match that shape fails inside
	 * ClassXMLBinding and the exception propagates to the caller.
	 */
	public Socios getSocios (String modo, String soci, String socf) throws Exception {
		String xml = invManager.getSocios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo,soci, socf);
		return (Socios) ClassXMLBinding.getObject(xml, Socios.class);
	}	
	
	/**
	 * Write direction: the whole Socios object is serialized and sent along with modo, and nothing
	 * from the reply is returned.
	 */
	public void setSocio (String modo, Socios socios) throws Exception {
		String xml = ClassXMLBinding.getXML(socios);
		invManager.setSocio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo,xml);
	}	
	
	public Contratos getContratos (String modo, String soci, String socf, String itemIni, String itemFin) throws Exception {
		String xml = invManager.getContratos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo,soci, socf, itemIni, itemFin);
		return (Contratos) ClassXMLBinding.getObject(xml, Contratos.class);
	}	
	
	public void setCtrtSimple (String modo, Contratos contrato) throws Exception {
		String xml = ClassXMLBinding.getXML(contrato);
		invManager.setCtrtSimple(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo,xml);
	}	
	
	public Derechos getDerechosDefecto (String articulo, String socio, String tipo, String fecha) throws Exception {
		String xml = invManager.getDerechosDefecto(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, socio,tipo, fecha);
		return (Derechos) ClassXMLBinding.getObject(xml, Derechos.class);
	}	
	
	public Cuotas getCuotas (String socio, String item,String modo) throws Exception {
		String xml = invManager.getCuotas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), socio,item, modo);
		return (Cuotas) ClassXMLBinding.getObject(xml, Cuotas.class);
	}	
	
	public void setCuotas (String socio, String item, String clave, String modo, Cuotas cuotas) throws Exception {
		String xml = ClassXMLBinding.getXML(cuotas);
		invManager.setCuotas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), socio,item, clave, modo, xml);
	}		
	
	/**
	 * Unlike getListasPlan, this reply is not bound with ClassXMLBinding but read field by field
	 * from Record elements.
	 */
	public Canales getCanales () throws Exception {
		String xml = invManager.getCanales(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		Canales canales= new Canales();
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		// getElementsByTagName matches Record elements at any depth and returns them in document
		// order, so the Canal list keeps the reply's order.
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String id = null;
		String desc = null;
		// id and desc are cleared for each record, so a Record lacking Fields yields a Canal with
		// nulls.
		for (int i=0;i<lista.getLength();i++) {
			id = null;
			desc = null;
			NodeList childs = lista.item(i).getChildNodes();
			for (int j=0; j<childs.getLength(); j++) {
				Node nine = childs.item(j);
				// Only element children named Field count; whitespace text nodes and other
				// children are skipped without advancing numi.
				if (nine.getNodeName().equals("Field")) {
					// numi numbers the Field children within one record: with Fields A, B, C, A
					// becomes id, B becomes desc and C is ignored.
					numi++;
					NamedNodeMap attr = nine.getAttributes();
					if (numi ==1)
						id = attr.getNamedItem("Value").getNodeValue();
					if (numi ==2)
						desc =attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Resetting here restarts the Field count for the next record; without it, the second
			// record's Fields would be numbered 3, 4 and never be read.
			numi=0;
			Canal pw= new Canal (id, desc);
			canales.getCanales().add(pw);
		}
		return canales;
	}
	
	/**
	 * The selected channels are sent as XML together with the period and the two flags, and the
	 * reply comes back bound as Contratos.
	 */
	public Contratos getCuotasPendientes (String aniomes,boolean verGeneradas, boolean sobreescribe, Canales canales) throws Exception {
		String xmlin = ClassXMLBinding.getXML(canales);
		String xmlout = invManager.getCuotasPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), aniomes,verGeneradas, sobreescribe, xmlin);
		return (Contratos) ClassXMLBinding.getObject(xmlout, Contratos.class);
	}	
	
	/**
	 * Sends the edited pending instalments for the given period back as Contratos XML; nothing is
	 * returned.
	 */
	public void setCuotasPend (String aniomes, Contratos cuotas) throws Exception {
		String xml = ClassXMLBinding.getXML(cuotas);
		invManager.setCuotasPend(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), aniomes, xml);
	}		
	
	public AfilBandeja getDatosBandejas (String bandeja, String aniomes) throws Exception {
		String xml = invManager.getDatosBandejas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), bandeja,aniomes);
		return (AfilBandeja) ClassXMLBinding.getObject(xml, AfilBandeja.class);
	}	
	
	/**
	 * Same Record/Field walk as getCanales: the first Field's Value is the id, the second's the
	 * description, and any later Fields are ignored.
	 */
	public ArrayList<BandejaDTO> getBandejas () throws Exception {
		String xml = invManager.getBandejas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		ArrayList<BandejaDTO> bandejas= new ArrayList<>();
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		int agrup=0;
		String id = null;
		String desc = null;
		for (int i=0;i<lista.getLength();i++) {
			id = null;
			desc = null;
			NodeList childs = lista.item(i).getChildNodes();
			for (int j=0; j<childs.getLength(); j++) {
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")) {
					numi++;
					NamedNodeMap attr = nine.getAttributes();
					if (numi ==1)
						id = attr.getNamedItem("Value").getNodeValue();
					if (numi ==2)
						desc =attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Restarts the Field count so every record starts again at id.
			numi=0;
			BandejaDTO pw= new BandejaDTO (id, desc);
			bandejas.add(pw);
		}
		return bandejas;
	}	
	
	/**
	 * Round trip: the tray contents go out as XML and the returned AfilBandeja is a new object
	 * bound from the reply, not the one passed in.
	 */
	public AfilBandeja generarLoteDeBandeja (String aniomes,String bandeja, AfilBandeja bande) throws Exception {
		String xml = ClassXMLBinding.getXML(bande);
		String xmlout = invManager.generarLoteDeBandeja(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), aniomes,bandeja, xml);
		return (AfilBandeja) ClassXMLBinding.getObject(xmlout, AfilBandeja.class);
	}	
	
	public Contratos getPrincipales (String contrato) throws Exception {
		String xml = invManager.getPrincipales(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), contrato);
		return (Contratos) ClassXMLBinding.getObject(xml, Contratos.class);
	}	
	
	public void setPrincipal (String contrato) throws Exception {
		// Only the contract key is sent and the reply is not read.
		invManager.setPrincipal(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), contrato);
	}	
	
	public Lotes getLotesPendientes (String canal) throws Exception {
		String xml = invManager.getLotesPendientes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), canal);
		return (Lotes) ClassXMLBinding.getObject(xml, Lotes.class);
	}	
	
	public void setDerechosDefecto (String articulo, String tipo, Derechos derecho) throws Exception {
		String xml = ClassXMLBinding.getXML(derecho);
		invManager.setDerechosDefecto(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, tipo,xml);
	}	
	
	public Cuotas getCuotasLote (String lote, String modo) throws Exception {
		String xml = invManager.getCuotasLote(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), lote,modo);
		return (Cuotas) ClassXMLBinding.getObject(xml, Cuotas.class);
	}	
	
	public void setPagoLote (Cuotas cuotas ) throws Exception {
		String xml = ClassXMLBinding.getXML(cuotas);
		invManager.setPagoLote(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}	
	
	
	public Contratos getCtrtGrupo (String contrato) throws Exception {
		String xml = invManager.getCtrtGrupo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), contrato);
		return (Contratos) ClassXMLBinding.getObject(xml, Contratos.class);
	}		
	
	/**
	 * The price range and percentage are forwarded as doubles without checks, so any range
	 * checking is up to the remote side.
	 */
	public Contratos getCtrtPrecio (String canalDesde, String canalHasta, double precDesde, double precHasta, double porcentajeAumento) throws Exception {
		String xml = invManager.getContratosPrecio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), canalDesde, canalHasta,precDesde, precHasta, porcentajeAumento);
		return (Contratos) ClassXMLBinding.getObject(xml, Contratos.class);
	}		
	
	public void setAumento (Contratos contrato) throws Exception {
		String xml = ClassXMLBinding.getXML(contrato);
		invManager.setAumento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
	}		
	
	public Motivos getMotivos(String modo) throws Exception {
		String xml = invManager.getMotivos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo );
		return (Motivos) ClassXMLBinding.getObject(xml, Motivos.class);
	}			
	
	/**
	 * Bound with ClassXMLBinding, unlike getListasCLP, which builds its Canales from Record
	 * elements by hand.
	 */
	public Canales getListasPlan (String articulo, String plan) throws Exception {
		String xml = invManager.getListasPlan(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, plan );
		return (Canales) ClassXMLBinding.getObject(xml, Canales.class);
	}			
	
	/**
	 * Same walk as getCanales but also reads a third Field as the abbreviation and uses the
	 * three-argument Canal constructor.
	 */
	public Canales getListasCLP () throws Exception {
		String xml = invManager.getListasCLP(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		Canales canales= new Canales();
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		NodeList lista = document.getElementsByTagName("Record");
		int numi=0;
		String id = null;
		String desc = null;
		String abrev = null;
		for (int i=0;i<lista.getLength();i++) {
			id = null;
			desc = null;
			// All three values are cleared per record, so a record with fewer than three Fields
			// leaves the missing ones null.
			abrev = null;
			NodeList childs = lista.item(i).getChildNodes();
			for (int j=0; j<childs.getLength(); j++) {
				Node nine = childs.item(j);
				if (nine.getNodeName().equals("Field")) {
					numi++;
					NamedNodeMap attr = nine.getAttributes();
					if (numi ==1)
						id = attr.getNamedItem("Value").getNodeValue();
					if (numi ==2)
						desc =attr.getNamedItem("Value").getNodeValue();
					if (numi ==3)
						abrev =attr.getNamedItem("Value").getNodeValue();
				}
			}
			// Restarts the count so the next record's first Field becomes its id.
			numi=0;
			Canal pw= new Canal (id, desc, abrev);
			canales.getCanales().add(pw);
		}
		return canales;
	}
	
	/**
	 * Returns the manager's reply text unparsed, leaving its interpretation to the caller.
	 */
	public String setListasPlan (String articulo, String plan, Canales dev) throws Exception {
		String xml = ClassXMLBinding.getXML(dev);
		return invManager.setListasPlan(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, plan, xml);
	}			
	
	/**
	 * The raw reply is returned as text, not bound to any class.
	 */
	public String getPrecio (String articulo, double edad, String canal) throws Exception {
		String xml = invManager.getPrecio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, edad, canal );
		return xml;
	}			
	
	/**
	 * The Rangos filter is serialized and sent whole; the reply is bound as Servicios.
	 */
	public Servicios getServicios (Rangos rango) throws Exception {
		String xml = ClassXMLBinding.getXML(rango);
		String xml2 = invManager.getServicios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Servicios) ClassXMLBinding.getObject(xml2, Servicios.class);
	}			
	
	/**
	 * Forwards to the manager's setServicios and returns its raw reply text.
	 */
	public String setServicio (Servicios servi) throws Exception {
		String xml = ClassXMLBinding.getXML(servi);
		return invManager.setServicios(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}		
	
	/**
	 * The service, zone, date and entry and exit hours are passed through unchanged as strings.
	 */
	public Cuidadoras getCuidadoras (String nroServicio,String zona, String fecha, String horaEntrada, String horaSalida) throws Exception {
		String xml = invManager.getCuidadora(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), nroServicio,zona, fecha, horaEntrada, horaSalida);
		return (Cuidadoras) ClassXMLBinding.getObject(xml, Cuidadoras.class);
	}			
	
	public Contratos getCuponera (String socio, String fecha, boolean veoUso) throws Exception {
		String xml = invManager.getCuponera(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), socio, fecha, veoUso);
		return (Contratos) ClassXMLBinding.getObject(xml, Contratos.class);
	}				
	
	/**
	 * Each range arrives as a start and end pair and goes to the manager in the same order as the
	 * parameters.
	 */
	public Devoluciones getDevoluciones (String canal, String fechaInicial, String fechaFinal, String docIni, String docFin, String terIni, String terFin, String cmIni, String cmFin) throws Exception {
		String xml = invManager.getDevoluciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), canal,fechaInicial, fechaFinal,docIni, docFin,terIni, terFin,cmIni, cmFin);
		return (Devoluciones) ClassXMLBinding.getObject(xml, Devoluciones.class);
	}			
	
	public void setDevoluciones (Devoluciones devol) throws Exception {
		String xml = ClassXMLBinding.getXML(devol);
		invManager.setDevoluciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}			
	
	public Cuidadoras getAgenda (String peri) throws Exception {
		String xml = invManager.getAgenda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), peri);
		return (Cuidadoras) ClassXMLBinding.getObject(xml, Cuidadoras.class);
	}				
	
	/**
	 * Sends the agenda as Cuidadoras XML; the reply is not read.
	 */
	public void setAgenda (Cuidadoras devol) throws Exception {
		String xml = ClassXMLBinding.getXML(devol);
		invManager.setAgenda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}				
	
	public Cuidadoras getDatosCuidadoras (String cuidadora, String fecha) throws Exception {
		String xml = invManager.getDatos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cuidadora, fecha);
		return (Cuidadoras) ClassXMLBinding.getObject(xml, Cuidadoras.class);
	}		
	
	public Respuestas chequeoCuidadora (String cuidadora, String servicio, String fecha, String hora, String canthoras) throws Exception {
		// The manager takes one more argument than this method exposes, and an empty string is
		// always passed for it.
		String xml = invManager.getChequeo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), cuidadora,servicio,fecha, hora, canthoras, "");
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}			
	
	public Respuestas marcoFalta (String servicio, String numerador, String cuidadora, String fecha) throws Exception {
		String xml = invManager.marcoFalta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), servicio,numerador,cuidadora, fecha);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}			
			
	/**
	 * The services are serialized first and sent as the last argument after the scalar fields; the
	 * reply is read as Respuestas.
	 */
	public Respuestas cierroServicio (String servicio, String fecha, String hora, String persona,  String motivo, String fechaSolicitud,  String horaSolicitud, Servicios servis) throws Exception {
		String xml2 = ClassXMLBinding.getXML(servis);
		String xml = invManager.cierroServicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), servicio, fecha, hora, persona, motivo,fechaSolicitud,horaSolicitud,xml2);
		return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
	}						
	
	public void setRenglonAgenda (Servicios servi ) throws Exception {
		String xml = ClassXMLBinding.getXML(servi);
		invManager.setRenglonAgenda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}								
	
	/**
	 * Unlike setRenglonAgenda, the reply is bound and returned, so callers get the check result as
	 * Respuestas.
	 */
	public Respuestas checkRenglonAgenda (Servicios servi ) throws Exception {
		String xml = ClassXMLBinding.getXML(servi);
		String xml2 =  invManager.checkRenglonAgenda(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	public Respuestas getUltimoServicio () throws Exception {
		// No input comes from the caller; the manager's only extra argument is always an empty
		// string.
		String xml2 =  invManager.getUltimoServicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), "");
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	/**
	 * The Rangos filter goes out as XML and the reply comes back bound as Liquidaciones.
	 */
	public Liquidaciones getLiquidaciones (Rangos rangos ) throws Exception {
		String xml =  ClassXMLBinding.getXML(rangos);
		String xml2 =  invManager.getLiquidaciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Liquidaciones) ClassXMLBinding.getObject(xml2, Liquidaciones.class);
	}		
	
	/**
	 * Sends the settlements and returns the service's reply bound as Respuestas.
	 */
	public Respuestas setLiquidaciones (Liquidaciones rangos ) throws Exception {
		String xml =  ClassXMLBinding.getXML(rangos);
		String xml2 =  invManager.setLiquidaciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	public Respuestas setReglasComisiones (ReglasComisiones rangos ) throws Exception {
		String xml =  ClassXMLBinding.getXML(rangos);
		String xml2 =  invManager.setReglasComisiones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	/**
	 * The Rangos filter goes out as XML and the reply is bound as ComisionesAfi.
	 */
	public ComisionesAfi getComisiones (Rangos rangos ) throws Exception {
		String xml =  ClassXMLBinding.getXML(rangos);
		String xml2 =  invManager.getComisiones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (ComisionesAfi) ClassXMLBinding.getObject(xml2, ComisionesAfi.class);
	}		
	
	public Respuestas setPatologia (Rangos rangos ) throws Exception {
		String xml =  ClassXMLBinding.getXML(rangos);
		String xml2 =  invManager.setPatologia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	public Query getDireccionesMutualista (String mutualista) throws Exception {
		// The reply is bound to the generic Query type rather than an affiliation class.
		String xml2 =  invManager.getDireccionesMutualistas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), mutualista);
		return (Query) ClassXMLBinding.getObject(xml2, Query.class);
	}		
	
	public Respuestas suspendoServicio (String servicio, String fechaInicial, String fechaFinal, String motivo) throws Exception {
		// The trailing empty string fills the manager's last argument, which this method does not
		// expose.
		String xml2 =  invManager.suspendoServicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), servicio, fechaInicial, fechaFinal, motivo,"");
		return (Respuestas) ClassXMLBinding.getObject(xml2, Respuestas.class);
	}		
	
	/**
	 * The reply is returned as raw text, unlike most other write methods, which either bind the
	 * reply as Respuestas or drop it.
	 */
	public String setQueja(Servicios servis ) throws Exception {
		String xml =  ClassXMLBinding.getXML(servis);
		String xml2 =  invManager.setQueja(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return  xml2;
	}		
	
}
