/*
 * Wraps a remote service manager. Each public method forwards its own arguments to the manager,
 * preceded by the enterprise, user, hash and terminal taken from the shared OpusParameters. XML
 * replies are bound to domain objects through ClassXMLBinding. The write methods work the other
 * way round: they marshal a domain object to XML before the call. The manager is chosen once in
 * the constructor, so every method talks to the same back end. No method requires another to have
 * run first.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.especialDistricomp.ClientesRMA;
import opus.domain.especialDistricomp.DatosRMA;
import opus.domain.especialDistricomp.ExpedientesRMA;
import opus.domain.especialDistricomp.Franjas;
import opus.domain.especialDistricomp.Insumos;
import opus.domain.especialDistricomp.Vueltas;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.especialDistricomp.IOpusEspecialDistricompManager;
import opus.ws.persistence.especialDistricomp.OpusEspecialDistricompManager;
import opus.ws.persistence.especialDistricomp.OpusEspecialDistricompManagerWild;

import org.w3c.dom.Document;

public class OpusEspecialDistricompController{
	/**
	 * Assigned once in the constructor to one of two implementations; every remote call goes
	 * through it.
	 */
	private final IOpusEspecialDistricompManager invManager;
	/**
	 * Source of the four leading values sent in every manager call; they are read from it on each
	 * call rather than copied at construction.
	 */
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	public OpusEspecialDistricompController(final OpusParameters params) throws Exception {
		super();
		this.params = params;
		// Only the exact string "W" selects the Wild manager; null, "w" or any other value falls
		// through to the standard one. The null test comes first so that a missing type does not
		// throw.
		if (params.getTipoServWS() != null && params.getTipoServWS().equals("W"))
			invManager = new OpusEspecialDistricompManagerWild(params.getOpusPath(), params.getIpPort());
		else
			invManager = new OpusEspecialDistricompManager(params.getOpusPath(), params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		// Coalescing makes parsers built from this factory turn CDATA sections into text and merge
		// them with adjacent text nodes.
		factory.setCoalescing(true);
		// Can throw ParserConfigurationException, which leaves the constructor through its throws
		// clause.
		builder = factory.newDocumentBuilder();
	}
	public OpusParameters getParams() {
		return params;
	}
	public DatosRMA getInformation() throws Exception {
		// Takes no filter arguments of its own; the whole reply is bound to DatosRMA.
		String xml = invManager.getInformation(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal());
		return (DatosRMA) ClassXMLBinding.getObject(xml, DatosRMA.class);
	}
	public ClientesRMA getClientes(String telefono,String nombre,String numero,String rut,String email,String documento,String contacto,String calle) throws JAXBException, Exception {
		// The eight search strings are passed positionally with no checks, so their order must
		// match the manager's signature exactly.
		String xml = invManager.getClientesRMA(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),telefono,nombre,numero,rut,email,documento,contacto,calle);
		return (ClientesRMA) ClassXMLBinding.getObject(xml, ClientesRMA.class);
	}
	public ClientesRMA protCli(String rut,String cedula,String apellido,String calle,String numero,String telefono,String depto,String email,boolean graba) throws JAXBException, Exception {
		// The graba flag is forwarded unchanged, and the reply is bound to ClientesRMA, the same
		// type getClientes returns.
		String xml = invManager.protCli(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),rut,cedula,apellido,calle,numero,telefono,depto,email,graba);
		return (ClientesRMA) ClassXMLBinding.getObject(xml, ClientesRMA.class);
	}
	public ExpedientesRMA getListaRMA(String cliente,String articulo,String serie) throws JAXBException, Exception {
		String xml = invManager.getListaRMA(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),cliente,articulo,serie);
		return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}

	public String graboRMA(String puntero,ExpedientesRMA expediente) throws Exception {
		// The expediente is marshalled before the call; the string the manager returns goes back
		// to the caller unparsed.
		String xml=	ClassXMLBinding.getXML(expediente);
		return invManager.graboRMA(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),puntero,xml);
	}
	public ExpedientesRMA getListaRMA2(String perfil,String usuario) throws JAXBException, Exception {
		String xml = invManager.getListaRMA2(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),perfil,usuario);
		return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	public void setTime(String usuario,String puntero) throws Exception{		
		// Returns nothing; a failure shows only as an exception from the manager, and closeTime
		// below behaves the same way.
		invManager.setTime(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), usuario,puntero);
	}
	public void closeTime(String usuario,String puntero,String modo) throws Exception{		
		invManager.closeTime(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), usuario,puntero,modo);
	}
	public Franjas getFranPrec(String ramoInicial,String ramoFinal,String famiInicial,String famiFinal,
			String grupoInicial,String grupoFinal,String artInicial,String artFinal,boolean soloActivos,String lista,String xml2) throws JAXBException, Exception {
		// xml2 is passed as a raw string rather than marshalled here, while the reply is bound to
		// Franjas.
		String xml = invManager.getFranPrec(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),ramoInicial,ramoFinal,famiInicial,famiFinal,grupoInicial,grupoFinal,artInicial,artFinal,soloActivos,lista,xml2);
		return (Franjas) ClassXMLBinding.getObject(xml, Franjas.class);
	}
	public void setFranPrec(Franjas lafranja) throws Exception{		
		// The whole Franjas object is marshalled, so the manager receives exactly what the caller
		// built, and nothing is returned.
		String xml=	ClassXMLBinding.getXML(lafranja);
		invManager.setFranPrec(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), xml);
	}
	public Insumos getInsumos(String puntero) throws JAXBException, Exception {
		String xml = invManager.getInsumos(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),puntero);
		return (Insumos) ClassXMLBinding.getObject(xml, Insumos.class);
	}
	public void setInsumos(String puntero,Insumos insumos) throws Exception{		
		// Mirrors getInsumos: the same puntero argument is sent, but the object is marshalled
		// instead of bound.
		String xml=	ClassXMLBinding.getXML(insumos);
		invManager.setInsumos(params.getEnterprise(), params.getUser(), params.getHash(),params.getTerminal(), puntero,xml);
	}
	public ExpedientesRMA getDatosRma(String puntero) throws JAXBException, Exception {
		String xml = invManager.getDatosRma(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),puntero);
		return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	public ExpedientesRMA getHorasRMA(String fechaInicial,String fechaFinal,String articuloInicial,String articuloFinal,String mecanicoInicial,String mecanicoFinal,String modo) throws JAXBException, Exception {
		// The reply binds to ExpedientesRMA, the same type returned by getListaRMA and
		// getDatosRma.
		String xml = invManager.getHorasRMA(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),fechaInicial,fechaFinal,articuloInicial,articuloFinal,mecanicoInicial,mecanicoFinal,modo);
		return (ExpedientesRMA) ClassXMLBinding.getObject(xml, ExpedientesRMA.class);
	}
	public Vueltas getDocsVueltas(String fechaInicial,String fechaFinal,String sucursalInicial,String sucursalFinal,String codMovInicial,String codMovFinal,String documentoInicial,String documentoFinal) throws JAXBException, Exception {
		// Forwards to the manager's getDocsVuelta; the eight bounds are sent as consecutive
		// initial/final pairs.
		String xml = invManager.getDocsVuelta(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),fechaInicial,fechaFinal,sucursalInicial,sucursalFinal,codMovInicial,codMovFinal,documentoInicial,documentoFinal);
		return (Vueltas) ClassXMLBinding.getObject(xml, Vueltas.class);
	}
}
