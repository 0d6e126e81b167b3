/*
 * Wraps a remote fixed-asset service: the constructor picks one manager implementation and every
 * later call goes through it. Each method passes the enterprise, user, hash and terminal from the
 * stored parameters ahead of its own arguments. Read methods get an XML string back and bind it
 * into domain objects, through ClassXMLBinding or through JAXB over a StAX reader. Write methods
 * first turn their Bienes argument into XML with ClassXMLBinding.getXML. The parameters and the
 * manager are fixed at construction and shared by all calls.
 */
package opus.ws.persistence;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingEntries;
import opus.domain.activoFijo.Bien;
import opus.domain.activoFijo.Bienes;
import opus.domain.activoFijo.BienesBusqueda;
import opus.domain.invoicing.StndOutput;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.activoFijo.IOpusActivoFijoManager;
import opus.ws.persistence.activoFijo.OpusActivoFijoManager;
import opus.ws.persistence.activoFijo.OpusActivoFijoManagerWild;

import org.w3c.dom.Document;

/**
 * Clase que administra las conexiones al ws de activo fijo
 */
public class OpusActivoFijoController {
	/**
	 * Chosen once in the constructor; every service call goes through this instance.
	 */
	private final IOpusActivoFijoManager invManager;
	/**
	 * Supplies the credentials and terminal that prefix every remote call.
	 */
	private final OpusParameters params;
	private final DocumentBuilderFactory factory;
	private final DocumentBuilder builder;
	private Document document;
	
