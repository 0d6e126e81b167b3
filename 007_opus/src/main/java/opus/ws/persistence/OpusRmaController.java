/*
 * Gives typed access to a remote RMA service. Each method sends the enterprise, user, hash and
 * terminal from the constructor's OpusParameters to one IOpusRmaManager, which is chosen by
 * service type. The XML reply is bound with ClassXMLBinding to an expedient, service order or
 * warranty type.
 */
package opus.ws.persistence;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.especialDistricomp.ExpedientesRMA;
import opus.domain.rma.ExpedientesRma;
import opus.domain.rma.Garantias;
import opus.domain.rma.OrdenesServicio;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.rma.IOpusRmaManager;
import opus.ws.persistence.rma.OpusRmaManager;
import opus.ws.persistence.rma.OpusRmaManagerWild;

import org.w3c.dom.Document;

public class OpusRmaController {
	private final IOpusRmaManager invManager;
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
		
	public OpusRmaController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Exactly "W" selects the Wild manager; null or any other type selects the standard one.
		// Both get the path first and the address second.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			invManager = new OpusRmaManagerWild(params.getOpusPath(),params.getIpPort());
		else
			invManager = new OpusRmaManager(params.getOpusPath(),params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true); //convert CDATA to Text nodes
		builder = factory.newDocumentBuilder();
	}
	public OpusParameters getParams() {
		return params;
	}
	
	/**
	 * getPunteroRma and getPunteroRma2 take the same pointer but call different manager methods
	 * and bind to ExpedientesRma and ExpedientesRMA, two types from different packages.
	 */
	public ExpedientesRma getPunteroRma(String puntero) throws Exception{
		String xml = invManager.getPunteroRma(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(),puntero);
		return (ExpedientesRma)ClassXMLBinding.getObject(xml, ExpedientesRma.class);
	}
	public ExpedientesRMA getPunteroRma2(String puntero) throws Exception{
		String xml = invManager.getPunteroRma2(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(),puntero);
		return (ExpedientesRMA)ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	
	/**
	 * The eight filters form start/end pairs for article, serial, date and mechanic, forwarded in
	 * that order.
	 */
	public ExpedientesRMA getDatosOS(String articuloInicial,String articuloFinal
		,String serieInicial,String serieFinal	,String fechaInicial,String fechaFinal
		,String mecanicoInicial,String mecanicoFinal) throws Exception{
		
		String xml = invManager.getDatosOS(params.getEnterprise(), params.getUser(), 
				params.getHash(), params.getTerminal(),articuloInicial,articuloFinal,serieInicial,serieFinal
				,fechaInicial,fechaFinal,mecanicoInicial,mecanicoFinal);
		return (ExpedientesRMA)ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	/**
	 * Fetches the service orders for one document number and binds them to OrdenesServicio.
	 */
	public OrdenesServicio getOrdenesServicio(String documento) throws Exception{
		String xml = invManager.getOrdenServicio(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), documento);
		return (OrdenesServicio)ClassXMLBinding.getObject(xml, OrdenesServicio.class);
	}
	public Garantias getGarantias() throws Exception{
		String xml = invManager.getGarantias(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), "");
		return (Garantias)ClassXMLBinding.getObject(xml, Garantias.class);
	}
	
}
