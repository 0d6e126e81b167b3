/*
 * Root object for a Reglas document. It collects each Regla child element as one ReglaComision, in
 * list order.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Reglas")
public class ReglasComisiones {
    @XmlElement(name = "Regla")
    private ArrayList<ReglaComision> reglas;

    public ReglasComisiones() {
        reglas = new ArrayList<>();
    }

    public ArrayList<ReglaComision> getReglas() {
        return reglas;
    }

    /**
     * Replaces the list as a whole. The getter returns the same live list, so changes callers make
     * to it appear when the object is marshalled.
     */
    public void setReglas(ArrayList<ReglaComision> reglas) {
        this.reglas = reglas;
    }
}
