/*
 * Root PlanVisitas holds ClienteServicio entries as CliSrv elements directly under it.
 * InicioRequerimientos uses the same item name inside its CliServ wrapper. The list starts empty.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PlanVisitas")
public class PlanVisitas {
	@XmlElement(name = "CliSrv")
	private ArrayList<ClienteServicio> clientes = new ArrayList<>();

	public ArrayList<ClienteServicio> getClientes() {
		return clientes;
	}

	public void setClientes(ArrayList<ClienteServicio> clientes) {
		this.clientes = clientes;
	}
}
