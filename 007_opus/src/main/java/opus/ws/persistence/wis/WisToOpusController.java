/*
 * Moves WIS pending sessions and problem reports between this program and an IOpusWisManager as
 * XML. Reads go from the manager's XML to a SesionWis through ClassXMLBinding.getObject. Writes go
 * the other way: they serialise a domain object with ClassXMLBinding.getXML, then send it with the
 * enterprise, user, hash and terminal from params.
 */
package opus.ws.persistence.wis;

import opus.domain.OpusParameters;
import opus.domain.integrityBranchBoard.SesionWis;
import opus.domain.wis.MaestroAgentes;
import opus.domain.wis.MaestroBarrasWis;
import opus.domain.wis.MaestroProductosWis;
import opus.tools.binding.ClassXMLBinding;

public class WisToOpusController {
	private final OpusParameters params;
	private final IOpusWisManager manager;
	
	
	public WisToOpusController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Only the exact value "W" selects the Wild manager; a null or any other value selects
		// OpusWisManager. Both fields are final, so the choice holds for the controller's whole
		// life.
		if(params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			manager = new OpusWisManagerWild(params.getOpusPath(),params.getIpPort());
		}else{
			manager = new OpusWisManager(params.getOpusPath(),params.getIpPort());
		}
	}

	public OpusParameters getParams() {
		return params;
	}
	
	public SesionWis getPendientes() throws Exception{
		String xml = manager.getPendientes(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal());
		return  (SesionWis) ClassXMLBinding.getObject(xml,SesionWis.class);
	}
	
	public void setPendientes(SesionWis sesion) throws Exception{
		String xml = ClassXMLBinding.getXML(sesion);
		manager.setPendientes(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(), xml);
	}
	
	/**
	 * accion is forwarded untouched alongside the serialised XML; the barra, cliente and proveedor
	 * variants follow the same pattern.
	 */
	public void setProblemaArt(String accion, MaestroProductosWis prods) throws Exception{
		String xml= ClassXMLBinding.getXML(prods);
		manager.setProblemaArt(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion,xml);
	}
	
	public void setProblemaBarra(String accion, MaestroBarrasWis barras) throws Exception{
		String xml= ClassXMLBinding.getXML(barras);
		manager.setProblemaBarra(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion,xml);
	}
	public void setProblemaCliente(String accion, MaestroAgentes agentes) throws Exception{
		String xml= ClassXMLBinding.getXML(agentes);
		manager.setProblemaCliente(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion,xml);
	}
	/**
	 * Takes the same MaestroAgentes type as setProblemaCliente and differs only in calling the
	 * manager's setProblemaPro.
	 */
	public void setProblemaProv(String accion, MaestroAgentes agentes) throws Exception{
		String xml= ClassXMLBinding.getXML(agentes);
		manager.setProblemaPro(params.getEnterprise(),params.getUser(),params.getHash(),params.getTerminal(),accion,xml);
	}
}
