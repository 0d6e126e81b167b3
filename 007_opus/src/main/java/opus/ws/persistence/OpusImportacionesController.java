/*
 * Forwards requests to a remote manager, adding the enterprise, user, hash and terminal from
 * OpusParameters to each call. Range filters and folders are marshalled to XML with
 * ClassXMLBinding. Replies are bound back to Carpetas, CostosFOB, ImportacionesInfo or the
 * newCarpetas.Carpetas type. setImportacion returns the manager's string reply as is. The manager
 * implementation is chosen once in the constructor and shared by all methods.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.importaciones.Carpetas;
import opus.domain.importaciones.CostosFOB;
import opus.domain.importaciones.ImportacionesInfo;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.importaciones.IOpusImportacionesManager;
import opus.ws.persistence.importaciones.OpusImportacionesManager;
import opus.ws.persistence.importaciones.OpusImportacionesManagerWild;

import org.w3c.dom.Document;

public class OpusImportacionesController{
	private final IOpusImportacionesManager invManager;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	public OpusImportacionesController(final OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Only "W" exactly picks the Wild manager; null or any other value, including "w", picks
		// the standard one.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			invManager = new OpusImportacionesManagerWild(params.getOpusPath(), params.getIpPort());
		else
			invManager = new OpusImportacionesManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}
	public OpusParameters getParams() {
		return params;
	}
	public Carpetas trazoCosto(String orden) throws JAXBException, Exception {
		String xml = invManager.trazoCosto(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),orden);
		// Binds to the imported Carpetas type, a different class from the newCarpetas.Carpetas
		// used further down.
		return (Carpetas) ClassXMLBinding.getObject(xml, Carpetas.class);
	}
	public CostosFOB getCostosFOB(String walletId, String productId) throws Exception {
		// walletId and productId are passed through positionally with no checks.
		String xml = invManager.getCostosFOB(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),walletId,productId);
		return (CostosFOB) ClassXMLBinding.getObject(xml, CostosFOB.class);
	}
	/**
	 * The return type is written fully qualified because the simple name Carpetas already refers
	 * to the imported class.
	 */
	public opus.domain.importaciones.newCarpetas.Carpetas getImportaciones(Rangos rangos) throws JAXBException, Exception {
		String xml2 = ClassXMLBinding.getXML(rangos);
		String xml = invManager.getImportaciones(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (opus.domain.importaciones.newCarpetas.Carpetas) ClassXMLBinding.getObject(xml, opus.domain.importaciones.newCarpetas.Carpetas.class);
	}
	public ImportacionesInfo getImpo(Rangos rangos) throws JAXBException, Exception {
		String xml2 = ClassXMLBinding.getXML(rangos);
		// Same Rangos-to-XML request as getImportaciones, but the reply binds to
		// ImportacionesInfo.
		String xml = invManager.getImpo(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),xml2);
		return (ImportacionesInfo) ClassXMLBinding.getObject(xml, ImportacionesInfo.class);
	}
	public opus.domain.importaciones.newCarpetas.Carpetas validarItems(opus.domain.importaciones.newCarpetas.Carpetas carpeta) throws Exception{
		String xmlIn = ClassXMLBinding.getXML(carpeta);
		// Calls the manager's validarItem, in the singular; the reply is bound back to the same
		// newCarpetas.Carpetas type that was sent.
		String xmlOut = invManager.validarItem(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);

		return (opus.domain.importaciones.newCarpetas.Carpetas) ClassXMLBinding.getObject(xmlOut, opus.domain.importaciones.newCarpetas.Carpetas.class);
	}	
	public String setImportacion(opus.domain.importaciones.newCarpetas.Carpetas carpeta) throws Exception{
		String xmlIn = ClassXMLBinding.getXML(carpeta);
		// The reply is not bound; the caller receives the manager's string directly.
		return invManager.setImportacion(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xmlIn);
	}
	
}
