/*
 * Binds the Restricciones root, whose repeated Restriccion children, with no wrapper, fill one
 * list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Restricciones")
public class Restricciones {
    /**
     * Initialised empty, so callers get an empty list rather than null when no Restriccion
     * children arrive.
     */
    @XmlElement(name = "Restriccion") private ArrayList<Restriccion> restricciones = new ArrayList<Restriccion>();

    public ArrayList<Restriccion> getRestricciones() {
        return restricciones;
    }

    public void setRestricciones(ArrayList<Restriccion> restricciones) {
        this.restricciones = restricciones;
    }
}
