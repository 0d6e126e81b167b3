/*
 * Root element that wraps a list of Expediente children together with a StatGral element carrying
 * a Respuesta, read or written as one XML document.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Expedientes")
public class Expedientes {

    @XmlElement(name = "Expediente")
    private ArrayList<Expediente> listExpedientes;

    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    /**
     * Starts with an empty list so callers can add Expediente entries right after construction;
     * the getter hands out this same list, and the setter swaps in the caller's list rather than
     * copying it.
     */
    public Expedientes() {
        listExpedientes = new ArrayList<Expediente>();
    }

    public ArrayList<Expediente> getListExpedientes() {
        return listExpedientes;
    }

    public void setListExpedientes(ArrayList<Expediente> listExpedientes) {
        this.listExpedientes = listExpedientes;
    }

    public Respuesta getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(Respuesta respuesta) {
        this.respuesta = respuesta;
    }
}
