package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

/**
 * One Cuenta element of PlanPresupuestal. It is bound by field, so scalars are attributes and the
 * two lists are child elements, read and written without going through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanPresupuestalCuenta {

    @XmlAttribute(name = "CtaId")
    private String cuentaId;
    @XmlAttribute(name = "CtaNiv")
    private String nivel;
    @XmlAttribute(name = "CtaDsc")
    private String cuentaDsc;
    @XmlAttribute(name = "CtaMon")
    private String moneda;
    @XmlAttribute(name = "CtaMonSim")
    private String monedaSim;
    /**
     * aaaamm is kept as received text; nothing here parses or validates it.
     */
    @XmlAttribute(name = "PrvAAMM")
    private String aaaamm;
    /**
     * Unlike the other amounts, montoPrevisto is a boxed Double read through OpusDoubleAdapter. An
     * absent PrvDir leaves it null, so a missing value and 0 stay distinct, and unboxing a null
     * throws NullPointerException.
     */
    @XmlAttribute(name = "PrvDir")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double montoPrevisto;
    /**
     * The remaining amounts are primitive doubles with default JAXB conversion and do not go
     * through OpusDoubleAdapter. A missing attribute reads as 0.0, and present text must be in
     * xs:double form.
     */
    @XmlAttribute(name = "MovDir")
    private double movimientoPrevisto;
    @XmlAttribute(name = "PrvMesAct")
    private double previstoMesActual;
    @XmlAttribute(name = "MovMesAct")
    private double movimientosMesActual;
    @XmlAttribute(name = "PrvAniAct")
    private double previstoAnioActual;
    @XmlAttribute(name = "MovAniAct")
    private double movimientosAnioActual;
    @XmlAttribute(name = "PrvAniAnt")
    private double previstoAnioAnterior;
    @XmlAttribute(name = "MovAniAnt")
    private double movimientosAnioAnterior;
    /**
     * monedaPrevisto and moneda are separate attributes; nothing here relates them or applies
     * tipoCambio.
     */
    @XmlAttribute(name = "PrvMon")
    private String monedaPrevisto;
    @XmlAttribute(name = "PrvMonSim")
    private String monedaPrevistoSim;

    /**
     * modoTIpoCambio is kept as received text; its values are not interpreted in this class.
     */
    @XmlAttribute(name = "PrvMTC")
    private String modoTIpoCambio;
    /**
     * usaCC and titulo are boxed Booleans read through BooleanAdapter. A missing attribute leaves
     * null, and unboxing that throws.
     */
    @XmlAttribute(name = "CtaVaCC")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean usaCC;
    @XmlAttribute(name = "PrvAnual")
    private double previstoAnual;
    @XmlAttribute(name = "MovMesAnt")
    private double movimientosMesAnterior;
    /**
     * titulo here is a flag, unlike the text field of the same name in PerfilCta.
     */
    @XmlAttribute(name = "CtaTit")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean titulo;
    /**
     * tipoCambio defaults to 0.0 when absent. Dividing by it without a check yields Infinity or
     * NaN rather than an exception.
     */
    @XmlAttribute(name = "PrvTipoCam")
    private double tipoCambio;
    /**
     * Entries appear as repeated DetCC children with no wrapper; a document with none leaves the
     * list empty.
     */
    @XmlElement(name = "DetCC")
    private ArrayList<PlanPresupuestalCC> centrosCosto = new ArrayList<PlanPresupuestalCC>();
    /**
     * Month entries are nested as CtaMes elements inside one CuentaMes wrapper. An empty list
     * still writes an empty CuentaMes element, while a null list writes none.
     */
    @XmlElementWrapper(name="CuentaMes")
    @XmlElement(name="CtaMes")
    private ArrayList<PlanPresupuestalCuentaMes> previstoMeses = new ArrayList<PlanPresupuestalCuentaMes>();

    /**
     * @return the cuentaId
     */
    public String getCuentaId() {
        return cuentaId;
    }

    /**
     * @param cuentaId the cuentaId to set
     */
    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    /**
     * @return the nivel
     */
    public String getNivel() {
        return nivel;
    }

    /**
     * @param nivel the nivel to set
     */
    public void setNivel(String nivel) {
        this.nivel = nivel;
    }

    /**
     * @return the cuentaDsc
     */
    public String getCuentaDsc() {
        return cuentaDsc;
    }

    /**
     * @param cuentaDsc the cuentaDsc to set
     */
    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    /**
     * @return the moneda
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * @param moneda the moneda to set
     */
    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    /**
     * @return the monedaSim
     */
    public String getMonedaSim() {
        return monedaSim;
    }

    /**
     * @param monedaSim the monedaSim to set
     */
    public void setMonedaSim(String monedaSim) {
        this.monedaSim = monedaSim;
    }

    /**
     * @return the aaaamm
     */
    public String getAaaamm() {
        return aaaamm;
    }

    /**
     * @param aaaamm the aaaamm to set
     */
    public void setAaaamm(String aaaamm) {
        this.aaaamm = aaaamm;
    }

    /**
     * @return the montoPrevisto
     */
    public Double getMontoPrevisto() {
        return montoPrevisto;
    }

    /**
     * @param montoPrevisto the montoPrevisto to set
     */
    public void setMontoPrevisto(Double montoPrevisto) {
        this.montoPrevisto = montoPrevisto;
    }

    /**
     * @return the movimientoPrevisto
     */
    public double getMovimientoPrevisto() {
        return movimientoPrevisto;
    }

    /**
     * @param movimientoPrevisto the movimientoPrevisto to set
     */
    public void setMovimientoPrevisto(double movimientoPrevisto) {
        this.movimientoPrevisto = movimientoPrevisto;
    }

    /**
     * @return the previstoMesActual
     */
    public double getPrevistoMesActual() {
        return previstoMesActual;
    }

    /**
     * @param previstoMesActual the previstoMesActual to set
     */
    public void setPrevistoMesActual(double previstoMesActual) {
        this.previstoMesActual = previstoMesActual;
    }

    /**
     * @return the movimientosMesActual
     */
    public double getMovimientosMesActual() {
        return movimientosMesActual;
    }

    /**
     * @param movimientosMesActual the movimientosMesActual to set
     */
    public void setMovimientosMesActual(double movimientosMesActual) {
        this.movimientosMesActual = movimientosMesActual;
    }

    /**
     * @return the previstoAnioActual
     */
    public double getPrevistoAnioActual() {
        return previstoAnioActual;
    }

    /**
     * @param previstoAnioActual the previstoAnioActual to set
     */
    public void setPrevistoAnioActual(double previstoAnioActual) {
        this.previstoAnioActual = previstoAnioActual;
    }

    /**
     * @return the movimientosAnioActual
     */
    public double getMovimientosAnioActual() {
        return movimientosAnioActual;
    }

    /**
     * @param movimientosAnioActual the movimientosAnioActual to set
     */
    public void setMovimientosAnioActual(double movimientosAnioActual) {
        this.movimientosAnioActual = movimientosAnioActual;
    }

    /**
     * @return the previstoAnioAnterior
     */
    public double getPrevistoAnioAnterior() {
        return previstoAnioAnterior;
    }

    /**
     * @param previstoAnioAnterior the previstoAnioAnterior to set
     */
    public void setPrevistoAnioAnterior(double previstoAnioAnterior) {
        this.previstoAnioAnterior = previstoAnioAnterior;
    }

    /**
     * @return the movimientosAnioAnterior
     */
    public double getMovimientosAnioAnterior() {
        return movimientosAnioAnterior;
    }

    /**
     * @param movimientosAnioAnterior the movimientosAnioAnterior to set
     */
    public void setMovimientosAnioAnterior(double movimientosAnioAnterior) {
        this.movimientosAnioAnterior = movimientosAnioAnterior;
    }

    /**
     * @return the monedaPrevisto
     */
    public String getMonedaPrevisto() {
        return monedaPrevisto;
    }

    /**
     * @param monedaPrevisto the monedaPrevisto to set
     */
    public void setMonedaPrevisto(String monedaPrevisto) {
        this.monedaPrevisto = monedaPrevisto;
    }

    /**
     * @return the monedaPrevistoSim
     */
    public String getMonedaPrevistoSim() {
        return monedaPrevistoSim;
    }

    /**
     * @param monedaPrevistoSim the monedaPrevistoSim to set
     */
    public void setMonedaPrevistoSim(String monedaPrevistoSim) {
        this.monedaPrevistoSim = monedaPrevistoSim;
    }

    /**
     * @return the modoTIpoCambio
     */
    public String getModoTIpoCambio() {
        return modoTIpoCambio;
    }

    /**
     * @param modoTIpoCambio the modoTIpoCambio to set
     */
    public void setModoTIpoCambio(String modoTIpoCambio) {
        this.modoTIpoCambio = modoTIpoCambio;
    }

    /**
     * @return the usaCC
     */
    public Boolean getUsaCC() {
        return usaCC;
    }

    /**
     * @param usaCC the usaCC to set
     */
    public void setUsaCC(Boolean usaCC) {
        this.usaCC = usaCC;
    }

    /**
     * @return the previstoAnual
     */
    public double getPrevistoAnual() {
        return previstoAnual;
    }

    /**
     * @param previstoAnual the previstoAnual to set
     */
    public void setPrevistoAnual(double previstoAnual) {
        this.previstoAnual = previstoAnual;
    }

    /**
     * @return the movimientosMesAnterior
     */
    public double getMovimientosMesAnterior() {
        return movimientosMesAnterior;
    }

    /**
     * @param movimientosMesAnterior the movimientosMesAnterior to set
     */
    public void setMovimientosMesAnterior(double movimientosMesAnterior) {
        this.movimientosMesAnterior = movimientosMesAnterior;
    }

    /**
     * @return the titulo
     */
    public Boolean getTitulo() {
        return titulo;
    }

    /**
     * @param titulo the titulo to set
     */
    public void setTitulo(Boolean titulo) {
        this.titulo = titulo;
    }

    /**
     * @return the tipoCambio
     */
    public double getTipoCambio() {
        return tipoCambio;
    }

    /**
     * @param tipoCambio the tipoCambio to set
     */
    public void setTipoCambio(double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    /**
     * @return the centrosCosto
     */
    public ArrayList<PlanPresupuestalCC> getCentrosCosto() {
        // Returns the live list, so changes to it are marshalled. Both list setters keep the given
        // list itself, not a copy.
        return centrosCosto;
    }

    /**
     * @param centrosCosto the centrosCosto to set
     */
    public void setCentrosCosto(ArrayList<PlanPresupuestalCC> centrosCosto) {
        this.centrosCosto = centrosCosto;
    }

    /**
     * @return the previstoMeses
     */
    public ArrayList<PlanPresupuestalCuentaMes> getPrevistoMeses() {
        return previstoMeses;
    }

    /**
     * @param previstoMeses the previstoMeses to set
     */
    public void setPrevistoMeses(ArrayList<PlanPresupuestalCuentaMes> previstoMeses) {
        this.previstoMeses = previstoMeses;
    }
}
