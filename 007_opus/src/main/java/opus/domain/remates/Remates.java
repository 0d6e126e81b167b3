/*
 * Serves as the Remates root element for JAXB. Each Remate in listaRemates is written as a direct
 * Remate child, with no wrapper element, and read back in the same order.
 */
package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Remates")
public class Remates {
    @XmlElement(name = "Remate")
    private ArrayList<Remate> listaRemates;

    /**
     * Starts empty, so a Remates document with no children reads as an empty list.
     */
    public Remates() {
        listaRemates = new ArrayList<>();
    }

    public ArrayList<Remate> getListaRemates() {
        return listaRemates;
    }

    public void setListaRemates(ArrayList<Remate> listaRemates) {
        this.listaRemates = listaRemates;
    }
    
}
