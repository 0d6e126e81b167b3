/*
 * Maps typed workflow requests onto a remote workflow manager that exchanges XML strings. The
 * constructor picks the manager implementation once, from the service type in the parameters.
 * Every method then follows one pattern: any domain argument is serialized with
 * ClassXMLBinding.getXML, and the manager is called with the enterprise, user, hash and terminal
 * from the shared parameters, followed by the method's own arguments. An XML reply, where one is
 * used, is bound back to the expected domain class with ClassXMLBinding.getObject. No method
 * depends on an earlier call, and nothing is caught here, so binding and remote failures reach the
 * caller unchanged.
 */
package opus.ws.persistence;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.domain.basic.Respuestas;
import opus.domain.interno.ManejoErrores;
import opus.domain.invoicing.ExpCompras;
import opus.domain.rma.ExpedientesRma;
import opus.domain.stock.Rangos;
import opus.domain.workflow.Analisis;
import opus.domain.workflow.Bitacora;
import opus.domain.workflow.Expediente;
import opus.domain.workflow.Expedientes;
import opus.domain.workflow.Historias;
import opus.domain.workflow.IndicadorHoras;
import opus.domain.workflow.Indicadores;
import opus.domain.workflow.InicioRequerimientos;
import opus.domain.workflow.LegajosWorkflow;
import opus.domain.workflow.Partes;
import opus.domain.workflow.PartesOpus;
import opus.domain.workflow.PerfilesAnalisis;
import opus.domain.workflow.PlanVisitas;
import opus.domain.workflow.Programas;
import opus.domain.workflow.Proyectos;
import opus.domain.workflow.ReportesOpus;
import opus.domain.workflow.ReqsDesarrollo;
import opus.domain.workflow.WFFlechas;
import opus.domain.workflow.WFOrdenes;
import opus.tools.binding.ClassXMLBinding;
import opus.ws.persistence.workflow.IOpusWorkflowManager;
import opus.ws.persistence.workflow.OpusWorkflowManager;
import opus.ws.persistence.workflow.OpusWorkflowManagerWild;

import org.w3c.dom.Document;

public class OpusWorkflowController {

    /**
     * Fixed in the constructor, and every method routes through it, so the choice between the two
     * implementations lasts for the life of this controller.
     */
    private final IOpusWorkflowManager invManager;
    /**
     * Every call reads the four session values from this object. The service type, path and
     * ip/port are read only in the constructor, so changing them afterwards does not move an
     * existing controller to another manager.
     */
    private final OpusParameters params;
    /**
     * Coalescing is switched on, so parsers built from this factory merge CDATA sections into the
     * neighbouring text nodes.
     */
    private final DocumentBuilderFactory factory;
    private final DocumentBuilder builder;
    private Document document;

    /**
     * Returns the very parameters object that every call reads, not a copy.
     */
    public OpusParameters getParams() {
        return params;
    }

    /**
     * newDocumentBuilder can throw ParserConfigurationException, which is one reason this
     * constructor declares Exception. Both manager implementations receive the path first and the
     * ip/port second.
     */
    public OpusWorkflowController(OpusParameters params) throws Exception {
        this.params = params;
        // Only the exact, case-sensitive value "W" selects OpusWorkflowManagerWild. Null, "w" or
        // any other value falls back to OpusWorkflowManager. Checking for null first keeps an
        // unset service type from throwing here.
        if (params.getTipoServWS() != null && params.getTipoServWS().equals("W")) {
            this.invManager = new OpusWorkflowManagerWild(params.getOpusPath(), params.getIpPort());
        } else {
            this.invManager = new OpusWorkflowManager(params.getOpusPath(), params.getIpPort());
        }
        factory = DocumentBuilderFactory.newInstance();
        factory.setCoalescing(true);
        builder = factory.newDocumentBuilder();
    }

