/*
 * Models one workflow order as a JAXB-bound record. Its scalar values become XML attributes on the
 * order element, and related records become nested child elements: WFPasoHistoria, WFSesiones,
 * NotaGestion, OrdenCarga, OpusDocument and WFOrden itself, among others. JAXB reads and writes
 * the fields directly, so the getters and setters serve only Java callers and hold no logic of
 * their own. Besides plain accessors, the class offers a lookup of some attributes by their XML
 * name, a shallow copy through clone, and a natural ordering by web user and then order date.
 * Every list field starts as an empty ArrayList, and each getter returns the stored reference
 * itself.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.invoicing.OpusDocument;
import opus.domain.mesaGranos.OrdenCarga;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * XmlAccessType.FIELD makes JAXB bind every non-static, non-transient field, including
 * package-private ones such as pasosHistoria and subordenes, and it ignores the accessor methods.
 * Logic added to a setter therefore never runs during unmarshalling. XML names come only from the
 * annotations, so renaming a field changes no attribute or element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WFOrden implements Cloneable, Comparable<WFOrden> {

    /**
     * Order identifier, written as the WFOrdId attribute; getObjectByKey returns it for that same
     * key.
     */
    @XmlAttribute(name = "WFOrdId")
    private String puntero;
    /**
     * Order date, converted to and from attribute text by DateOpusAdapter. compareTo uses it as
     * the tie-breaker after usuarioWeb, so it must be non-null whenever two orders with equal web
     * users are compared.
     */
    @XmlAttribute(name = "WFOrdDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "WFOrdUser")
    private String usuario;
    /**
     * Status code. Its description is held separately in estadoDsc, and nothing in this class
     * derives one from the other, so the two are set independently.
     */
    @XmlAttribute(name = "WFOrdStat")
    private String estadoId;
    @XmlAttribute(name = "WFOrdStatDsc")
    private String estadoDsc;
    @XmlAttribute(name = "WFProdId")
    private String articuloId;
    @XmlAttribute(name = "WFProdDsc")
    private String articuloDsc;
    @XmlAttribute(name = "WFCliId")
    private String clienteId;
    @XmlAttribute(name = "WFCliDsc")
    private String clienteDsc;
    @XmlAttribute(name = "WFOrdObsId")
    private String observacionId;
    @XmlAttribute(name = "WFUltObsId")
    private String ultimaObsId;
    @XmlAttribute(name = "WFOrdDsc")
    private String descripcionOrden;
    @XmlAttribute(name = "Marca")
    private String marca;
    /**
     * Boxed Double, so a missing WFCantidad attribute stays null instead of 0.0 and a null value
     * is left out of the output. Unboxing it without a null check throws NullPointerException.
     */
    @XmlAttribute(name = "WFCantidad")
    private Double cantidad;
    @XmlAttribute(name = "WFLote")
    private String lote;
    @XmlAttribute(name = "WFRM")
    private String docRM;
    @XmlAttribute(name = "WFItem")
    private String itemNro;
    @XmlAttribute(name = "WFBultos")
    private String bultos;
    @XmlAttribute(name = "WFUnidades")
    private String unidades;
    /**
     * Kept as a String with no BooleanAdapter, unlike the Boolean flags further down, so whatever
     * text the attribute carries is stored unchanged.
     */
    @XmlAttribute(name = "HayObsHis")
    private String hayObservaciones;
    @XmlAttribute(name = "WFClasif")
    private String clasificacion;
    @XmlAttribute(name = "WFUninId")
    private String unidadId;
    /**
     * Primitive int: when WFAleDias is absent the field reads as 0, and it is always written out,
     * even when 0. It is a different value from cantidadDias, which is bound to WFComDias.
     */
    @XmlAttribute(name = "WFAleDias")
    private int cantDias;
    @XmlAttribute(name = "WFAleColor")
    private String colorAlerta;
    @XmlAttribute(name = "WFConsNum")
    private String numeroCons;
    @XmlAttribute(name = "WFConsTip")
    private String tipoCons;
    @XmlAttribute(name = "WFCliSolNum")
    private String numClienteAprobadorBarraA;
    @XmlAttribute(name = "WFCliSolRNum")
    private String numClienteSolicitante;
    @XmlAttribute(name = "WFPriorTXT")
    private String prioridadTXT;
    @XmlAttribute(name = "WFConcWEB")
    private String conceptoWeb;
    /**
     * BooleanAdapter converts the attribute text to a Boolean; the boxed type leaves the field
     * null when the attribute is missing.
     */
    @XmlAttribute(name = "WFComercial")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean esComercial;
    @XmlAttribute(name = "WFComAprNum")
    private String numCompraAprobada;
    /**
     * The numeric hours and the text in comercialHorasDesTXT are separate attributes, and nothing
     * here keeps them in step, so setting one does not update the other. The same holds for the
     * support-hours pair and for cantidadDias with numCantDiasTXT.
     */
    @XmlAttribute(name = "WFComHDes")
    private double comercialHorasDes;
    @XmlAttribute(name = "WFComHDesTXT")
    private String comercialHorasDesTXT;
    @XmlAttribute(name = "WFComHSop")
    private double comercialHorasSoporte;
    @XmlAttribute(name = "WFComHSopTXT")
    private String comercialHorasSopTXT;
    /**
     * Bound to WFComDias and separate from cantDias (WFAleDias); mixing up the two getters reads
     * the wrong attribute.
     */
    @XmlAttribute(name = "WFComDias")
    private int cantidadDias;
    @XmlAttribute(name = "WFComDiasTXT")
    private String numCantDiasTXT;
    @XmlAttribute(name = "WFComProdId")
    private String productoComercialId;
    @XmlAttribute(name = "WFComProdDsc")
    private String productoComercialDsc;
    @XmlAttribute(name = "WFTareaTXT")
    private String numTareaTXT;
    @XmlAttribute(name = "WFPlanTXT")
    private String numPlanTXT;
    @XmlAttribute(name = "WFCliDir")
    private String direccionCliente;
    @XmlAttribute(name = "WFCliTel")
    private String telefonoCliente;
    @XmlAttribute(name = "WFCliFax")
    private String faxCliente;
    @XmlAttribute(name = "WFCliMail")
    private String mailCliente;
    @XmlAttribute(name = "WFDocId")
    private String documnetoId;
    @XmlAttribute(name = "WFDocDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDocumento;
    @XmlAttribute(name = "WFMonDsc")
    private String monDsc;
    /**
     * Gross, discount and net amounts are stored as received, and the class does not compute neto
     * from bruto and descuento. For example, setting bruto to 100 and descuento to 10 leaves neto
     * at whatever was set, or at 0.0 if it was never set.
     */
    @XmlAttribute(name = "WFDocBruto")
    private double bruto;
    @XmlAttribute(name = "WFDocDto")
    private double descuento;
    @XmlAttribute(name = "WFDocNeto")
    private double neto;
    @XmlAttribute(name = "WFRubroId")
    private String rubroId;
    @XmlAttribute(name = "WFRubroDsc")
    private String rubroDsc;
    @XmlAttribute(name = "WFCanalId")
    private String canalId;
    @XmlAttribute(name = "WFCanalDsc")
    private String canalDsc;
    @XmlAttribute(name = "WFCliPublico")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean clientePublico;
    /**
     * Four tracking dates, each passing through DateOpusAdapter. The day and hour counters that
     * follow are independent int attributes and are not computed from these dates.
     */
    @XmlAttribute(name = "WFTrzFI")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaAceptacionReque;
    @XmlAttribute(name = "WFTrzFF")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaFinalizacionReque;
    @XmlAttribute(name = "WFTrzFD")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaFinDesReque;
    @XmlAttribute(name = "WFTrzFT")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaFinTestReque;
    /**
     * All of these day and hour counters are primitive ints, so an absent attribute reads as 0,
     * and a real 0 cannot be told apart from a missing value.
     */
    @XmlAttribute(name = "WFTrzDO")
    private int diasTotales;
    @XmlAttribute(name = "WFTrzDD")
    private int diasDesarrollo;
    @XmlAttribute(name = "WFTrzHD")
    private int horasDesarrollo;
    @XmlAttribute(name = "WFTrzDT")
    private int diasTesting;
    @XmlAttribute(name = "WFTrzHT")
    private int horasTesting;
    @XmlAttribute(name = "WFTrzDI")
    private int diasImplementacion;
    @XmlAttribute(name = "WFTrzHI")
    private int horasImplementacion;
    @XmlAttribute(name = "WFTrzDX")
    private int diasTecnicos;
    @XmlAttribute(name = "WFTrzHX")
    private int horasTecnicos;
    @XmlAttribute(name = "WFDiasProm")
    private int diasPrometido;
    @XmlAttribute(name = "WFInsNum")
    private int NumConsultor;
    /**
     * Primary key of compareTo: orders sort by this string first, so a null here makes the
     * comparison throw NullPointerException.
     */
    @XmlAttribute(name = "WFUsuWeb")
    private String usuarioWeb;
    @XmlAttribute(name = "WFPrxGestion")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaProximaGestion;
    @XmlAttribute(name = "WFFecProm")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaPrometido;
    @XmlAttribute(name = "WFNotaGestion")
    private String notaGestion;
    @XmlAttribute(name = "WFGestor")
    private String gestor;
    @XmlAttribute(name = "WFEtapaId")
    private String etapaId;
    @XmlAttribute(name = "WFEtapaDsc")
    private String etapaDsc;
    @XmlAttribute(name = "WFColorGestion")
    private String colorGestion;
    @XmlAttribute(name = "WFMonto")
    private double montoGestion;
    @XmlAttribute(name = "WFCosto")
    private double costoGestion;
    @XmlAttribute(name = "WFFecPreOK")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaPreOk;
    @XmlAttribute(name = "WFOrdDateUlt")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaUlt;
    @XmlAttribute(name = "WFUsaDes")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date usaDes;
    @XmlAttribute(name = "WFUsaTec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date usaTec;
    @XmlAttribute(name = "WFUsaSop")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date usaSop;
    @XmlAttribute(name = "WFUsaOtr")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date usaOtr;
    /**
     * Boxed Boolean flags passed through BooleanAdapter; null means the attribute was absent,
     * which is not the same as false.
     */
    @XmlAttribute(name = "WFYaFac")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean yaFacturadas;
    @XmlAttribute(name = "WFYaCob")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean yaCobradas;
    @XmlAttribute(name = "WFTipoReq")
    private String tipoRequerimiento;
    @XmlAttribute(name = "WFSector")
    private String sectorSolicitante;
    @XmlAttribute(name = "WFResp")
    private String responsable;
    @XmlAttribute(name = "WFOrdFecIni")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaInicio;
    /**
     * Bound to WFMarca and separate from marca, which is bound to the bare Marca attribute.
     * getObjectByKey returns marca for "Marca" and has no case for "WFMarca".
     */
    @XmlAttribute(name = "WFMarca")
    private String marcawf;
    @XmlAttribute(name = "WFModelo")
    private String modelo;
    @XmlAttribute(name = "WFSerie")
    private String serie;
    /**
     * Primitive double, so unlike cantidad it is always written and reads as 0.0 when the
     * attribute is absent.
     */
    @XmlAttribute(name = "WFImporte")
    private double importe;
    /**
     * Three string parts bound to separate attributes; the class never joins or validates them.
     * The previoNro, previoTT and previoCM triple below is handled the same way.
     */
    @XmlAttribute(name = "WFDocPrnNro")
    private String docNro;
    @XmlAttribute(name = "WFDocPrnTer")
    private String docTer;
    @XmlAttribute(name = "WFDocPrnCod")
    private String docCod;
    @XmlAttribute(name = "WFOrdLibId")
    private String obsLiberacion;
    @XmlAttribute(name = "WFPrvNro")
    private String previoNro;
    @XmlAttribute(name = "WFPrvTer")
    private String previoTT;
    @XmlAttribute(name = "WFPrvCod")
    private String previoCM;

    /**
     * Free-text attribute kept beside the observacionId and obsLiberacion identifiers; the text
     * and the identifiers are set independently.
     */
    @XmlAttribute(name = "WFOrdObsTxt")
    private String obsOrdenAbierta;
    @XmlAttribute(name = "WFOrdLibTxt")
    private String obsLibeAbierta;
    /**
     * The release date goes through DateOpusAdapter, while the release time in horaLiberacion is a
     * plain string; the class never combines the two.
     */
    @XmlAttribute(name = "WFFecLib")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaLiberacion;
    @XmlAttribute(name = "WFHorLib")
    private String horaLiberacion;
    @XmlAttribute(name = "WFUsuLib")
    private String usuarioLiberacion;
    @XmlAttribute(name = "WFProdOAId")
    private String articuloArmadoId;
    @XmlAttribute(name = "WFProdOADsc")
    private String articuloArmadoDsc;
    /**
     * Boxed like cantidad, so it stays null when WFCantOA is absent and is then omitted on output.
     */
    @XmlAttribute(name = "WFCantOA")
    private Double cantidadArmado;
    @XmlAttribute(name = "WFNotaOA")
    private String notaArmado;
    @XmlAttribute(name = "WFOADocNum")
    private String nroDocArmado;

    /**
     * Wrapped list: the XML carries one WFPasosHis element holding a PasoHis child per entry. The
     * field is package-private, so classes in this package can replace or change it without going
     * through the setter.
     */
    @XmlElementWrapper(name = "WFPasosHis")
    @XmlElement(name = "PasoHis")
    ArrayList<WFPasoHistoria> pasosHistoria = new ArrayList<>();

    /**
     * Single optional child element; a null value is omitted when marshalled.
     */
    @XmlElement(name = "WFEspecial")
    private WFEspecial especial;

    /**
     * Package-private like legajo below, yet still bound because FIELD access ignores visibility.
     */
    @XmlElement(name = "WFProduccion")
    WFProduccion produccion;

    @XmlElement(name = "WFLegajo")
    WFLegajo legajo;

    @XmlElementWrapper(name = "Sesiones")
    @XmlElement(name = "WFSes")
    private ArrayList<WFSesiones> listSesiones = new ArrayList<>();

    @XmlElementWrapper(name = "WFItReqs")
    @XmlElement(name = "WFItReq")
    private ArrayList<WFItemsReq> listItemsReq = new ArrayList<>();

    @XmlElementWrapper(name = "WFReports")
    @XmlElement(name = "WFReport")
    private ArrayList<WFReport> listReportes = new ArrayList<>();

    @XmlElementWrapper(name = "WFPrevias")
    @XmlElement(name = "WFPrevia")
    private ArrayList<WFPrevias> listPrevias = new ArrayList<>();

    @XmlElementWrapper(name = "WFSesAdicional")
    @XmlElement(name = "WFSesAd")
    private ArrayList<WFSesionesAdicionales> listSesionesAdi = new ArrayList<>();

    /**
     * NG entries wrapped in NGS. This list is distinct from the single notaGestion string
     * attribute, and neither is derived from the other.
     */
    @XmlElementWrapper(name = "NGS")
    @XmlElement(name = "NG")
    private ArrayList<NotaGestion> notasGestion = new ArrayList<>();

    /**
     * Recursive: each WFOrd child under Subordenes is bound with this same class. Sub-orders can
     * therefore carry their own lists and sub-orders to whatever depth the XML has.
     */
    @XmlElementWrapper(name = "Subordenes")
    @XmlElement(name = "WFOrd")
    ArrayList<WFOrden> subordenes = new ArrayList<>();

    /**
     * There is no XmlElementWrapper here, so each OrdenCarga is written as a DetOrden element
     * directly under the order element, with no grouping parent.
     */
    @XmlElement(name = "DetOrden")
    ArrayList<OrdenCarga> ordenesCarga = new ArrayList<>();

    @XmlElementWrapper(name = "WFRepuestos")
    @XmlElement(name = "WFRep")
    private ArrayList<WFOrdenRepuesto> repuestos = new ArrayList<>();

    @XmlElementWrapper(name = "Documents")
    @XmlElement(name = "Document")
    private ArrayList<OpusDocument> documentos = new ArrayList<>();

    @XmlElementWrapper(name = "DocTran")
    @XmlElement(name = "WFDocT")
    private ArrayList<WFOrdenDocumento> documentosLiberacion = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy. Adding to or clearing it changes this order and
     * anything that shares the list, such as a clone.
     */
    public ArrayList<WFSesiones> getListSesiones() {
        return listSesiones;
    }

    /**
     * Replaces the reference and keeps a null argument as given, after which the getter returns
     * null instead of an empty list.
     */
    public void setListSesiones(ArrayList<WFSesiones> listSesiones) {
        this.listSesiones = listSesiones;
    }

    public int getCantDias() {
        return cantDias;
    }

    public String getColorAlerta() {
        return colorAlerta;
    }

    public void setColorAlerta(String colorAlerta) {
        this.colorAlerta = colorAlerta;
    }
    
    
    public void setCantDias(int cantDias) {
        this.cantDias = cantDias;
    }

    public String getPuntero() {
        return puntero;
    }

    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }

    /**
     * Returns the stored Date object. Date is mutable, so changing it through this reference
     * changes the order's date and its place in the compareTo ordering.
     */
    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getEstadoId() {
        return estadoId;
    }

    public void setEstadoId(String estadoId) {
        this.estadoId = estadoId;
    }

    public String getEstadoDsc() {
        return estadoDsc;
    }

    public void setEstadoDsc(String estadoDsc) {
        this.estadoDsc = estadoDsc;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getClienteId() {
        return clienteId;
    }

    public void setClienteId(String clienteId) {
        this.clienteId = clienteId;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    /**
     * Returns the live history list, the same object the package-private field holds.
     */
    public ArrayList<WFPasoHistoria> getPasosHistoria() {
        return pasosHistoria;
    }

    public void setPasosHistoria(ArrayList<WFPasoHistoria> pasosHistoria) {
        this.pasosHistoria = pasosHistoria;
    }

    public WFEspecial getEspecial() {
        return especial;
    }

    public void setEspecial(WFEspecial especial) {
        this.especial = especial;
    }

    public String getObservacionId() {
        return observacionId;
    }

    public void setObservacionId(String observacionId) {
        this.observacionId = observacionId;
    }

    public String getDescripcionOrden() {
        return descripcionOrden;
    }

    public void setDescripcionOrden(String descripcionOrden) {
        this.descripcionOrden = descripcionOrden;
    }

    public WFProduccion getProduccion() {
        return produccion;
    }

    public void setProduccion(WFProduccion produccion) {
        this.produccion = produccion;
    }

    public WFLegajo getLegajo() {
        return legajo;
    }

    public void setLegajo(WFLegajo legajo) {
        this.legajo = legajo;
    }

    public String getMarca() {
        return marca;
    }

    public void setMarca(String marca) {
        this.marca = marca;
    }

    /**
     * Returns null when no quantity was set or read; assigning the result to a double unboxes it
     * and throws NullPointerException in that case.
     */
    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getDocRM() {
        return docRM;
    }

    public void setDocRM(String docRM) {
        this.docRM = docRM;
    }

    public String getItemNro() {
        return itemNro;
    }

    public void setItemNro(String itemNro) {
        this.itemNro = itemNro;
    }

    public String getBultos() {
        return bultos;
    }

    public void setBultos(String bultos) {
        this.bultos = bultos;
    }

    public String getUnidades() {
        return unidades;
    }

    public void setUnidades(String unidades) {
        this.unidades = unidades;
    }

    public String getHayObservaciones() {
        return hayObservaciones;
    }

    public void setHayObservaciones(String hayObservaciones) {
        this.hayObservaciones = hayObservaciones;
    }

    public String getClasificacion() {
        return clasificacion;
    }

    public String getUnidadId() {
        return unidadId;
    }

    public void setUnidadId(String unidadId) {
        this.unidadId = unidadId;
    }

    public void setClasificacion(String clasificacion) {
        this.clasificacion = clasificacion;
    }

    public String getNumeroCons() {
        return numeroCons;
    }

    public void setNumeroCons(String numeroCons) {
        this.numeroCons = numeroCons;
    }

    public String getTipoCons() {
        return tipoCons;
    }

    public void setTipoCons(String tipoCons) {
        this.tipoCons = tipoCons;
    }

    public String getNumClienteSolicitante() {
        return numClienteSolicitante;
    }

    public void setNumClienteSolicitante(String numClienteSolicitante) {
        this.numClienteSolicitante = numClienteSolicitante;
    }

    public String getPrioridadTXT() {
        return prioridadTXT;
    }

    public void setPrioridadTXT(String prioridadTXT) {
        this.prioridadTXT = prioridadTXT;
    }

    /**
     * Returns the boxed flag, which may be null. Using it directly as an if condition unboxes it
     * and throws NullPointerException when the attribute was absent.
     */
    public Boolean getEsComercial() {
        return esComercial;
    }

    public void setEsComercial(Boolean esComercial) {
        this.esComercial = esComercial;
    }

    public String getNumCompraAprobada() {
        return numCompraAprobada;
    }

    public void setNumCompraAprobada(String numCompraAprobada) {
        this.numCompraAprobada = numCompraAprobada;
    }

    public double getComercialHorasDes() {
        return comercialHorasDes;
    }

    public void setComercialHorasDes(double comercialHorasDes) {
        this.comercialHorasDes = comercialHorasDes;
    }

    public String getComercialHorasDesTXT() {
        return comercialHorasDesTXT;
    }

    public void setComercialHorasDesTXT(String comercialHorasDesTXT) {
        this.comercialHorasDesTXT = comercialHorasDesTXT;
    }

    public double getComercialHorasSoporte() {
        return comercialHorasSoporte;
    }

    public void setComercialHorasSoporte(double comercialHorasSoporte) {
        this.comercialHorasSoporte = comercialHorasSoporte;
    }

    public String getComercialHorasSopTXT() {
        return comercialHorasSopTXT;
    }

    public void setComercialHorasSopTXT(String comercialHorasSopTXT) {
        this.comercialHorasSopTXT = comercialHorasSopTXT;
    }

    public int getCantidadDias() {
        return cantidadDias;
    }

    public void setCantidadDias(int cantidadDias) {
        this.cantidadDias = cantidadDias;
    }

    public String getNumCantDiasTXT() {
        return numCantDiasTXT;
    }

    public void setNumCantDiasTXT(String numCantDiasTXT) {
        this.numCantDiasTXT = numCantDiasTXT;
    }

    public String getProductoComercialId() {
        return productoComercialId;
    }

    public void setProductoComercialId(String productoComercialId) {
        this.productoComercialId = productoComercialId;
    }

    public String getProductoComercialDsc() {
        return productoComercialDsc;
    }

    public void setProductoComercialDsc(String productoComercialDsc) {
        this.productoComercialDsc = productoComercialDsc;
    }

    public String getNumTareaTXT() {
        return numTareaTXT;
    }

    public void setNumTareaTXT(String numTareaTXT) {
        this.numTareaTXT = numTareaTXT;
    }

    public String getNumPlanTXT() {
        return numPlanTXT;
    }

    public void setNumPlanTXT(String numPlanTXT) {
        this.numPlanTXT = numPlanTXT;
    }

    /**
     * Looks up one of 19 attributes by its XML attribute name and returns the value as an Object:
     * a String for the text fields, a Date for WFOrdDate and a Double for WFCantidad. Names
     * outside the switch, including existing attributes such as WFUltObsId or WFMarca, return
     * null. That null cannot be told apart from a known key whose field is null. For example,
     * getObjectByKey("WFCliId") returns clienteId, while getObjectByKey("WFCliDir") returns null.
     */
    public Object getObjectByKey(String key) {
        // A switch on a String calls the key's hashCode, so a null key throws NullPointerException
        // before any case is tried. Matching is case-sensitive.
        switch (key) {
            case "WFOrdId":
                return this.getPuntero();
            case "WFOrdDate":
                return this.getFecha();
            case "WFOrdUser":
                return this.getUsuario();
            case "WFOrdStat":
                return this.getEstadoId();
            case "WFOrdStatDsc":
                return this.getEstadoDsc();
            case "WFOrdObsId":
                return this.getObservacionId();
            case "WFOrdDsc":
                return this.getDescripcionOrden();
            case "WFProdId":
                return this.getArticuloId();
            case "WFProdDsc":
                return this.getArticuloDsc();
            case "WFCliId":
                return this.getClienteId();
            case "WFCliDsc":
                return this.getClienteDsc();
            // The key here is the bare Marca attribute, not WFMarca, so this case returns marca
            // rather than marcawf.
            case "Marca":
                return this.getMarca();
            // Returned boxed and possibly null, so callers casting to Double must check for null
            // before unboxing.
            case "WFCantidad":
                return this.getCantidad();
            case "WFLote":
                return this.getLote();
            case "WFRM":
                return this.getDocRM();
            case "WFItem":
                return this.getItemNro();
            case "WFBultos":
                return this.getBultos();
            case "WFUnidades":
                return this.getUnidades();
            case "HayObsHis":
                return this.getHayObservaciones();
            // Every key not listed above yields null, whether it is unknown or belongs to a bound
            // field this switch does not cover.
            default:
                return null;
        }
    }

    public ArrayList<WFItemsReq> getListItemsReq() {
        return listItemsReq;
    }

    public void setListItemsReq(ArrayList<WFItemsReq> listItemsReq) {
        this.listItemsReq = listItemsReq;
    }

    public ArrayList<WFReport> getListReportes() {
        return listReportes;
    }

    public void setListReportes(ArrayList<WFReport> listReportes) {
        this.listReportes = listReportes;
    }

    public ArrayList<WFPrevias> getListPrevias() {
        return listPrevias;
    }

    public void setListPrevias(ArrayList<WFPrevias> listPrevias) {
        this.listPrevias = listPrevias;
    }

    public ArrayList<WFSesionesAdicionales> getListSesionesAdi() {
        return listSesionesAdi;
    }

    public void setListSesionesAdi(ArrayList<WFSesionesAdicionales> listSesionesAdi) {
        this.listSesionesAdi = listSesionesAdi;
    }

    public String getDireccionCliente() {
        return direccionCliente;
    }

    public void setDireccionCliente(String direccionCliente) {
        this.direccionCliente = direccionCliente;
    }

    public String getTelefonoCliente() {
        return telefonoCliente;
    }

    public void setTelefonoCliente(String telefonoCliente) {
        this.telefonoCliente = telefonoCliente;
    }

    public String getFaxCliente() {
        return faxCliente;
    }

    public void setFaxCliente(String faxCliente) {
        this.faxCliente = faxCliente;
    }

    public String getMailCliente() {
        return mailCliente;
    }

    public void setMailCliente(String mailCliente) {
        this.mailCliente = mailCliente;
    }

    public String getDocumnetoId() {
        return documnetoId;
    }

    public void setDocumnetoId(String documnetoId) {
        this.documnetoId = documnetoId;
    }

    public String getMonDsc() {
        return monDsc;
    }

    public void setMonDsc(String monDsc) {
        this.monDsc = monDsc;
    }

    public double getBruto() {
        return bruto;
    }

    public void setBruto(double bruto) {
        this.bruto = bruto;
    }

    public double getDescuento() {
        return descuento;
    }

    public void setDescuento(double descuento) {
        this.descuento = descuento;
    }

    public double getNeto() {
        return neto;
    }

    public void setNeto(double neto) {
        this.neto = neto;
    }

    public String getRubroId() {
        return rubroId;
    }

    public void setRubroId(String rubroId) {
        this.rubroId = rubroId;
    }

    public String getRubroDsc() {
        return rubroDsc;
    }

    public void setRubroDsc(String rubroDsc) {
        this.rubroDsc = rubroDsc;
    }

    public String getCanalId() {
        return canalId;
    }

    public void setCanalId(String canalId) {
        this.canalId = canalId;
    }

    public String getCanalDsc() {
        return canalDsc;
    }

    public void setCanalDsc(String canalDsc) {
        this.canalDsc = canalDsc;
    }

    /**
     * Three-valued: TRUE, FALSE, or null when WFCliPublico was absent.
     */
    public Boolean getClientePublico() {
        return clientePublico;
    }

    public void setClientePublico(Boolean clientePublico) {
        this.clientePublico = clientePublico;
    }

    public ArrayList<NotaGestion> getNotasGestion() {
        return notasGestion;
    }

    public void setNotasGestion(ArrayList<NotaGestion> notasGestion) {
        this.notasGestion = notasGestion;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public Date getFechaAceptacionReque() {
        return fechaAceptacionReque;
    }

    public void setFechaAceptacionReque(Date fechaAceptacionReque) {
        this.fechaAceptacionReque = fechaAceptacionReque;
    }

    public Date getFechaFinalizacionReque() {
        return fechaFinalizacionReque;
    }

    public void setFechaFinalizacionReque(Date fechaFinalizacionReque) {
        this.fechaFinalizacionReque = fechaFinalizacionReque;
    }

    public Date getFechaFinDesReque() {
        return fechaFinDesReque;
    }

    public void setFechaFinDesReque(Date fechaFinDesReque) {
        this.fechaFinDesReque = fechaFinDesReque;
    }

    public Date getFechaFinTestReque() {
        return fechaFinTestReque;
    }

    public void setFechaFinTestReque(Date fechaFinTestReque) {
        this.fechaFinTestReque = fechaFinTestReque;
    }

    public int getDiasTotales() {
        return diasTotales;
    }

    public void setDiasTotales(int diasTotales) {
        this.diasTotales = diasTotales;
    }

    public int getDiasDesarrollo() {
        return diasDesarrollo;
    }

    public void setDiasDesarrollo(int diasDesarrollo) {
        this.diasDesarrollo = diasDesarrollo;
    }

    public int getHorasDesarrollo() {
        return horasDesarrollo;
    }

    public void setHorasDesarrollo(int horasDesarrollo) {
        this.horasDesarrollo = horasDesarrollo;
    }

    public int getDiasTesting() {
        return diasTesting;
    }

    public void setDiasTesting(int diasTesting) {
        this.diasTesting = diasTesting;
    }

    public int getHorasTesting() {
        return horasTesting;
    }

    public void setHorasTesting(int horasTesting) {
        this.horasTesting = horasTesting;
    }

    public int getDiasImplementacion() {
        return diasImplementacion;
    }

    public void setDiasImplementacion(int diasImplementacion) {
        this.diasImplementacion = diasImplementacion;
    }

    public int getHorasImplementacion() {
        return horasImplementacion;
    }

    public void setHorasImplementacion(int horasImplementacion) {
        this.horasImplementacion = horasImplementacion;
    }

    public int getDiasTecnicos() {
        return diasTecnicos;
    }

    public void setDiasTecnicos(int diasTecnicos) {
        this.diasTecnicos = diasTecnicos;
    }

    public int getHorasTecnicos() {
        return horasTecnicos;
    }

    public void setHorasTecnicos(int horasTecnicos) {
        this.horasTecnicos = horasTecnicos;
    }

    public Date getFechaProximaGestion() {
        return fechaProximaGestion;
    }

    public void setFechaProximaGestion(Date fechaProximaGestion) {
        this.fechaProximaGestion = fechaProximaGestion;
    }

    public Date getFechaPrometido() {
        return fechaPrometido;
    }

    public void setFechaPrometido(Date fechaPrometido) {
        this.fechaPrometido = fechaPrometido;
    }

    public String getNotaGestion() {
        return notaGestion;
    }

    public void setNotaGestion(String notaGestion) {
        this.notaGestion = notaGestion;
    }

    public String getGestor() {
        return gestor;
    }

    public void setGestor(String gestor) {
        this.gestor = gestor;
    }

    public String getEtapaId() {
        return etapaId;
    }

    public void setEtapaId(String etapaId) {
        this.etapaId = etapaId;
    }

    public String getEtapaDsc() {
        return etapaDsc;
    }

    public void setEtapaDsc(String etapaDsc) {
        this.etapaDsc = etapaDsc;
    }

    public String getColorGestion() {
        return colorGestion;
    }

    public void setColorGestion(String colorGestion) {
        this.colorGestion = colorGestion;
    }

    public double getMontoGestion() {
        return montoGestion;
    }

    public void setMontoGestion(double montoGestion) {
        this.montoGestion = montoGestion;
    }

    public Date getFechaPreOk() {
        return fechaPreOk;
    }

    public void setFechaPreOk(Date fechaPreOk) {
        this.fechaPreOk = fechaPreOk;
    }

    /**
     * Three-valued like the other Boolean getters; test with Boolean.TRUE.equals(...) to avoid
     * unboxing a null.
     */
    public Boolean getYaFacturadas() {
        return yaFacturadas;
    }

    public void setYaFacturadas(Boolean yaFacturadas) {
        this.yaFacturadas = yaFacturadas;
    }

    public Boolean getYaCobradas() {
        return yaCobradas;
    }

    public void setYaCobradas(Boolean yaCobradas) {
        this.yaCobradas = yaCobradas;
    }

    public String getTipoRequerimiento() {
        return tipoRequerimiento;
    }

    public void setTipoRequerimiento(String tipoRequerimiento) {
        this.tipoRequerimiento = tipoRequerimiento;
    }

    public String getConceptoWeb() {
        return conceptoWeb;
    }

    public void setConceptoWeb(String conceptoWeb) {
        this.conceptoWeb = conceptoWeb;
    }

    public String getSectorSolicitante() {
        return sectorSolicitante;
    }

    public void setSectorSolicitante(String sectorSolicitante) {
        this.sectorSolicitante = sectorSolicitante;
    }

    public String getNumClienteAprobadorBarraA() {
        return numClienteAprobadorBarraA;
    }

    public void setNumClienteAprobadorBarraA(String numClienteAprobadorBarraA) {
        this.numClienteAprobadorBarraA = numClienteAprobadorBarraA;
    }

    public String getResponsable() {
        return responsable;
    }

    public void setResponsable(String responsable) {
        this.responsable = responsable;
    }

    public int getDiasPrometido() {
        return diasPrometido;
    }

    public void setDiasPrometido(int diasPrometido) {
        this.diasPrometido = diasPrometido;
    }

    public int getNumConsultor() {
        return NumConsultor;
    }

    public void setNumConsultor(int NumConsultor) {
        this.NumConsultor = NumConsultor;
    }

    public double getCostoGestion() {
        return costoGestion;
    }

    public void setCostoGestion(double costoGestion) {
        this.costoGestion = costoGestion;
    }

    public Date getFechaUlt() {
        return fechaUlt;
    }

    public void setFechaUlt(Date fechaUlt) {
        this.fechaUlt = fechaUlt;
    }

    public Date getUsaDes() {
        return usaDes;
    }

    public void setUsaDes(Date usaDes) {
        this.usaDes = usaDes;
    }

    public Date getUsaTec() {
        return usaTec;
    }

    public void setUsaTec(Date usaTec) {
        this.usaTec = usaTec;
    }

    public Date getUsaSop() {
        return usaSop;
    }

    public void setUsaSop(Date usaSop) {
        this.usaSop = usaSop;
    }

    public Date getUsaOtr() {
        return usaOtr;
    }

    public void setUsaOtr(Date usaOtr) {
        this.usaOtr = usaOtr;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    /**
     * Returns the stored sub-order list. A shallow clone of this order shares that list, so adding
     * a sub-order through either one shows in both.
     */
    public ArrayList<WFOrden> getSubordenes() {
        return subordenes;
    }

    public void setSubordenes(ArrayList<WFOrden> subordenes) {
        this.subordenes = subordenes;
    }

    /**
     * Live list of load orders, also shared with any shallow clone.
     */
    public ArrayList<OrdenCarga> getOrdenesCarga() {
        return ordenesCarga;
    }

    public void setOrdenesCarga(ArrayList<OrdenCarga> ordenesCarga) {
        this.ordenesCarga = ordenesCarga;
    }

    public String getUsuarioWeb() {
        return usuarioWeb;
    }

    public void setUsuarioWeb(String usuarioWeb) {
        this.usuarioWeb = usuarioWeb;
    }

    public String getUltimaObsId() {
        return ultimaObsId;
    }

    public void setUltimaObsId(String ultimaObsId) {
        this.ultimaObsId = ultimaObsId;
    }

    public ArrayList<WFOrdenRepuesto> getRepuestos() {
        return repuestos;
    }

    public void setRepuestos(ArrayList<WFOrdenRepuesto> repuestos) {
        this.repuestos = repuestos;
    }

    public String getMarcawf() {
        return marcawf;
    }

    public void setMarcawf(String marcawf) {
        this.marcawf = marcawf;
    }

    public String getModelo() {
        return modelo;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public String getDocNro() {
        return docNro;
    }

    public void setDocNro(String docNro) {
        this.docNro = docNro;
    }

    public String getDocTer() {
        return docTer;
    }

    public void setDocTer(String docTer) {
        this.docTer = docTer;
    }

    public String getDocCod() {
        return docCod;
    }

    public void setDocCod(String docCod) {
        this.docCod = docCod;
    }

    public ArrayList<OpusDocument> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<OpusDocument> documentos) {
        this.documentos = documentos;
    }

    public String getObsLiberacion() {
        return obsLiberacion;
    }

    public void setObsLiberacion(String obsLiberacion) {
        this.obsLiberacion = obsLiberacion;
    }

    public String getPrevioNro() {
        return previoNro;
    }

    public void setPrevioNro(String previoNro) {
        this.previoNro = previoNro;
    }

    public String getPrevioTT() {
        return previoTT;
    }

    public void setPrevioTT(String previoTT) {
        this.previoTT = previoTT;
    }

    public String getPrevioCM() {
        return previoCM;
    }

    public void setPrevioCM(String previoCM) {
        this.previoCM = previoCM;
    }

    public String getObsOrdenAbierta() {
        return obsOrdenAbierta;
    }

    public void setObsOrdenAbierta(String obsOrdenAbierta) {
        this.obsOrdenAbierta = obsOrdenAbierta;
    }

    public String getObsLibeAbierta() {
        return obsLibeAbierta;
    }

    public void setObsLibeAbierta(String obsLibeAbierta) {
        this.obsLibeAbierta = obsLibeAbierta;
    }

    public Date getFechaLiberacion() {
        return fechaLiberacion;
    }

    public void setFechaLiberacion(Date fechaLiberacion) {
        this.fechaLiberacion = fechaLiberacion;
    }

    public String getHoraLiberacion() {
        return horaLiberacion;
    }

    public void setHoraLiberacion(String horaLiberacion) {
        this.horaLiberacion = horaLiberacion;
    }

    public String getUsuarioLiberacion() {
        return usuarioLiberacion;
    }

    public void setUsuarioLiberacion(String usuarioLiberacion) {
        this.usuarioLiberacion = usuarioLiberacion;
    }

    /**
     * Returns the stored list of release documents; changes to it are changes to this order.
     */
    public ArrayList<WFOrdenDocumento> getDocumentosLiberacion() {
        return documentosLiberacion;
    }

    public void setDocumentosLiberacion(ArrayList<WFOrdenDocumento> documentosLiberacion) {
        this.documentosLiberacion = documentosLiberacion;
    }

    public String getArticuloArmadoId() {
        return articuloArmadoId;
    }

    public void setArticuloArmadoId(String articuloArmadoId) {
        this.articuloArmadoId = articuloArmadoId;
    }

    public String getArticuloArmadoDsc() {
        return articuloArmadoDsc;
    }

    public void setArticuloArmadoDsc(String articuloArmadoDsc) {
        this.articuloArmadoDsc = articuloArmadoDsc;
    }

    /**
     * May return null, as getCantidad may, when the attribute was absent.
     */
    public Double getCantidadArmado() {
        return cantidadArmado;
    }

    public void setCantidadArmado(Double cantidadArmado) {
        this.cantidadArmado = cantidadArmado;
    }

    public String getNotaArmado() {
        return notaArmado;
    }

    public void setNotaArmado(String notaArmado) {
        this.notaArmado = notaArmado;
    }

    public String getNroDocArmado() {
        return nroDocArmado;
    }

    public void setNroDocArmado(String nroDocArmado) {
        this.nroDocArmado = nroDocArmado;
    }

    /**
     * Makes a shallow copy through Object.clone. Primitives and immutable Strings are effectively
     * independent, but every list, every Date, and the especial, produccion and legajo objects are
     * shared with the original. Replace or copy those fields on the result before changing them if
     * the original must stay as it was.
     */
    @Override
    public Object clone() {
        Object obj = null;
        try {
            // Succeeds because the class implements Cloneable; Object.clone throws
            // CloneNotSupportedException only for classes that do not.
            obj = super.clone();
        } catch (CloneNotSupportedException ex) {
            // On that path the message goes to standard output and obj stays null, so the method
            // returns null instead of throwing.
            System.out.println(" no se puede duplicar");
        }
        // The declared type is Object, so callers cast the result to WFOrden.
        return obj;
    }

    /**
     * Natural order: by usuarioWeb in String order, then by fecha in chronological order. With
     * users "ana" and "bob", ana comes first whatever the dates; two orders for "ana" a day apart
     * put the earlier one first. Two orders with the same user and date compare as 0 even when
     * their identifiers differ, so a TreeSet or TreeMap using this ordering keeps only one of
     * them.
     */
    @Override
    public int compareTo(WFOrden o) {
        // A new comparator is built on every call. Comparator.comparing calls compareTo on the
        // extracted keys, so a null usuarioWeb on either side, or a null fecha when the users tie,
        // throws NullPointerException.
        return Comparator.comparing(WFOrden::getUsuarioWeb).thenComparing(WFOrden::getFecha).compare(this, o);

    }
}
