/*
 * Root object bound to the element CambioDatosArt rather than to the class name. It gathers the
 * repeated CambioArt children as CambioDatosArt entries in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CambioDatosArt")
public class CambioDatosArts {
    @XmlElement(name = "CambioArt")
    private ArrayList<CambioDatosArt> cambios;

    public CambioDatosArts() {
        // The list is initialised empty, so getCambios needs no null check unless null is passed
        // to setCambios.
        this.cambios = new ArrayList<>();
    }

    public ArrayList<CambioDatosArt> getCambios() {
        return cambios;
    }

    public void setCambios(ArrayList<CambioDatosArt> cambios) {
        this.cambios = cambios;
    }
}
