package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Listed under PlanPresupuestalCuenta as repeated DetCC elements. It is bound by field, with every
 * value an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanPresupuestalCC {

    @XmlAttribute(name = "CecId")
    private String centroCostoId;
    @XmlAttribute(name = "CecDsc")
    private String centroCostoDsc;
    /**
     * All amounts here are primitive doubles with no adapter. Each missing attribute reads back as
     * 0.0, and the text must be in xs:double form, for example "1234.5", not "1.234,5".
     */
    @XmlAttribute(name = "CecPorc")
    private double porcentaje;
    /**
     * Nothing here ties porcentaje to importe, or importe to importeReal; each value is taken as
     * sent.
     */
    @XmlAttribute(name = "CecImpo")
    private double importe;
    @XmlAttribute(name = "CecReal")
    private double importeReal;
    /**
     * Held as binary doubles, so decimal amounts such as 0.1 are not stored exactly and sums of
     * many values can drift in the last digits.
     */
    @XmlAttribute(name = "CecPrvAnual")
    private double previstoAnual;
    @XmlAttribute(name = "CecMovMesAnt")
    private double movimientosMesAnterior;
    @XmlAttribute(name = "CecMovAniAct")
    private double movimientosAnioActual;
    @XmlAttribute(name = "CecPrvAniAct")
    private double previstoAnioActual;
    @XmlAttribute(name = "CecMovAniAnt")
    private double movimientosAnioAnterior;

    /**
     * @return the centroCostoId
     */
    public String getCentroCostoId() {
        return centroCostoId;
    }

    /**
     * @param centroCostoId the centroCostoId to set
     */
    public void setCentroCostoId(String centroCostoId) {
        this.centroCostoId = centroCostoId;
    }

    /**
     * @return the centroCostoDsc
     */
    public String getCentroCostoDsc() {
        return centroCostoDsc;
    }

    /**
     * @param centroCostoDsc the centroCostoDsc to set
     */
    public void setCentroCostoDsc(String centroCostoDsc) {
        this.centroCostoDsc = centroCostoDsc;
    }

    /**
     * @return the porcentaje
     */
    public double getPorcentaje() {
        return porcentaje;
    }

    /**
     * @param porcentaje the porcentaje to set
     */
    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    /**
     * @return the importe
     */
    public double getImporte() {
        return importe;
    }

    /**
     * @param importe the importe to set
     */
    public void setImporte(double importe) {
        this.importe = importe;
    }

    /**
     * @return the importeReal
     */
    public double getImporteReal() {
        return importeReal;
    }

    /**
     * @param importeReal the importeReal to set
     */
    public void setImporteReal(double importeReal) {
        this.importeReal = importeReal;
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
}
