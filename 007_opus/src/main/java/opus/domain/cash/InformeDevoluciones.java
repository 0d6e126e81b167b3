/*
 * Root InformeDev holds InformeDevolucion entries, each written as a repeated InfDev child
 * directly under the root with no wrapper element.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InformeDev")
public class InformeDevoluciones {

    /**
     * The list starts empty rather than null. The getter hands out the live list, and the setter
     * can replace it, including with null.
     */
    @XmlElement(name = "InfDev")
    private ArrayList<InformeDevolucion> informeDevoluciones = new ArrayList<>();

    public InformeDevoluciones() {
    }

    public ArrayList<InformeDevolucion> getInformeDevoluciones() {
        return informeDevoluciones;
    }

    public void setInformeDevoluciones(ArrayList<InformeDevolucion> informeDevoluciones) {
        this.informeDevoluciones = informeDevoluciones;
    }

}
