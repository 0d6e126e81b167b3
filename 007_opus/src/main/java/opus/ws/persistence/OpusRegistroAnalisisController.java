/*
 * Reads and writes RGAN concepts, profiles and records through a manager chosen once in the
 * constructor from getTipoServWS. Each get method sends the session fields (enterprise, user, hash
 * and terminal) plus its keys, and turns the XML reply into the matching RGAN type with
 * ClassXMLBinding. Each set method serializes the given object with ClassXMLBinding and sends it
 * with the same session fields and the key strings, returning nothing. Unlike the production
 * controller, no process id is sent, and no XML is parsed by hand, since all conversion goes
 * through ClassXMLBinding.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.registroAnalisis.RGANConceptos;
import opus.domain.registroAnalisis.RGANPerfiles;
import opus.domain.registroAnalisis.RGANRegistros;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.registroAnalisis.IOpusRegistroAnalisisManager;
import opus.ws.persistence.registroAnalisis.OpusRegistroAnalisisManager;
import opus.ws.persistence.registroAnalisis.OpusRegistroAnalisisManagerWild;

import org.w3c.dom.Document;

public class OpusRegistroAnalisisController {

	private final OpusParameters params;
	private final IOpusRegistroAnalisisManager pman;
	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;
	private Document document;

	public OpusRegistroAnalisisController(OpusParameters params)
			throws Exception {
		this.params = params;
		// "W" selects the Wild manager, and null or any other value the standard one. Both take
		// ip/port before path.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			pman = new OpusRegistroAnalisisManagerWild(params.getIpPort(), params.getOpusPath());
		else
			pman = new OpusRegistroAnalisisManager(params.getIpPort(), params.getOpusPath());
	}

	public OpusParameters getParams() { return params; }
	
	public RGANConceptos getConceptos() throws Exception{
		String xmlOut = pman.getConceptos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (RGANConceptos) ClassXMLBinding.getObject(xmlOut, RGANConceptos.class);		
	}
	
	/**
	 * accion and codigo are forwarded unchanged ahead of the concept XML, so the backend alone
	 * decides what the action does.
	 */
	public void setConcepto(String accion, String codigo, RGANConceptos concepto) throws Exception{
		String xml = ClassXMLBinding.getXML(concepto);
		pman.setConcepto(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), accion, codigo, xml);
	}
	
	/**
	 * tipo and articulo together select the profiles. The reply is bound to RGANPerfiles and
	 * returned as is.
	 */
	public RGANPerfiles getPerfiles(String tipo, String articulo) throws Exception{
		String xmlOut = pman.getPerfil(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tipo, articulo);
		return (RGANPerfiles) ClassXMLBinding.getObject(xmlOut, RGANPerfiles.class);		
	}
	
	public void setPerfiles(String tipo, String articulo, RGANPerfiles perfil) throws Exception{
		String xml = ClassXMLBinding.getXML(perfil);
		pman.setPerfil(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), tipo, articulo, xml);
	}
	
	/**
	 * articulo and lote select the records, bound from the reply into RGANRegistros.
	 */
	public RGANRegistros getRegistros(String articulo,String lote) throws Exception{
		String xmlOut = pman.getRegistros(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), articulo, lote);
		return (RGANRegistros) ClassXMLBinding.getObject(xmlOut, RGANRegistros.class);		
	}
	
	/**
	 * All eight arguments after the session fields keep the order accion, tipo, articulo, lote,
	 * filer1, filer2, registro, and then the serialized records.
	 */
	public void setRegistro(String accion, String tipo, String articulo, String lote, 
			String filer1, String filer2, String registro, RGANRegistros registros) throws Exception{
		String xml = ClassXMLBinding.getXML(registros);
		pman.setRegistro(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), 
				accion, tipo, articulo, lote, filer1, filer2, registro, xml);
	}
}
