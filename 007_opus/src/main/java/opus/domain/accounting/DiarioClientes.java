/*
 * Root element DITV holding a list of DiarioCliente entries, each bound from a repeated Diario
 * child element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DITV")
public class DiarioClientes {
    /**
     * Empty by default; the getter exposes this list directly, so additions made through it are
     * marshalled.
     */
    @XmlElement(name = "Diario")
    private ArrayList<DiarioCliente> diarios = new ArrayList<DiarioCliente>();

    public ArrayList<DiarioCliente> getDiarios() {
        return diarios;
    }

    public void setDiarios(ArrayList<DiarioCliente> diarios) {
        this.diarios = diarios;
    }

}
