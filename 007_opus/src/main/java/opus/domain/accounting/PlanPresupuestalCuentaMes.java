package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One CtaMes entry inside the CuentaMes wrapper of PlanPresupuestalCuenta. aniomes is kept as
 * received text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PlanPresupuestalCuentaMes {

    @XmlAttribute(name = "PrvAM")
    private String aniomes;
    /**
     * Both amounts are primitive doubles, so a missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "PrvMes")
    private double previsto;
    @XmlAttribute(name = "MovMes")
    private double movimientos;

    /**
     * @return the aniomes
     */
    public String getAniomes() {
        return aniomes;
    }

    /**
     * @param aniomes the aniomes to set
     */
    public void setAniomes(String aniomes) {
        this.aniomes = aniomes;
    }

    /**
     * @return the previsto
     */
    public double getPrevisto() {
        return previsto;
    }

    /**
     * @param previsto the previsto to set
     */
    public void setPrevisto(double previsto) {
        this.previsto = previsto;
    }

    /**
     * @return the movimientos
     */
    public double getMovimientos() {
        return movimientos;
    }

    /**
     * @param movimientos the movimientos to set
     */
    public void setMovimientos(double movimientos) {
        this.movimientos = movimientos;
    }
}
