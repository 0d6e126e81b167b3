/*
 * Wraps a remote document-guarantee service. Each method forwards the enterprise, user, hash and
 * terminal from the constructor's OpusParameters to one IOpusResguardoManager and binds the XML it
 * exchanges with ClassXMLBinding. getCurrencies is the exception: it parses the reply with a DOM
 * builder created once in the constructor and maps positional Field values into DatosPDF objects.
 * Each parse overwrites the stored document, so calls on one instance share that state.
 */
package opus.ws.persistence;

import java.io.StringReader;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.resguardos.DatosPDF;
import opus.domain.resguardos.HeredoResguardos;
import opus.domain.resguardos.ResguardoInfo;
import opus.domain.resguardos.Resguardos;
import opus.domain.resguardos.Validaciones;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.resguardo.IOpusResguardoManager;
import opus.ws.persistence.resguardo.OpusResguardoManager;
import opus.ws.persistence.resguardo.OpusResguardoManagerWild;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class OpusResguardosController {
	private OpusParameters params;
	private IOpusResguardoManager opusResguardosManager;
	private DocumentBuilder builder;
	private Document document;
	
	public OpusResguardosController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		// The manager variant depends on the service type: exactly "W" gives the Wild manager,
		// anything else, including null, gives the standard one.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			opusResguardosManager = new OpusResguardoManagerWild(params.getIpPort(),params.getOpusPath());
		else
			opusResguardosManager = new OpusResguardoManager(params.getIpPort(),params.getOpusPath());
		// setFeature throws if the parser implementation does not support the feature, and the
		// constructor passes that exception on.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// no DOCTYPE, so no external entities
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		builder = factory.newDocumentBuilder();
	}
	public OpusParameters getParams() {
		return params;
	}
	/**
	 * The six range bounds go out as start/end pairs for document, date and client, as strings in
	 * that order.
	 */
	public Resguardos getResguardos(String docInicial, String docFinal,String fecInicial, String fecFinal,String cliInicial, String cliFinal) throws Exception{
		String xml = opusResguardosManager.getRes(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(),
				docInicial,docFinal,fecInicial,fecFinal,cliInicial,cliFinal);
		
		return (Resguardos) ClassXMLBinding.getObject(xml, Resguardos.class);
	}
	/**
	 * Returns the manager's reply string unchanged rather than binding it.
	 */
	public String setResguardos(Resguardos resguardos) throws Exception{
		String xml = ClassXMLBinding.getXML(resguardos);
		return opusResguardosManager.setRes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
	/**
	 * heredo and heredoNew take the same arguments but call different manager methods and bind to
	 * different result types.
	 */
	public Resguardos heredo(String cuenta, String fecInicial,String fecFinal) throws Exception{
		String xml = opusResguardosManager.getResHeredados(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(),
				cuenta,fecInicial,fecFinal);
		
		return (Resguardos) ClassXMLBinding.getObject(xml, Resguardos.class);
	}
	public HeredoResguardos heredoNew(String cuenta, String fecInicial,String fecFinal) throws Exception{
		String xml = opusResguardosManager.getNewResHeredados(params.getEnterprise(), 
				params.getUser(), 
				params.getHash(), 
				params.getTerminal(),
				cuenta,fecInicial,fecFinal);
		
		return (HeredoResguardos) ClassXMLBinding.getObject(xml, HeredoResguardos.class);
	}
	/**
	 * Sends the amount as a double with the account and document identifiers; no result comes
	 * back.
	 */
	public void controloContabilidad(String cuenta,String tipoDoc,String nroDoc,double monto) throws Exception{
		opusResguardosManager.setControlCont(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),cuenta,tipoDoc,nroDoc,monto);
	}
	/**
	 * Round trip: the Validaciones object goes out as XML and the reply is bound back into a new
	 * Validaciones.
	 */
	public Validaciones getValidacionesAlq(Validaciones aValidar) throws Exception{
		String xml = ClassXMLBinding.getXML(aValidar);
		String xml2 = opusResguardosManager.getValidacionAlq(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (Validaciones) ClassXMLBinding.getObject(xml2, Validaciones.class);
	}
	public String getGrabacionAlq(Validaciones aValidar) throws Exception{
		String xml = ClassXMLBinding.getXML(aValidar);
		return opusResguardosManager.getGrabacionAlq(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
	/**
	 * Builds one DatosPDF per Record element in the reply. The nth Field child sets the nth of
	 * seven properties from its Value attribute.
	 */
	public ArrayList<DatosPDF> getCurrencies(String clave)throws Exception {
		ArrayList<DatosPDF> list = new ArrayList<DatosPDF>();
		String xml = opusResguardosManager.getCamposPCGS(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), clave);
		InputSource bext = new InputSource(new StringReader(xml));
		document = builder.parse(bext);
		// Matches Record elements at any depth in the reply, in document order.
		NodeList lista = document.getElementsByTagName("Record");
		int numi = 0;
		NodeList childs = null;
		Node nine  = null;
		NamedNodeMap attr = null;

		DatosPDF data = null;
		for (int i=0;i<lista.getLength();i++){
			childs = lista.item(i).getChildNodes();
			// one DatosPDF per Record, filled from its Field children in order
			data = new DatosPDF();
			for (int j=0;j<childs.getLength();j++){
				nine = childs.item(j);
				if (nine.getNodeName().equals("Field")){
					// numi counts only Field children of the current Record; other nodes such as
					// whitespace text are skipped without counting. For Fields A, B, C, the server
					// address is A, the port B, url1 C, and the other four stay unset. An eighth
					// or later Field matches no branch and is ignored.
					numi++;
					attr = nine.getAttributes();
					if(numi==1){
						// A Field without a Value attribute makes getNamedItem return null, and
						// the call on it then throws a NullPointerException that stops the whole
						// method.
						data.setIpServidorGS1(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==2){
						data.setPuertoServidorGS1(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==3){
						data.setUrl1(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==4){
						data.setUrl2(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==5){
						data.setUser(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==6){
						data.setPass(attr.getNamedItem("Value").getNodeValue());
					}
					if(numi==7){
						data.setEmisor(attr.getNamedItem("Value").getNodeValue());
					}
				}
			}
			// Resetting here makes each Record's first Field map to position 1 again.
			numi=0;
			if (data!=null)
				list.add(data);
		}
		return list;
	}
	/**
	 * Returns the service's raw XML without binding it.
	 */
	public String getContingencia() throws Exception {
		String xml2 = opusResguardosManager.getContingencia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return xml2;
	}	
	/**
	 * Serializes the range criteria to XML and binds the reply to ResguardoInfo.
	 */
	public ResguardoInfo getInfoResguardo(Rangos rangos) throws Exception{
		String xml = ClassXMLBinding.getXML(rangos);
		String xml2 = opusResguardosManager.getInfoResguardo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
		return (ResguardoInfo) ClassXMLBinding.getObject(xml2, ResguardoInfo.class);
	}
}
