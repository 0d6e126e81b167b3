/*
 * Sends and fetches data for the remote BCU service through a manager chosen in the constructor.
 * Every call passes the enterprise, user, hash and terminal from OpusParameters and converts
 * between BCU objects and XML with ClassXMLBinding.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.bcu.BCU;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.bcu.IOpusBCUManager;
import opus.ws.persistence.bcu.OpusBCUManager;
import opus.ws.persistence.bcu.OpusBCUManagerWild;

import org.w3c.dom.Document;

public class OpusBCUController {

	private OpusParameters params;
	private IOpusBCUManager bcuManager;
	private DocumentBuilderFactory factory; 
	private DocumentBuilder builder; 
	private Document document;
		
	public OpusBCUController(OpusParameters params) throws Exception {
		this.params = params;	
		// Only the exact value "W" selects OpusBCUManagerWild; null or any other value uses
		// OpusBCUManager.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")) {
			this.bcuManager = new OpusBCUManagerWild (params.getOpusPath(), params.getIpPort());
		} else {
			this.bcuManager = new OpusBCUManager (params.getOpusPath(), params.getIpPort());
		}
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		// The builder and document fields are set up here, but no method shown parses with them.
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}
	
	public BCU getInicioBCU (boolean veHis, String feci, String fecf) throws Exception {
		String xml = bcuManager.getInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),veHis, feci, fecf);
		return (BCU) ClassXMLBinding.getObject(xml, BCU.class);
	}	
	
	public void setInicioBCU (BCU bcu) throws Exception {
		String xml = ClassXMLBinding.getXML(bcu);
		bcuManager.setInicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml);
	}
	
	public BCU getAuditoria (String feci, String fecf) throws Exception {
		String xml = bcuManager.getAuditoria(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), feci, fecf); 
		return (BCU) ClassXMLBinding.getObject(xml, BCU.class);
	}
	
	/**
	 * Passes only the date to the manager and discards its reply.
	 */
	public void automatizo (String fecha) throws Exception {
		bcuManager.automatizo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), fecha); 
	}
	
}
