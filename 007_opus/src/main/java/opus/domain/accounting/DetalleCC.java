/*
 * Binds one detail line as three XML attributes: an index, a CecId and an amount.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleCC {
    @XmlAttribute(name = "Indice")
    private String indice;
    @XmlAttribute(name = "CecId")
    private String cecId;
    /**
     * A primitive double, so an absent Monto attribute leaves 0.0 after reading, and the attribute
     * is always written, even when zero.
     */
    @XmlAttribute(name = "Monto")
    private double monto;

    public String getIndice() {
        return indice;
    }

    public void setIndice(String indice) {
        this.indice = indice;
    }

    public String getCecId() {
        return cecId;
    }

    public void setCecId(String cecId) {
        this.cecId = cecId;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

}
