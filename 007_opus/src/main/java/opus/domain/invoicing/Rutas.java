/*
 * Maps the Rutas root element as a list of Ruta children written directly under it, with no
 * wrapper. The constructor starts the list empty, so an unfilled instance marshals to an empty
 * Rutas element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Rutas")
public class Rutas {

    @XmlElement(name = "Ruta")
    private ArrayList<Ruta> listRutas;

    public Rutas() {
        this.listRutas = new ArrayList<>();
    }

    public ArrayList<Ruta> getListRutas() {
        return listRutas;
    }

    public void setListRutas(ArrayList<Ruta> listRutas) {
        this.listRutas = listRutas;
    }

}
