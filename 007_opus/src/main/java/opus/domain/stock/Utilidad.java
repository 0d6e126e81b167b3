/*
 * Binds the UtilCta root element, which JAXB can unmarshal directly, to a flat list of unwrapped
 * Cliente children. The list starts empty, so a document with no clients yields an empty list.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="UtilCta")
public class Utilidad {
	@XmlElement(name="Cliente")
	private ArrayList<UtilidadCliente> clientes = new ArrayList<UtilidadCliente>();

	public ArrayList<UtilidadCliente> getClientes() {
		return clientes;
	}

	public void setClientes(ArrayList<UtilidadCliente> clientes) {
		this.clientes = clientes;
	}
}
