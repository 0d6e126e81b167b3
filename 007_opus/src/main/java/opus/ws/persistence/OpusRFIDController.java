/*
 * Passes RFID list reads and writes to a manager chosen once from getTipoServWS: "W" selects the
 * Wild variant, and null or any other value the standard one, both built with ip/port before path.
 * getListaRFID serializes a Rangos with ClassXMLBinding, sends it with enterprise, user, hash and
 * terminal, and unmarshals the reply into RFIDS. setListaRFID serializes an RFIDS and sends it
 * along with the accion string.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.rfid.RFIDS;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.rfid.IOpusRFIDManager;
import opus.ws.persistence.rfid.OpusRFIDManager;
import opus.ws.persistence.rfid.OpusRFIDManagerWild;

public class OpusRFIDController {

	private final IOpusRFIDManager manager;
	private final OpusParameters params;

	public OpusRFIDController(OpusParameters params) throws Exception {
		this.params = params;
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			manager = new OpusRFIDManagerWild(params.getIpPort(), params.getOpusPath());
		else
			manager = new OpusRFIDManager(params.getIpPort(), params.getOpusPath());
	}

	public OpusParameters getParams() { return params; }

	public RFIDS getListaRFID(Rangos rangos) throws Exception{
		String xml2 = ClassXMLBinding.getXML(rangos);
		String xml = manager.getListaRFID(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), xml2);
		return (RFIDS) ClassXMLBinding.getObject(xml, RFIDS.class);
	}
	
	public void setListaRFID(RFIDS listaRFID, String accion) throws Exception{
		String xml = ClassXMLBinding.getXML(listaRFID);
		manager.setListaRFID(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), accion,xml);
	}
}
