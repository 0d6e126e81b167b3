/*
 * Root element Fidelizacion holding a list of FidelizacionCliente entries, one per repeated
 * Cliente child.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Fidelizacion")
public class Fidelizacion {
    /**
     * Empty by default; callers fill it through the returned live list or replace it with the
     * setter.
     */
    @XmlElement(name = "Cliente")
    private ArrayList<FidelizacionCliente> clientes = new ArrayList<FidelizacionCliente>();

    public ArrayList<FidelizacionCliente> getClientes() {
        return clientes;
    }

    public void setClientes(ArrayList<FidelizacionCliente> clientes) {
        this.clientes = clientes;
    }

}
