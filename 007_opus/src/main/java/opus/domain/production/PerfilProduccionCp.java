/*
 * Holds a flat set of settings that JAXB reads from and writes to XML attributes, each field tied
 * to the attribute name in its annotation. Unmarshalling creates the object through the
 * no-argument constructor and fills the private fields directly, so the getters and setters serve
 * only Java callers and never shape the XML. Strings and Booleans stay null when their attribute
 * is missing, while the two double percentages fall back to 0.0. Boolean attributes are converted
 * through BooleanAdapter instead of JAXB's default boolean handling.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the private fields itself and bypasses the setters
 * below, so validation or side effects added to a setter would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionCp {

    /**
     * JAXB creates the instance through this public no-argument constructor before it fills the
     * attributes; adding another constructor without keeping this one would break unmarshalling.
     */
    public PerfilProduccionCp() {

    }

    /**
     * The attribute name in each annotation is the contract with the XML. Renaming a Java field
     * leaves the XML unchanged, but changing a name string here changes which attribute is read
     * and written.
     */
    @XmlAttribute(name = "Accion")
    private String accion;

    /**
     * Held as a Boolean rather than a boolean, so an absent DetLote attribute stays null; the same
     * holds for every adapter-mapped flag in this class, and callers that unbox one must check for
     * null first.
     */
    @XmlAttribute(name = "DetLote")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean detallaLoteInsumos;

    @XmlAttribute(name = "MetLote")
    private String metodoLotes;

    @XmlAttribute(name = "Automatiza")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean automatiza;

    @XmlAttribute(name = "Imprime")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprime;

    @XmlAttribute(name = "Reporte")
    private String reporte;

    @XmlAttribute(name = "ImpEti")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprimeEtiqueta;

    @XmlAttribute(name = "RepEti")
    private String reporteEtiqueta;

    /**
     * DepOri and DepDst are separate attributes from the PTDepOri and PTDepDst pair further down,
     * and each value is kept in its own field.
     */
    @XmlAttribute(name = "DepOri")
    private String depositoOrigen;

    @XmlAttribute(name = "DepDst")
    private String depositoDestino;

    @XmlAttribute(name = "PTDepOri")
    private String depositoOrigenPT;

    @XmlAttribute(name = "PTDepDst")
    private String depositoDestinoPT;

    @XmlAttribute(name = "CtrlDisp")
    private String controlDisponible;

    @XmlAttribute(name = "CtrlValor")
    private String controlValor;

    @XmlAttribute(name = "CtrlTipo")
    private String controlTipo;

    @XmlAttribute(name = "AddIns")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean permiteInsertar;

    @XmlAttribute(name = "ModIns")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean permiteModificar;

    @XmlAttribute(name = "DelIns")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean permiteEliminar;

    /**
     * A primitive double, so a missing PorcAum attribute leaves 0.0 and can't be told apart from
     * an explicit zero; for example, an element without PorcAum unmarshals to 0.0 and, when
     * marshalled again, gains a PorcAum attribute.
     */
    @XmlAttribute(name = "PorcAum")
    private double porcentajeAumento;

    /**
     * Same primitive rule as porcentajeAumento: an absent PorcDis reads as 0.0 and is always
     * emitted on marshalling.
     */
    @XmlAttribute(name = "PorcDis")
    private double porcentajeDisminucion;

    /**
     * WF5Capi feeds capitulo, whereas the similar WFCapi and WFCapiPT attributes below feed
     * capituloPC and capiPT; mixing up these three names would silently move values between
     * fields.
     */
    @XmlAttribute(name = "WF5Capi")
    private String capitulo;

    @XmlAttribute(name = "AddConc")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean agregaConceptos;

    @XmlAttribute(name = "AccionPT")
    private String accionPT;

    /**
     * PTDep maps to depDesPT and is a different attribute from PTDepOri and PTDepDst, so the three
     * PT deposit values are kept apart.
     */
    @XmlAttribute(name = "PTDep")
    private String depDesPT;

    @XmlAttribute(name = "PTCM")
    private String codMovPT;

    @XmlAttribute(name = "WFCapiPT")
    private String capiPT;

    /**
     * AccionPC, PCCM and WFCapi sit beside the AccionPT, PTDep, PTCM and WFCapiPT attributes
     * above, and each attribute has its own field.
     */
    @XmlAttribute(name = "AccionPC")
    private String accionPC;

    @XmlAttribute(name = "PCCM")
    private String codMovPC;

    @XmlAttribute(name = "WFCapi")
    private String capituloPC;

    @XmlAttribute(name = "PideOpe")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean pideOperario;

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public Boolean getDetallaLoteInsumos() {
        return detallaLoteInsumos;
    }

    public void setDetallaLoteInsumos(Boolean detallaLoteInsumos) {
        this.detallaLoteInsumos = detallaLoteInsumos;
    }

    public String getMetodoLotes() {
        return metodoLotes;
    }

    public void setMetodoLotes(String metodoLotes) {
        this.metodoLotes = metodoLotes;
    }

    public Boolean getAutomatiza() {
        return automatiza;
    }

    public void setAutomatiza(Boolean automatiza) {
        this.automatiza = automatiza;
    }

    public Boolean getImprime() {
        return imprime;
    }

    public void setImprime(Boolean imprime) {
        this.imprime = imprime;
    }

    public String getReporte() {
        return reporte;
    }

    public void setReporte(String reporte) {
        this.reporte = reporte;
    }

    public String getDepositoOrigen() {
        return depositoOrigen;
    }

    public void setDepositoOrigen(String depositoOrigen) {
        this.depositoOrigen = depositoOrigen;
    }

    public String getDepositoDestino() {
        return depositoDestino;
    }

    public void setDepositoDestino(String depositoDestino) {
        this.depositoDestino = depositoDestino;
    }

    public String getDepositoOrigenPT() {
        return depositoOrigenPT;
    }

    public void setDepositoOrigenPT(String depositoOrigenPT) {
        this.depositoOrigenPT = depositoOrigenPT;
    }

    public String getDepositoDestinoPT() {
        return depositoDestinoPT;
    }

    public void setDepositoDestinoPT(String depositoDestinoPT) {
        this.depositoDestinoPT = depositoDestinoPT;
    }

    public String getControlDisponible() {
        return controlDisponible;
    }

    public void setControlDisponible(String controlDisponible) {
        this.controlDisponible = controlDisponible;
    }

    public String getControlValor() {
        return controlValor;
    }

    public void setControlValor(String controlValor) {
        this.controlValor = controlValor;
    }

    public String getControlTipo() {
        return controlTipo;
    }

    public void setControlTipo(String controlTipo) {
        this.controlTipo = controlTipo;
    }

    public Boolean getPermiteInsertar() {
        return permiteInsertar;
    }

    public void setPermiteInsertar(Boolean permiteInsertar) {
        this.permiteInsertar = permiteInsertar;
    }

    public Boolean getPermiteModificar() {
        return permiteModificar;
    }

    public void setPermiteModificar(Boolean permiteModificar) {
        this.permiteModificar = permiteModificar;
    }

    public Boolean getPermiteEliminar() {
        return permiteEliminar;
    }

    public void setPermiteEliminar(Boolean permiteEliminar) {
        this.permiteEliminar = permiteEliminar;
    }

    /**
     * Returns the stored primitive, so it never returns null; a result of 0.0 may mean the
     * attribute was absent.
     */
    public double getPorcentajeAumento() {
        return porcentajeAumento;
    }

    public void setPorcentajeAumento(double porcentajeAumento) {
        this.porcentajeAumento = porcentajeAumento;
    }

    public double getPorcentajeDisminucion() {
        return porcentajeDisminucion;
    }

    public void setPorcentajeDisminucion(double porcentajeDisminucion) {
        this.porcentajeDisminucion = porcentajeDisminucion;
    }

    public String getCapitulo() {
        return capitulo;
    }

    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

    public Boolean getAgregaConceptos() {
        return agregaConceptos;
    }

    public void setAgregaConceptos(Boolean agregaConceptos) {
        this.agregaConceptos = agregaConceptos;
    }

    /**
     * These label accessors sit apart from imprime and reporte; their order has no effect on the
     * XML mapping, which follows the fields.
     */
    public String getReporteEtiqueta() {
        return reporteEtiqueta;
    }

    public void setReporteEtiqueta(String reporteEtiqueta) {
        this.reporteEtiqueta = reporteEtiqueta;
    }

    public Boolean getImprimeEtiqueta() {
        return imprimeEtiqueta;
    }

    public void setImprimeEtiqueta(Boolean imprimeEtiqueta) {
        this.imprimeEtiqueta = imprimeEtiqueta;
    }

    public String getAccionPT() {
        return accionPT;
    }

    public void setAccionPT(String accionPT) {
        this.accionPT = accionPT;
    }

    public String getDepDesPT() {
        return depDesPT;
    }

    public void setDepDesPT(String depDesPT) {
        this.depDesPT = depDesPT;
    }

    public String getCodMovPT() {
        return codMovPT;
    }

    public void setCodMovPT(String codMovPT) {
        this.codMovPT = codMovPT;
    }

    public String getCapiPT() {
        return capiPT;
    }

    public void setCapiPT(String capiPT) {
        this.capiPT = capiPT;
    }

    public String getAccionPC() {
        return accionPC;
    }

    public void setAccionPC(String accionPC) {
        this.accionPC = accionPC;
    }

    public String getCodMovPC() {
        return codMovPC;
    }

    public void setCodMovPC(String codMovPC) {
        this.codMovPC = codMovPC;
    }

    public String getCapituloPC() {
        return capituloPC;
    }

    public void setCapituloPC(String capituloPC) {
        this.capituloPC = capituloPC;
    }

    /**
     * Returns null when PideOpe was absent from the XML, so unboxing this result directly into a
     * boolean would throw NullPointerException.
     */
    public Boolean getPideOperario() {
        return pideOperario;
    }

    public void setPideOperario(Boolean pideOperario) {
        this.pideOperario = pideOperario;
    }

}
