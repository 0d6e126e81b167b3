/*
 * Sends queries and generation requests to a remote manager, always leading with the enterprise,
 * user, hash and terminal from OpusParameters. Domain-object inputs, namely CMS codes and Rangos,
 * are marshalled to XML with ClassXMLBinding before the call. XML replies are bound back to
 * DatosArticulos, Recetas or Drogas. The generating methods instead return the manager's string
 * reply untouched. The manager implementation is fixed in the constructor, so all methods share
 * one back end and can be called in any order.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.especialesEltunel.DatosArticulos;
import opus.domain.especialesEltunel.Drogas;
import opus.domain.especialesEltunel.Recetas;
import opus.domain.invoicing.CMS;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.especialesEltunel.IOpusEspecialesEltunelManager;
import opus.ws.persistence.especialesEltunel.OpusEspecialesEltunelManager;
import opus.ws.persistence.especialesEltunel.OpusEspecialesEltunelManagerWild;

import org.w3c.dom.Document;

public class OpusEspecialesEltunelController {
	private final IOpusEspecialesEltunelManager invManager;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	public OpusEspecialesEltunelController(final OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Only the exact value "W" picks the Wild manager; null or anything else picks the
		// standard one.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			invManager = new OpusEspecialesEltunelManagerWild(params.getOpusPath(), params.getIpPort());
		else
			invManager = new OpusEspecialesEltunelManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}
	public DatosArticulos getDatosArtOcs(String cuentaInicial, String cuentaFinal, String fechaInicial, String fechaFinal,int dias,CMS codigos) throws JAXBException, Exception {
		// codigos is marshalled first; dias is sent as an int alongside the string account and
		// date bounds.
		String elxml=ClassXMLBinding.getXML(codigos);
		String xml = invManager.getDatosOC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),cuentaInicial,cuentaFinal,fechaInicial,fechaFinal,dias,elxml);
		return (DatosArticulos) ClassXMLBinding.getObject(xml, DatosArticulos.class);
	}
	public String genOC(String proveedor,String fecha,String xml2) throws JAXBException, Exception {
		// The reply is returned exactly as received; no binding happens here.
		String devol =  invManager.genOC(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),proveedor,fecha,xml2);
		return devol;
	}
	public Recetas getRecetas(String tipoRecetaInicial,String tipoRecetaFinal,String nroRecetaInicial,String nroRecetaFinal,String clienteInicial,String clienteFinal,boolean unSoloPendiente,String xml2) throws JAXBException, Exception {
		// xml2 is forwarded raw, unlike getRecetas2, which builds its XML from a Rangos object.
		String xml = invManager.getRecetas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),tipoRecetaInicial,tipoRecetaFinal,nroRecetaInicial,nroRecetaFinal,clienteInicial,clienteFinal,unSoloPendiente,xml2);
		return (Recetas) ClassXMLBinding.getObject(xml, Recetas.class);
	}
	public void setCorreccion(String xml) throws JAXBException, Exception {
		// The caller's XML is sent unchanged, and nothing comes back.
		invManager.setCorreccion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml);
	}
	public String genOC2(String proveedor,String fecha,String xml2) throws JAXBException, Exception {
		// Calls the manager's genPedido2, not genOC, although it takes the same three arguments as
		// genOC.
		String devol =  invManager.genPedido2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),proveedor,fecha,xml2);
		return devol;
	}
	public String genOrdenCompraTunel2(String proveedor,String fecha,boolean generaProvSecundario,String modo,String xml2) throws Exception {
		// Adds the generaProvSecundario flag and modo to the genOC arguments; the string reply is
		// returned as is.
		String devol =  invManager.genOrdenCompraTunel2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),proveedor,fecha,generaProvSecundario,modo,xml2);
		return devol;
	}
	public Recetas getRecetas2(Rangos rangos) throws JAXBException, Exception {
		String elxml=ClassXMLBinding.getXML(rangos);
		// The Rangos object is marshalled to XML and sent as the only argument after the four
		// leading values.
		String xml = invManager.getRecetas2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),elxml);
		return (Recetas) ClassXMLBinding.getObject(xml, Recetas.class);
	}
	public Drogas getDrogas(Rangos rangos) throws JAXBException, Exception {
		String elxml=ClassXMLBinding.getXML(rangos);
		// Follows the same Rangos-to-XML pattern as getRecetas2, but the reply binds to Drogas.
		String xml = invManager.getDrogas(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),elxml);
		return (Drogas) ClassXMLBinding.getObject(xml, Drogas.class);
	}
}
