/*
 * Binds the Movimientos root, whose repeated Movimiento children, with no wrapper, fill one list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Movimientos")
public class Movimientos {
    /**
     * Initialised empty, so callers get an empty list rather than null when no Movimiento children
     * arrive.
     */
    @XmlElement(name = "Movimiento") private ArrayList<Movimiento> movimientos = new ArrayList<Movimiento>();

    public ArrayList<Movimiento> getMovimientos() {
        return movimientos;
    }

    public void setMovimientos(ArrayList<Movimiento> movimientos) {
        this.movimientos = movimientos;
    }
}
