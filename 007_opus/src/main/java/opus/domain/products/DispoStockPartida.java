/*
 * Carries two stock figures for a Partida entry as the PartStkDis and PartDisPot XML attributes.
 * Both are primitive doubles, so each is always written and defaults to 0.0 when the attribute is
 * missing on input.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DispoStockPartida {
    @XmlAttribute(name = "PartStkDis")
    private double stockDisponible;
    @XmlAttribute(name = "PartDisPot")
    private double stockConPotencia;

    public double getStockDisponible() {
        return stockDisponible;
    }

    public void setStockDisponible(double stockDisponible) {
        this.stockDisponible = stockDisponible;
    }

    public double getStockConPotencia() {
        return stockConPotencia;
    }

    public void setStockConPotencia(double stockConPotencia) {
        this.stockConPotencia = stockConPotencia;
    }
}
