/*
 * Pairs a quantity and a price as the CantFIFO and PrecFIFO attributes of the element that embeds
 * it. Both are primitive doubles, so unset values are written as 0.0 rather than omitted.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Fifo {
    @XmlAttribute(name = "CantFIFO")
    private double cantidadFIFO;
    @XmlAttribute(name = "PrecFIFO")
    private double precioFIFO;

    public double getCantidadFIFO() {
        return cantidadFIFO;
    }

    public void setCantidadFIFO(double cantidadFIFO) {
        this.cantidadFIFO = cantidadFIFO;
    }

    public double getPrecioFIFO() {
        return precioFIFO;
    }

    public void setPrecioFIFO(double precioFIFO) {
        this.precioFIFO = precioFIFO;
    }
}
