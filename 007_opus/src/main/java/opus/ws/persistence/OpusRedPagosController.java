/*
 * Reads and writes SucursalesRP data through a manager picked in the constructor: "W" from
 * getTipoServWS selects the Wild variant, and null or anything else the standard one, both given
 * ip/port then path. Objects travel as XML produced and read by ClassXMLBinding, each call
 * carrying enterprise, user, hash and terminal from params.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.redpagos.SucursalesRP;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.redpagos.IOpusRedPagosManager;
import opus.ws.persistence.redpagos.OpusRedPagosManager;
import opus.ws.persistence.redpagos.OpusRedPagosManagerWild;

public class OpusRedPagosController {

	private final IOpusRedPagosManager manager;
	private final OpusParameters params;

	public OpusRedPagosController(OpusParameters params) throws Exception {
		this.params = params;
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			manager = new OpusRedPagosManagerWild(params.getIpPort(), params.getOpusPath());
		else
			manager = new OpusRedPagosManager(params.getIpPort(), params.getOpusPath());
	}
	
	public OpusParameters getParams() { return params; }
	
	public SucursalesRP getSucursalesRP(Rangos rangos) throws Exception{
		String xml2 = ClassXMLBinding.getXML(rangos);
		String xml = manager.getDatosRedPagos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (SucursalesRP) ClassXMLBinding.getObject(xml, SucursalesRP.class);
	}
	
	/**
	 * The modo string is passed unchanged to setDatosRedPagos with the serialized list. The
	 * backend's raw XML reply is returned without unmarshalling.
	 */
	public String deleteSucursalesRP(String modo, SucursalesRP suc)throws Exception{
		String xml2 = ClassXMLBinding.getXML(suc);
		String xml = manager.setDatosRedPagos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), modo, xml2);
		return xml;
	}
}
