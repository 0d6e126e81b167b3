/*
 * Carries the attributes of one XML element, bound by JAXB through field access: the no-argument
 * constructor creates the object and the framework fills the private fields directly, so the
 * setters play no part in unmarshalling. Every attribute here also appears in PerfilProduccionCp
 * and PerfilProduccionOp, mapped to fields of the same names. Missing String or Boolean attributes
 * leave null, while the two percentages default to 0.0.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerfilProduccionITP {

    /**
     * JAXB requires this constructor to instantiate the class when it reads XML.
     */
    public PerfilProduccionITP() {

    }

    @XmlAttribute(name = "Accion")
    private String accion;

    /**
     * A wrapped Boolean converted through BooleanAdapter; an absent DetLote leaves null, which
     * callers must handle before unboxing.
     */
    @XmlAttribute(name = "DetLote")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean detallaLoteInsumos;

    @XmlAttribute(name = "MetLote")
    private String metodoLotes;

    @XmlAttribute(name = "Imprime")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean imprime;

    @XmlAttribute(name = "Reporte")
    private String reporte;

    /**
     * DepOri and DepDst are independent attributes; nothing here checks that both are set or that
     * they differ.
     */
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
     * A primitive double: without a PorcAum attribute the field stays 0.0, and marshalling always
     * writes it, so an absent value becomes an explicit attribute on a round trip.
     */
    @XmlAttribute(name = "PorcAum")
    private double porcentajeAumento;

    @XmlAttribute(name = "PorcDis")
    private double porcentajeDisminucion;

    /**
     * Bound to WF5Capi, not WFCapi; the latter is a different attribute that PerfilProduccionCp
     * and PerfilProduccionEnvasado map to capituloPC.
     */
    @XmlAttribute(name = "WF5Capi")
    private String capitulo;

    public String getAccion() {
        return accion;
    }

    /**
     * Setters serve only Java callers; JAXB writes the field without calling them.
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
     * Returns null when AddIns was not in the XML, as do the other two permission getters below.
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

    public double getPorcentajeAumento() {
        return porcentajeAumento;
    }

    public void setPorcentajeAumento(double porcentajeAumento) {
        this.porcentajeAumento = porcentajeAumento;
    }

    /**
     * Never null; 0.0 covers both an explicit zero and a missing PorcDis.
     */
    public double getPorcentajeDisminucion() {
        return porcentajeDisminucion;
    }

    public void setPorcentajeDisminucion(double porcentajeDisminucion) {
        this.porcentajeDisminucion = porcentajeDisminucion;
    }

    public String getCapitulo() {
        return capitulo;
    }

    /**
     * Stores the value that is marshalled as WF5Capi.
     */
    public void setCapitulo(String capitulo) {
        this.capitulo = capitulo;
    }

}
