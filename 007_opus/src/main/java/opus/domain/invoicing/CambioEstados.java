/*
 * Root object for a CambioEstados document. Each direct CambioEst child is bound as a CambioEstado
 * and appended to the list in the order it appears.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CambioEstados")
public class CambioEstados {
    @XmlElement(name = "CambioEst")
    private ArrayList<CambioEstado> cambios;

    public CambioEstados() {
        // The list is empty by default, so a new instance marshals as a root element with no
        // children.
        this.cambios = new ArrayList<>();
    }

    public ArrayList<CambioEstado> getCambios() {
        return cambios;
    }

    public void setCambios(ArrayList<CambioEstado> cambios) {
        this.cambios = cambios;
    }
}
