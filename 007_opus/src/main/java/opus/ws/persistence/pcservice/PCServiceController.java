/*
 * Wraps an IOpusPCServiceManager so callers can query PC Service stock data with domain arguments
 * only. Each query adds the enterprise, user, hash and terminal held in the OpusParameters given
 * at construction. The manager returns an XML string, which ClassXMLBinding.getObject turns into a
 * typed domain object where one is returned. The manager implementation is chosen once in the
 * constructor, and every call reuses it.
 */
package opus.ws.persistence.pcservice;

import opus.domain.OpusParameters;
import opus.domain.especiales.pcservice.PcServiceBagMoves;
import opus.domain.especiales.pcservice.PcServiceStoreMoves;
import opus.domain.helps.AyudaArticPCSER;
import opus.domain.televen.GrillasTeleven;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.especialesPCService.IOpusPCServiceManager;
import opus.ws.persistence.especialesPCService.OpusPCServiceManager;
import opus.ws.persistence.especialesPCService.OpusPCServiceManagerWild;

public class PCServiceController {
	private OpusParameters params;
	private IOpusPCServiceManager pman;

	public OpusParameters getParams() {
		return params;
	}

	public PCServiceController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		// The null check comes first, so a missing service type falls to the else branch; only the
		// exact value "W" selects the Wild manager. Both managers take the IP/port first and the
		// path second.
		if(params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			pman = new OpusPCServiceManagerWild(params.getIpPort(),params.getOpusPath());
		}else{
			pman = new OpusPCServiceManager(params.getIpPort(),params.getOpusPath());
		}
	}
	
	public GrillasTeleven getMovsGaldalia(String productId, int selledQuantity, int boughtQuantity) throws Exception{
		String xml = pman.getMovsGaldalia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), productId,selledQuantity,boughtQuantity);
		return (GrillasTeleven) ClassXMLBinding.getObject(xml,GrillasTeleven.class);		
	}
	
	public boolean isBagStore(String storeId) throws Exception{
		String resu = pman.getEsBolsa(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),storeId);
		// Any reply beginning with "true" counts, so "true" or "true\n" gives true. A null reply,
		// an empty reply or "false" gives false.
		return (resu != null && resu.startsWith("true"));		
	}
	
	public PcServiceStoreMoves getStoreMoves(String productId, String storeId, double stock) throws Exception{
		String xml = pman.getMovDeposito(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), productId, storeId, stock);
		return (PcServiceStoreMoves) ClassXMLBinding.getObject(xml,PcServiceStoreMoves.class);		
	}
	
	public PcServiceBagMoves getBagMoves(String productId, String storeId, double stock) throws Exception{
		String xml = pman.getMovBolsa(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), productId, storeId, stock);
		return (PcServiceBagMoves) ClassXMLBinding.getObject(xml,PcServiceBagMoves.class);		
	}
	
	public AyudaArticPCSER getRegsAyudaArticAdelante(String clave, String descripcion, String patron, int cantRegs, boolean conStock)throws Exception{
		// patron is sent before descripcion, the reverse of this method's parameter order. This
		// method and getRegsAyudaArticAtras differ only in the direction flag, "F" here and "B"
		// there.
		String xml = pman.getHelpGaldalia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),clave,patron,descripcion,"F",conStock,cantRegs);
		return (AyudaArticPCSER) ClassXMLBinding.getObject(xml,AyudaArticPCSER.class);		
	}
	
	public AyudaArticPCSER getRegsAyudaArticAtras(String clave, String descripcion, String patron, int cantRegs, boolean conStock)throws Exception{
		String xml = pman.getHelpGaldalia(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),clave,patron,descripcion,"B",conStock,cantRegs);
		return (AyudaArticPCSER) ClassXMLBinding.getObject(xml,AyudaArticPCSER.class);		
	}
}
