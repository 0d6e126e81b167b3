/*
 * Wraps a logistics manager so callers deal in domain objects rather than XML strings. The
 * constructor picks one of two manager implementations from the service-type parameter, and each
 * manager call then sends the enterprise, user, hash and terminal from the shared parameters,
 * followed by the method's own arguments. Reads take the XML string the manager returns and bind
 * it to a domain class through ClassXMLBinding; writes first serialize their domain argument to
 * XML. Apart from construction, the shown methods need no call order among themselves.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Rangos;
import opus.domain.invoicing.StndOutput;
import opus.domain.logistica.AnalisisConteoCab;
import opus.domain.logistica.Consistencia;
import opus.domain.logistica.ConteosVirtuales;
import opus.domain.logistica.EtiquetasVirtuales;
import opus.domain.logistica.LocacionesVirtuales;
import opus.domain.logistica.SesionesVirtuales;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.logistica.IOpusLogisticaManager;
import opus.ws.persistence.logistica.OpusLogisticaManager;
import opus.ws.persistence.logistica.OpusLogisticaManagerWild;

import org.w3c.dom.Document;

public class OpusLogisticaController {

	/**
	 * Chosen once in the constructor and never reassigned, so the implementation is fixed for the
	 * life of this controller.
	 */
	private final IOpusLogisticaManager invManager;

	/**
	 * Supplies the enterprise, user, hash and terminal passed as the first four arguments of each
	 * manager call.
	 */
	private final OpusParameters params;

	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;

	private Document document;

	public OpusLogisticaController(OpusParameters params) throws Exception {

		this.params = params;

		// Only the exact string "W" selects the Wild implementation; null, any other value, or a
		// different case such as "w" falls to OpusLogisticaManager. The null check comes first so
		// equals is never called on null.
		if (params.getTipoServWS() != null
				&& params.getTipoServWS().equals("W"))
			invManager = new OpusLogisticaManagerWild(params.getOpusPath(),
					params.getIpPort());
		else
			invManager = new OpusLogisticaManager(params.getOpusPath(),
					params.getIpPort());

		// Coalescing makes parsers from this factory merge CDATA sections into adjacent text
		// nodes. newDocumentBuilder can throw ParserConfigurationException, which the constructor
		// passes on through its throws clause.
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();

	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * The cast holds only if the manager's XML binds to EtiquetasVirtuales; any other shape fails
	 * in ClassXMLBinding or in the cast.
	 */
	public EtiquetasVirtuales getProximaEtiqueta() throws Exception {

		String xml = invManager.getProximaEtiqueta(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal());

		return (EtiquetasVirtuales) ClassXMLBinding.getObject(xml,
				EtiquetasVirtuales.class);

	}

	/**
	 * lugar and proxima are sent unchanged, in that order, after the four session values.
	 */
	public void setProximaEtiqueta(String lugar, String proxima)
			throws RemoteException, Exception {

		invManager.setProximaEtiqueta(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), lugar, proxima);

	}

	/**
	 * Both getSesiones and getSesion bind to SesionesVirtuales, so a lookup of one session comes
	 * back as the same type as the listing.
	 */
	public SesionesVirtuales getSesiones(String lugar, String tipo)
			throws Exception {

		String xml = invManager.getSesiones(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				lugar, tipo);

		return (SesionesVirtuales) ClassXMLBinding.getObject(xml,
				SesionesVirtuales.class);

	}

	public SesionesVirtuales getSesion(String sesion) throws Exception {

		String xml = invManager.getSesion(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				sesion);

		return (SesionesVirtuales) ClassXMLBinding.getObject(xml,
				SesionesVirtuales.class);

	}

	/**
	 * Uses the manager's chequeoVirtual call, which takes no place argument, whereas getLocDep
	 * passes lugar; both replies bind to LocacionesVirtuales.
	 */
	public LocacionesVirtuales getLocaciones() throws Exception {

		String xml = invManager.chequeoVirtual(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal());

		LocacionesVirtuales locDep = (LocacionesVirtuales) ClassXMLBinding
				.getObject(xml, LocacionesVirtuales.class);

		return locDep;

	}

	public LocacionesVirtuales getLocDep(String lugar) throws Exception {

		String xml = invManager.getLocDep(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(), lugar);

		LocacionesVirtuales locDep = (LocacionesVirtuales) ClassXMLBinding
				.getObject(xml, LocacionesVirtuales.class);

		return locDep;

	}

	/**
	 * The Rangos filter is serialized to XML, sent, and the reply bound to ConteosVirtuales, the
	 * same type setListaConteo and getValidacionConteo accept.
	 */
	public ConteosVirtuales getListaConteo(Rangos rangos) throws Exception {

		String xml2 = ClassXMLBinding.getXML(rangos);

		String xml = invManager.getListaConteo(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(), xml2);

		ConteosVirtuales conteos = (ConteosVirtuales) ClassXMLBinding
				.getObject(xml, ConteosVirtuales.class);

		return conteos;

	}

	public void setListaConteo(ConteosVirtuales conteos) throws Exception {

		String xml = ClassXMLBinding.getXML(conteos);

		invManager.setListaConteo(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), xml);

	}

	/**
	 * depositoId and type are passed as given; the reply binds to AnalisisConteoCab, the type
	 * setProbConteos and setConteo serialize.
	 */
	public AnalisisConteoCab getConteosPendientes(String depositoId, String type)
			throws Exception {

		String xml = invManager.getConteosPendientes(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				depositoId, type);

		AnalisisConteoCab ana = (AnalisisConteoCab) ClassXMLBinding.getObject(
				xml, AnalisisConteoCab.class);

		return ana;

	}

	public StndOutput setProbConteos(AnalisisConteoCab ana) throws Exception {

		String xmlin = ClassXMLBinding.getXML(ana);

		invManager.setProbConteos(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(), xmlin);

		return null;

	}

	/**
	 * soloDiferencias and veoLprt travel as booleans rather than XML, after dep, articuloInicial
	 * and articuloFinal in that order.
	 */
	public Consistencia getConsistencia(String dep, String articuloInicial,
			String articuloFinal, boolean soloDiferencias, boolean veoLprt)
			throws Exception {

		String xml = invManager.getConsistencia(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(), dep,
				articuloInicial, articuloFinal, soloDiferencias, veoLprt);

		Consistencia con = (Consistencia) ClassXMLBinding.getObject(xml,
				Consistencia.class);

		return con;

	}

	public void setConsistencia(String dep, boolean veoLprt) throws Exception {

		invManager.setConsistencia(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), dep, veoLprt);

	}

	/**
	 * Calls the manager's getProbUsuario, passing depositoId, type, usuIni, usuFin, fecIni and
	 * fecFin unchanged as strings; any date format is left to the manager.
	 */
	public AnalisisConteoCab getAjustesPendientes(String depositoId,
			String type, String usuIni, String usuFin, String fecIni,
			String fecFin) throws Exception {

		String xml = invManager.getProbUsuario(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(),
				depositoId, type, usuIni, usuFin, fecIni, fecFin);

		AnalisisConteoCab ana = (AnalisisConteoCab) ClassXMLBinding.getObject(
				xml, AnalisisConteoCab.class);

		return ana;

	}

	public void setConteo(AnalisisConteoCab conteos) throws Exception {

		String xml = ClassXMLBinding.getXML(conteos);

		invManager.setConteo(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), xml);

	}

	/**
	 * fecha is sent before the serialized counts, and the reply is bound to a ConteosVirtuales
	 * returned separately from the argument.
	 */
	public ConteosVirtuales getValidacionConteo(ConteosVirtuales contVirtuales,
			String fecha) throws Exception {

		String xml2 = ClassXMLBinding.getXML(contVirtuales);

		String xml = invManager.getValidacionConteo(params.getEnterprise(),
				params.getUser(), params.getHash(), params.getTerminal(), fecha,
				xml2);

		ConteosVirtuales conteos = (ConteosVirtuales) ClassXMLBinding
				.getObject(xml, ConteosVirtuales.class);

		return conteos;

	}

	/**
	 * Here fecha comes first in the Java signature as well as in the manager call, the reverse of
	 * getValidacionConteo's parameter order.
	 */
	public void setGrabacionConteo(String fecha, ConteosVirtuales contVirtuales)
			throws Exception {

		String xml = ClassXMLBinding.getXML(contVirtuales);

		invManager.setGrabacionConteo(params.getEnterprise(), params.getUser(),
				params.getHash(), params.getTerminal(), fecha, xml);

	}

}
