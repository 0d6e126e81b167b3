/*
 * Root ExpedientesRMA collecting each ExpedienteRMA child, repeated with no wrapper, into a list
 * that starts empty.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpedientesRMA")
public class ExpedientesRMA {
    @XmlElement(name = "ExpedienteRMA") private ArrayList<ExpedienteRMA> expedientes = new ArrayList<ExpedienteRMA>();

    public ArrayList<ExpedienteRMA> getExpedientes() {
        return expedientes;
    }

    /**
     * Replaces the whole list; a null argument makes getExpedientes return null and marshalling
     * write no ExpedienteRMA elements.
     */
    public void setExpedientes(ArrayList<ExpedienteRMA> expedientes) {
        this.expedientes = expedientes;
    }
}
