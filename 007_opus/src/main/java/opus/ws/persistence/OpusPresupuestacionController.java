/*
 * Converts budgets between Presupuestos objects and the XML a budget manager exchanges, choosing
 * the Wild or default manager from the service type. Reads either serialize a Rangos filter or
 * send none, writes serialize Presupuestos, and each manager call starts with enterprise, user,
 * hash and terminal.
 */
package opus.ws.persistence;

import opus.domain.OpusParameters;
import opus.domain.presupuestacion.Presupuestos;
import opus.domain.stock.Rangos;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.presupuestacion.IPresupuestacionManager;
import opus.ws.persistence.presupuestacion.OpusPresupuestacionManager;
import opus.ws.persistence.presupuestacion.OpusPresupuestacionManagerWild;

public class OpusPresupuestacionController {

	private OpusParameters params;

	private IPresupuestacionManager pManager;

	public OpusPresupuestacionController(OpusParameters params) throws Exception {

		this.params=params;

		// Only the exact value "W" picks OpusPresupuestacionManagerWild; null or anything else
		// selects OpusPresupuestacionManager.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			pManager = new OpusPresupuestacionManagerWild(params.getOpusPath(),
					params.getIpPort());
		else
			pManager = new OpusPresupuestacionManager(params.getOpusPath(),
					params.getIpPort());

	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * Takes opus.domain.stock.Rangos, a different class from the opus.domain.basic.Rangos the
	 * logistics controller uses, so filters from one cannot be passed to the other.
	 */
	public Presupuestos getPresupuestacion(Rangos rangos) throws Exception {
		
		String xml2 = ClassXMLBinding.getXML(rangos);
		
		String xml =  pManager.getPresupuestacion(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), xml2 );
		
		Presupuestos presup =  (Presupuestos) ClassXMLBinding.getObject(xml,
				Presupuestos.class);
		
		return presup;


	}


	public void setPresupuestacion(Presupuestos presup) throws Exception {
		
		String xml = ClassXMLBinding.getXML(presup);
				
		pManager.setPresupuestacion(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal(), xml);

	}

	/**
	 * Calls getInformacion with no filter and binds to the same Presupuestos type as
	 * getPresupuestacion.
	 */
	public Presupuestos getInfoPresupuesto() throws Exception {
		
		String xml =pManager.getInformacion(params.getEnterprise(), params.getUser(), params.getHash(),
				params.getTerminal());
		
		Presupuestos pr = (Presupuestos) ClassXMLBinding.getObject(xml, Presupuestos.class);
		
		return pr;				
	}

}
