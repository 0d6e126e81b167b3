/*
 * Binds the root Documentos, which holds repeated Documento children mapped to DocPendiente.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documentos")
public class DocsPendientes {
    
    /**
     * No constructor creates this list, so it stays null until it is set or filled by
     * unmarshalling; callers must check for null before adding.
     */
    @XmlElement(name = "Documento")
    private ArrayList <DocPendiente> pendientes;

    public ArrayList<DocPendiente> getPendientes() {
        return pendientes;
    }

    public void setPendientes(ArrayList<DocPendiente> pendientes) {
        this.pendientes = pendientes;
    }
    
    
}
