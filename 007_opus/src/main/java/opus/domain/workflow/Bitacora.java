/*
 * Serves as the root of a WFOrders document, holding one CliSrv element and a sequence of WFOrd
 * elements written directly under the root without a wrapper.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="WFOrders")
@XmlAccessorType(XmlAccessType.FIELD)
public class Bitacora {
	@XmlElement(name="CliSrv")
	private ClienteServicio clienteServicio;
	
	/**
	 * Not initialised, so it can be null until it is set or until JAXB reads at least one WFOrd
	 * element, and callers should check before iterating.
	 */
	@XmlElement(name="WFOrd")
	private ArrayList<WFOrden> ordenes;

	public ClienteServicio getClienteServicio() {
		return clienteServicio;
	}

	public void setClienteServicio(ClienteServicio clienteServicio) {
		this.clienteServicio = clienteServicio;
	}

	public ArrayList<WFOrden> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<WFOrden> ordenes) {
		this.ordenes = ordenes;
	}
}
