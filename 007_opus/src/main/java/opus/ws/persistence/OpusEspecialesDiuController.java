/*
 * Forwards two operations to a remote manager, each preceded by the enterprise, user, hash and
 * terminal from OpusParameters. The constructor fixes the manager implementation once. getItemsDiu
 * binds the XML reply to an OpusDocument. setPedidoSupervisado sends a flag and returns nothing.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.especialDiu.IOpusEspecialesDiu;
import opus.ws.persistence.especialDiu.OpusEspecialesDiu;
import opus.ws.persistence.especialDiu.OpusEspecialesDiuWild;

import org.w3c.dom.Document;

public class OpusEspecialesDiuController {
	private final IOpusEspecialesDiu invManager;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	public OpusEspecialesDiuController(final OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Exactly "W" selects the Wild manager; null or any other value, including "w", uses the
		// standard one.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			invManager = new OpusEspecialesDiuWild(params.getOpusPath(), params.getIpPort());
		else
			invManager = new OpusEspecialesDiu(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}

	public void setPedidoSupervisado(String documento, boolean supervisado) throws Exception{
		// The boolean goes to the manager as given; an error surfaces only as an exception.
		invManager.setPedidoSupervisado(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), documento,supervisado);
	}
	
	public OpusDocument getItemsDiu(String documento) throws JAXBException, Exception {
		String xml = invManager.getItemsDiu(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),documento);
		// The reply is bound to the invoicing OpusDocument type through ClassXMLBinding.
		return (OpusDocument) ClassXMLBinding.getObject(xml, OpusDocument.class);
	}
}