    /**
     * The pointer goes to the manager unchanged, and the XML reply is bound to Historias.
     */
    public Historias getHistoria(String puntero) throws JAXBException, Exception {
        String xml = invManager.getHistoria(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero);
        return (Historias) ClassXMLBinding.getObject(xml, Historias.class);
    }

    /**
     * Same read pattern as getHistoria, but it calls the manager's getLegajos and binds the reply
     * to LegajosWorkflow.
     */
    public LegajosWorkflow getLegajosWorkflow(String puntero) throws JAXBException, Exception {
        String xml = invManager.getLegajos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero);
        return (LegajosWorkflow) ClassXMLBinding.getObject(xml, LegajosWorkflow.class);
    }

    /**
     * Returns nothing, so a caller learns that the state change failed only through an exception.
     */
    public void cambioEstado(String puntero, String estado, String usuario) throws Exception {
        invManager.cambioEstado(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero, estado, usuario);
    }

    /**
     * Keyed by profile, while getPermisos below is keyed by user, yet both bind their reply to the
     * same PerfilesAnalisis class.
     */
    public PerfilesAnalisis getPerfil(String perfil) throws JAXBException, Exception {
        String xml = invManager.getPerfil(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), perfil);
        return (PerfilesAnalisis) ClassXMLBinding.getObject(xml, PerfilesAnalisis.class);
    }

    public PerfilesAnalisis getPermisos(String usuario) throws JAXBException, Exception {
        String xml = invManager.getPermisos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), usuario);
        return (PerfilesAnalisis) ClassXMLBinding.getObject(xml, PerfilesAnalisis.class);
    }

    public void setPerfil(String perfil, PerfilesAnalisis perfiles) throws Exception {
        // Serialization runs before the remote call, so if binding perfiles fails, nothing is sent
        // to the manager.
        String xml = ClassXMLBinding.getXML(perfiles);
        invManager.setPerfil(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), perfil, xml);
    }

    /**
     * The strings feci, fecf, fecicam and fecfcam are forwarded in that order without any format
     * or range check here.
     */
    public Analisis getProceso(String perfil, String feci, String fecf, String fecicam, String fecfcam) throws JAXBException, Exception {
        String xml = invManager.getProceso(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), perfil, feci, fecf, fecicam, fecfcam);
        return (Analisis) ClassXMLBinding.getObject(xml, Analisis.class);
    }

    /**
     * The Rangos filter is serialized and sent as the single query argument. The same Rangos-in,
     * XML-out pattern recurs in getIndicadores, getExpedientesBIA, getGestionCotizas,
     * getProyectos, getBitacora, getPlanVisita, getIndicadorHoras, getManejoErrores and
     * getReqDesarrollo.
     */
    public WFOrdenes getExpedientes(Rangos rangos) throws JAXBException, Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getExpedientes(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * Calls the manager's setExpedientes and hands back its string reply unparsed, so interpreting
     * that reply is the caller's job.
     */
    public String setExpediente(WFOrdenes ordenes) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(ordenes);
        String devol = invManager.setExpedientes(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return devol;
    }

    /**
     * Both the pointer and the state are passed through, and the reply binds to WFFlechas.
     */
    public WFFlechas getFlechas(String puntero, String estado) throws JAXBException, Exception {
        String xml = invManager.getFlechas(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero, estado);
        return (WFFlechas) ClassXMLBinding.getObject(xml, WFFlechas.class);
    }

    /**
     * Same as cambioEstado plus the obs text, which is forwarded as given.
     */
    public void cambioEstado2(String puntero, String estado, String usuario, String obs) throws Exception {
        invManager.cambioEstado2(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero, estado, usuario, obs);
    }

    /**
     * The programas argument is optional. For example, getHistorialPrograma("X", null) sends the
     * manager "X" and an empty string, while a non-null Programas sends its serialized XML.
     */
    public Programas getHistorialPrograma(String programa, Programas programas) throws JAXBException, Exception {
        // The manager receives an empty string, never null, when no Programas is supplied.
        String xmlIn = "";
        if (programas != null) {
            xmlIn = ClassXMLBinding.getXML(programas);
        }
        String xml = invManager.getHistorialPrograma(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), programa, xmlIn);
        return (Programas) ClassXMLBinding.getObject(xml, Programas.class);
    }

    /**
     * The switches string is forwarded verbatim alongside the client and date bounds, and no
     * combination of them is checked here.
     */
    public WFOrdenes getGestion(String cliIni, String cliFin, String fecIni, String fecFin, String switches) throws JAXBException, Exception {
        String xml = invManager.getGestion(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), cliIni, cliFin, fecIni, fecFin, switches);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * Calls the manager's getParte and binds the user and date range result to Partes.
     */
    public Partes getPartes(String usuIni, String usuFin, String fecIni, String fecFin) throws JAXBException, Exception {
        String xml = invManager.getParte(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), usuIni, usuFin, fecIni, fecFin);
        return (Partes) ClassXMLBinding.getObject(xml, Partes.class);
    }

    /**
     * Returns nothing, so a failed save surfaces only as an exception.
     */
    public void setPartes(Partes partes) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(partes);
        invManager.setParte(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
    }

    /**
     * Calls the manager's getAyudaParte for one user and date, and reuses the Partes class for the
     * reply.
     */
    public Partes getAyuPartes(String usuario, String fecha) throws JAXBException, Exception {
        String xml = invManager.getAyudaParte(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), usuario, fecha);
        return (Partes) ClassXMLBinding.getObject(xml, Partes.class);
    }

    public Indicadores getIndicadores(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getIndicador(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (Indicadores) ClassXMLBinding.getObject(xml, Indicadores.class);
    }

    /**
     * The veoTodos flag is passed as a boolean together with the order string.
     */
    public WFOrdenes getAlertasCMI(String orden, boolean veoTodos) throws Exception {
        String xml = invManager.getAlertasCMI(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), orden, veoTodos);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * Takes no arguments beyond the session values held in params.
     */
    public InicioRequerimientos getInicioRequerimientos() throws Exception {
        String xml = invManager.getInicioRequerimientos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal());
        return (InicioRequerimientos) ClassXMLBinding.getObject(xml, InicioRequerimientos.class);
    }

    public WFOrdenes getRequerimientos(String requerimiento) throws Exception {
        String xml = invManager.getRequerimientos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), requerimiento);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * Serializes the InicioRequerimientos object and sends it through the manager's setClientes,
     * discarding any reply.
     */
    public void grabarPersonas(InicioRequerimientos personas) throws Exception {
        String xml = ClassXMLBinding.getXML(personas);
        invManager.setClientes(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    /**
     * Calls the manager's setRequerimientos and returns the raw string. setRequerimientoOpus below
     * calls setRequerimiento instead and parses its reply into Respuestas.
     */
    public String setRequerimiento(WFOrdenes orden) throws Exception {
        String xml = ClassXMLBinding.getXML(orden);
        String devol = invManager.setRequerimientos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
        return devol;
    }

    public Expedientes getExpedientesBIA(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getExpedientesBIA(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (Expedientes) ClassXMLBinding.getObject(xml, Expedientes.class);
    }

    /**
     * Returns nothing, so a caller sees only exceptions from this call.
     */
    public void setTrazado(WFOrdenes orden) throws Exception {
        String xml = ClassXMLBinding.getXML(orden);
        invManager.setTrazado(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    /**
     * The pointer and chapter select the notes, and the reply binds to WFOrdenes.
     */
    public WFOrdenes getNotasDeGestion(String puntero, String capitulo) throws Exception {
        String xml = invManager.getNotasDeGestion(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero, capitulo);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * The pointer and chapter come first and the serialized note last, and the manager's string
     * reply is returned unparsed.
     */
    public String setNotasDeGestion(String puntero, String capitulo, WFOrdenes nota) throws Exception {
        String xml = ClassXMLBinding.getXML(nota);
        return invManager.setNotasDeGestion(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), puntero, capitulo, xml);
    }

    /**
     * Serializes the orders and returns the manager's string reply unparsed.
     */
    public String setPresupuestoPMetal(WFOrdenes ordenes) throws Exception {
        String xml = ClassXMLBinding.getXML(ordenes);
        return invManager.setPresupuestoPMetal(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    /**
     * Unlike most methods here, xmlIn arrives already as XML and is passed through without
     * serialization. The ten filter arguments follow the session values in exactly their declared
     * order.
     */
    public WFOrdenes getNotasDeGestionUsuario(String usuIni, String usuFin, String fecIni, String fecFin,
            String status, String cliIni, String cliFin, String punIni, String punFin, String xmlIn) throws Exception {
        String xml = invManager.getNotasDeGestionUsuario(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), usuIni, usuFin, fecIni, fecFin, status, cliIni, cliFin, punIni, punFin, xmlIn);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    /**
     * Serializes the ExpedientesRma data and returns the manager's raw string reply.
     */
    public String setDatosHonda(ExpedientesRma datos) throws Exception {
        String xml = ClassXMLBinding.getXML(datos);
        return invManager.setDatosHonda(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    /**
     * Sends through the manager's setGestionCotizasOpus and returns nothing, while
     * getGestionCotizas below reads through getGestionCotizasOpus.
     */
    public void setGestionCotizas(WFOrdenes ordenes) throws Exception {
        String xml = ClassXMLBinding.getXML(ordenes);
        invManager.setGestionCotizasOpus(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    public WFOrdenes getGestionCotizas(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getGestionCotizasOpus(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    public Proyectos getProyectos(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getProyectos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (Proyectos) ClassXMLBinding.getObject(xml, Proyectos.class);
    }

    /**
     * Returns the manager's string reply unparsed rather than a Proyectos object.
     */
    public String setProyectos(Proyectos pry) throws Exception {
        String xml = ClassXMLBinding.getXML(pry);
        return invManager.setProyectos(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xml);
    }

    /**
     * Calls the manager's getReporteSin for one client, and the reply binds to ReportesOpus.
     */
    public ReportesOpus getReportesSinAsignar(String cliente) throws Exception {
        String xml = invManager.getReporteSin(params.getEnterprise(),
                params.getUser(), params.getHash(), params.getTerminal(), cliente);
        return (ReportesOpus) ClassXMLBinding.getObject(xml, ReportesOpus.class);
    }

    /**
     * The serialized reports are sent, and the raw string reply is returned.
     */
    public String setReporte(ReportesOpus repos) throws Exception {
        String xml = ClassXMLBinding.getXML(repos);
        return invManager.setReporte(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xml);
    }

    /**
     * Calls getParteSin for one client, and the reply binds to PartesOpus.
     */
    public PartesOpus getParteSin(String cliente) throws Exception {
        String xml = invManager.getParteSin(params.getEnterprise(),
                params.getUser(), params.getHash(), params.getTerminal(), cliente);
        return (PartesOpus) ClassXMLBinding.getObject(xml, PartesOpus.class);
    }

    /**
     * Sends the serialized PartesOpus through the manager's setParteProy and returns its raw
     * string.
     */
    public String setParteProyecto(PartesOpus repos) throws Exception {
        String xml = ClassXMLBinding.getXML(repos);
        return invManager.setParteProy(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xml);
    }

    public Bitacora getBitacora(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getBitacora(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (Bitacora) ClassXMLBinding.getObject(xml, Bitacora.class);
    }

    public PlanVisitas getPlanVisita(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getPlanVisita(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (PlanVisitas) ClassXMLBinding.getObject(xml, PlanVisitas.class);
    }

    /**
     * Returns the manager's string reply unparsed, while getPlanVisita binds its reply to
     * PlanVisitas.
     */
    public String setPlanVisita(PlanVisitas visita) throws Exception {
        String xml = ClassXMLBinding.getXML(visita);
        return invManager.setPlanVisita(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xml);
    }

    public IndicadorHoras getIndicadorHoras(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getIndHoras(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), xmlIn);
        return (IndicadorHoras) ClassXMLBinding.getObject(xml, IndicadorHoras.class);
    }

    /**
     * Calls the manager's getSubOrden with the pointer, and the reply binds to WFOrdenes.
     */
    public WFOrdenes getSubordenes(String puntero) throws Exception {
        String xml = invManager.getSubOrden(params.getEnterprise(),
                params.getUser(), params.getHash(), params.getTerminal(), puntero);
        return (WFOrdenes) ClassXMLBinding.getObject(xml, WFOrdenes.class);
    }

    public ManejoErrores getManejoErrores(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getManejoErrores(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (ManejoErrores) ClassXMLBinding.getObject(xml, ManejoErrores.class);
    }

    /**
     * Serializes the whole ManejoErrores object and returns the raw string reply.
     */
    public String setManejoErrores(ManejoErrores errores) throws Exception {
        String xml = ClassXMLBinding.getXML(errores);
        return invManager.setManejoErrores(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xml);
    }

    /**
     * The only requirement save here whose reply is bound, into Respuestas, so a caller can
     * inspect a structured answer instead of a string.
     */
    public Respuestas setRequerimientoOpus(WFOrdenes orden) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(orden);
        String xml = invManager.setRequerimiento(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }

    /**
     * Reads the type id, number, version and copy from exp before any remote call, so a null exp
     * throws NullPointerException and nothing is sent. The trabo flag is forwarded as is.
     */
    public void bloqueoExpedienteBia(Expediente exp, boolean trabo) throws Exception {
        invManager.setEnUsoBia(params.getEnterprise(), params.getUser(), params.getHash(),
                params.getTerminal(), exp.getTipoId(), exp.getExpediente(), exp.getVersion(), exp.getCopia(), trabo);
    }

    /**
     * Round-trips an Expedientes object: the reply is bound into a new Expedientes object, which
     * is returned in place of the argument.
     */
    public Expedientes validoPlanillaBia(Expedientes exp) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(exp);
        String xml = invManager.valPlanillaBia(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (Expedientes) ClassXMLBinding.getObject(xml, Expedientes.class);
    }

    /**
     * Same input as validoPlanillaBia, but it calls setExpedienteBia and binds the reply to
     * Respuestas.
     */
    public Respuestas setExpedienteBia(Expedientes exp) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(exp);
        String xml = invManager.setExpedienteBia(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (Respuestas) ClassXMLBinding.getObject(xml, Respuestas.class);
    }

    /**
     * Calls the manager's generacionDeExpedienteDeCompra and returns its string reply unparsed.
     */
    public String setExpedienteCompra(ExpCompras compras) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(compras);
        return invManager.generacionDeExpedienteDeCompra(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
    }

    public ReqsDesarrollo getReqDesarrollo(Rangos rangos) throws Exception {
        String xmlIn = ClassXMLBinding.getXML(rangos);
        String xml = invManager.getReqDesarrollo(params.getEnterprise(), params.getUser(),
                params.getHash(), params.getTerminal(), xmlIn);
        return (ReqsDesarrollo) ClassXMLBinding.getObject(xml, ReqsDesarrollo.class);
    }
    
    /**
     * The file name and byte array go to the manager as given, with no size check and no copy made
     * here. A null or empty array is forwarded unchanged.
     */
    public void adjuntarArchivoEnExpediente(String puntero, String capitulo, String fileName, byte[] data) throws Exception {
        invManager.adjuntarArchivoEnExpediente(params.getEnterprise(), params.getUser(), 
                params.getHash(), params.getTerminal(), puntero, capitulo, fileName, data);
    }
}