	/**
	 * Constructor
	 * @param params sistema y usuario
	 */
	public OpusActivoFijoController(OpusParameters params) throws Exception {
		this.params = params;
		// definir el tipo de invManager
                if (params.getTipoServWS() != null) {
                    // Only the exact, case-sensitive value "W" selects the Wild manager; any other
                    // value, like null, falls back to OpusActivoFijoManager with the same path and
                    // address.
                    if (params.getTipoServWS().equals("W")) {
                        invManager = new OpusActivoFijoManagerWild(params.getOpusPath(), params.getIpPort());
                    }
                    else {
                        invManager = new OpusActivoFijoManager(params.getOpusPath(), params.getIpPort());
                    }
                }
                else {
                    invManager = new OpusActivoFijoManager(params.getOpusPath(), params.getIpPort());
                    
                }
		// The builder is created here, so a parser configuration failure makes the constructor
		// throw.
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true); // convert CDATA nodes to text nodes
		builder = factory.newDocumentBuilder();
	}
	
	/**
	 * getter de parámetros
	 * @return parámetros
	 */
	public OpusParameters getParams() {
		return params;
	}

    /**
     * Each filter comes as a start and end pair, forwarded unchanged together with the bar code
     * and asset type.
     */
    public BienesBusqueda getBienes(String claseIni, String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin,
            String seccionIni, String seccionFin, String materialIni, String materialFin, String respIni, String respFin,
            String divisionIni, String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien) throws Exception {
        String xml = invManager.getBienes(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), claseIni, claseFin, cecIni, cecFin, marcaIni, marcaFin, seccionIni, seccionFin, materialIni, 
                materialFin, respIni, respFin, divisionIni, divisionFin, fechaIni, fechaFin, barra, tipoBien);
        // A new JAXB context and unmarshaller are built on every call, so nothing is shared
        // between calls.
        JAXBContext jc = JAXBContext.newInstance(BienesBusqueda.class);
        Unmarshaller umc = jc.createUnmarshaller();
        // The parser reads the characters of the reply directly, so no byte encoding is involved.
        StringReader bin = new StringReader(xml);
        // parser sin DTD ni entidades externas
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // Unmarshalling reads from the stream reader, so the factory settings above apply to the
        // reply; malformed XML or a root element of another type ends in an exception thrown to
        // the caller.
        BienesBusqueda odoc = (BienesBusqueda) umc.unmarshal(xif.createXMLStreamReader(bin));
        return odoc;
    }

    /**
     * Looks up a single asset by its code.
     */
    public Bien getBien(String bien) throws Exception {
        String xml = invManager.getBien(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), bien);
        // The reply is bound as a Bienes list and only its first entry is returned, so the reply
        // must hold at least one asset.
        return (Bien) ((Bienes) ClassXMLBinding.getObject(xml, Bienes.class)).getBienes().get(0);
    }

    /**
     * The service's raw string reply is returned without parsing.
     */
    public String setBien(Bienes bien, String accion) throws Exception {
        String xml = ClassXMLBinding.getXML(bien);
        return invManager.setBien(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), accion, xml);
    }

    /**
     * Any reply from the service is discarded; only an exception signals failure.
     */
    public void setResponsable(String responsable, Bienes bien) throws Exception {
        String xml = ClassXMLBinding.getXML(bien);
        invManager.setResponsable(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), responsable, xml);
    }

    /**
     * The generado flag is forwarded as given, and the reply is bound as a Bienes list.
     */
    public Bienes getAsientos(String anioMes, boolean generado) throws Exception {
        String xml = invManager.getAsiento(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), anioMes, generado);
        return (Bienes) ClassXMLBinding.getObject(xml, Bienes.class);
    }

    /**
     * The month's entries come back bound as AccountingEntries, not as assets.
     */
    public AccountingEntries getAsientoMes(String anioMes) throws Exception {
        String xml = invManager.getAsientoMes(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), anioMes);
        return (AccountingEntries) ClassXMLBinding.getObject(xml, AccountingEntries.class);
    }

    /**
     * Sends the period, entry identifiers, date and the serialized assets; the reply is ignored.
     */
    public void setPAB(String mesAnio, String asientoAsi, String asientoNro, String tt, String fecha, Bienes bien) throws Exception {
        String xml = ClassXMLBinding.getXML(bien);
        invManager.setPAB(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), mesAnio, asientoAsi, asientoNro, tt, fecha, xml);
    }

    /**
     * The reply for the given year is bound as a Bienes list.
     */
    public Bienes getBienesCoef(String anio) throws Exception {
        String xml = invManager.getBienesCoef(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), anio);
        return (Bienes) ClassXMLBinding.getObject(xml, Bienes.class);
    }

    /**
     * Sends the year and serialized assets; like the other setters without a return value, it
     * ignores the reply.
     */
    public void setReclacVF(String anio, Bienes bien) throws Exception {
        String xml = ClassXMLBinding.getXML(bien);
        invManager.setReclacVF(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(), anio, xml);
    }

    /**
     * The boxed vaAsi and importe are passed through as given, and the reply is bound into a
     * StndOutput.
     */
    public StndOutput setBajaContable(String bien, String fecha, String motivo, String destino, Boolean vaAsi, String tipo, String documento,
            String diario, String concepto, Double importe) throws Exception {
        String xml = invManager.setBajaContable(params.getEnterprise(), params.getUser(), params.getHash(), params.getTerminal(),
                bien, fecha, motivo, destino, vaAsi, tipo, documento, diario, concepto, importe);
        return (StndOutput) ClassXMLBinding.getObject(xml, StndOutput.class);
    }

    /**
     * Same as the other getBienes, but it calls getBienes2 and also forwards the excluye flag; the
     * reply is parsed the same way.
     */
    public BienesBusqueda getBienes(String claseIni, String claseFin, String cecIni, String cecFin, String marcaIni, String marcaFin,
            String seccionIni, String seccionFin, String materialIni, String materialFin, String respIni, String respFin,
            String divisionIni, String divisionFin, String fechaIni, String fechaFin, String barra, String tipoBien, boolean excluye) throws Exception {
        String xml = invManager.getBienes2(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), claseIni, claseFin, cecIni, cecFin, marcaIni, marcaFin, seccionIni, seccionFin, materialIni, 
                materialFin, respIni, respFin, divisionIni, divisionFin, fechaIni, fechaFin, barra, tipoBien, excluye);
        JAXBContext jc = JAXBContext.newInstance(BienesBusqueda.class);
        Unmarshaller umc = jc.createUnmarshaller();
        StringReader bin = new StringReader(xml);
        // parser sin DTD ni entidades externas
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        BienesBusqueda odoc = (BienesBusqueda) umc.unmarshal(xif.createXMLStreamReader(bin));
        return odoc;
    }
}
