/*
 * Binds the attributes of one XML element to fields through JAXB field access: the no-argument
 * constructor creates the instance and the framework sets the private fields directly, bypassing
 * the setters. The attributes include all of those in PerfilProduccionITP and add Automatiza,
 * PorcAumPend, CtrlDesc and PCCM. Strings and adapter-converted Booleans stay null when their
 * attribute is missing, while the three double percentages default to 0.0.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionOp {

    /**
     * JAXB needs this public no-argument constructor to create instances when unmarshalling.
     */
    public PerfilProduccionOp() {

    }

    @XmlAttribute(name = "Accion")
    private String accion;

    @XmlAttribute(name = "DetLote")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean detallaLoteInsumos;

    @XmlAttribute(name = "MetLote")
    private String metodoLotes;

    /**
     * Every adapter-mapped Boolean here is a wrapper, so an absent attribute leaves null rather
     * than false.
     */
    @XmlAttribute(name = "Automatiza")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean automatiza;

    @XmlAttribute(name = "Imprime")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprime;

    @XmlAttribute(name = "Reporte")
    private String reporte;

    @XmlAttribute(name = "DepOri")
    private String depositoOrigen;

    @XmlAttribute(name = "DepDst")
    private String depositoDestino;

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
     * The three percentages are primitive doubles: an absent PorcAum, PorcDis or PorcAumPend reads
     * as 0.0, and each one is always written when marshalled.
     */
    @XmlAttribute(name = "PorcAum")
    private double porcentajeAumento;

    @XmlAttribute(name = "PorcDis")
    private double porcentajeDisminucion;

    /**
     * PorcAumPend is a separate attribute from PorcAum; the class does not relate the two values.
     */
    @XmlAttribute(name = "PorcAumPend")
    private double porcentajeAumentoPendiente;

    /**
     * Bound to WF5Capi; this class has no WFCapi attribute.
     */
    @XmlAttribute(name = "WF5Capi")
    private String capitulo;

    /**
     * CtrlDesc is a flag stored as descuentaComprometido and is independent of the String fields
     * controlDisponible, controlValor and controlTipo.
     */
    @XmlAttribute(name = "CtrlDesc")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean descuentaComprometido;

    /**
     * PCCM lands in codMovOP here, while PerfilProduccionCp and PerfilProduccionEnvasado store the
     * same attribute in codMovPC.
     */
    @XmlAttribute(name = "PCCM")
    private String codMovOP;

    public String getAccion() {
        return accion;
    }

    /**
     * Setters are for Java callers only; JAXB assigns the field directly.
     */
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

    /**
     * Like the other permission getters, returns null if the matching attribute was absent.
     */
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
     * Returns the primitive value, never null; 0.0 may stand for a missing attribute.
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

    /**
     * Defaults to 0.0, like the other percentages, when PorcAumPend is absent.
     */
    public double getPorcentajeAumentoPendiente() {
        return porcentajeAumentoPendiente;
    }

    public void setPorcentajeAumentoPendiente(double porcentajeAumentoPendiente) {
        this.porcentajeAumentoPendiente = porcentajeAumentoPendiente;
    }

    /**
     * Returns null when CtrlDesc was not in the XML, so unboxing needs a null check.
     */
    public Boolean getDescuentaComprometido() {
        return descuentaComprometido;
    }

    public void setDescuentaComprometido(Boolean descuentaComprometido) {
        this.descuentaComprometido = descuentaComprometido;
    }

    public String getCodMovOP() {
        return codMovOP;
    }

    /**
     * Sets the value that is marshalled as the PCCM attribute.
     */
    public void setCodMovOP(String codMovOP) {
        this.codMovOP = codMovOP;
    }

}
