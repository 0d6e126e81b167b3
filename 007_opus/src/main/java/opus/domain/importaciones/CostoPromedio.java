/*
 * Holds the single PrecProm attribute of the Promedio element in a Costos document.
 */
package opus.domain.importaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostoPromedio {

    /**
     * Because it is a primitive double, it defaults to 0.0 when PrecProm is absent on input.
     */
    @XmlAttribute(name = "PrecProm")
    private double precioPromedio;

    //CONSTRUCTOR
    public CostoPromedio() {
    }

    //GETTERS Y SETTERS
    public double getPrecioPromedio() {
        return precioPromedio;
    }

    public void setPrecioPromedio(double precioPromedio) {
        this.precioPromedio = precioPromedio;
    }
}
