/*
 * Wraps the entity-permissions manager so callers use Entidades, PermisosEntidades and
 * AentPermisos instead of XML. The constructor picks the Wild or default manager from the service
 * type; each method then sends enterprise, user, hash and terminal with its own arguments and
 * binds the XML reply, or for setPermiso serializes its argument first.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.permisosEntidades.AentPermisos;
import opus.domain.permisosEntidades.Entidades;
import opus.domain.permisosEntidades.PermisosEntidades;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.permisosEntidades.IOpusPermisosEntidadesManager;
import opus.ws.persistence.permisosEntidades.OpusPermisosEntidadesManager;
import opus.ws.persistence.permisosEntidades.OpusPermisosEntidadesManagerWild;

import org.w3c.dom.Document;

public class OpusPermisosEntidadesController {
	
	private OpusParameters params;

	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;

	private Document document;
	
	private IOpusPermisosEntidadesManager invManager;

	public OpusPermisosEntidadesController(OpusParameters params)
			throws Exception {

		this.params = params;

		invManager = new OpusPermisosEntidadesManager(params.getOpusPath(),
				params.getIpPort());

		// This assignment decides the manager used by every later call: "W" gives the Wild
		// variant, anything else, including null, the default.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			invManager = new OpusPermisosEntidadesManagerWild(params.getOpusPath(),
					params.getIpPort());
		else
			invManager = new OpusPermisosEntidadesManager(params.getOpusPath(),
					params.getIpPort());

		// Coalescing makes builders from this factory merge CDATA sections into adjacent text
		// nodes.
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}

	public OpusParameters getParams() {
		return params;
	}
	
	
	/**
	 * Reads through the manager's getConfig call; the reply binds to Entidades.
	 */
	public Entidades getEntidades() throws Exception {
		
		String xml = invManager.getConfig(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal());
		
		return (Entidades) ClassXMLBinding.getObject(xml, Entidades.class);
		
	}
	
	
	/**
	 * tipos, clave, entidad and concepto are passed unchanged in that order after the four session
	 * values.
	 */
	public PermisosEntidades getPermisos(String tipos, String clave, String entidad, String concepto) throws Exception {
		
		String xml = invManager.getPermisos(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), tipos, clave, entidad, concepto);
		
		return (PermisosEntidades) ClassXMLBinding.getObject(xml, PermisosEntidades.class);
		
	}
	
	/**
	 * Calls the manager's setPermisos with the whole PermisosEntidades serialized to XML.
	 */
	public void setPermiso (PermisosEntidades permisos) throws Exception {
		
		String xml = ClassXMLBinding.getXML(permisos);
		
		invManager.setPermisos(params.getEnterprise(), params.getUser(), params.getHash(), 
							   params.getTerminal(), xml);
		
	}
	
	
	/**
	 * Two users are sent: params.getUser in the fixed leading position, and usuario among the
	 * query arguments with entidad and concepto.
	 */
	public AentPermisos getPermisosUsuario(String usuario, String entidad,
			String concepto) throws Exception {

		String xml = invManager.getPermisosPorUsuario(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				usuario, entidad, concepto);

		return (AentPermisos) ClassXMLBinding.getObject(xml,
				AentPermisos.class);

	}

}
