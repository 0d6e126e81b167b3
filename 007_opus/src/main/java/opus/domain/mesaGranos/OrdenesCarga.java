/*
 * Gives callers read and replace access to the load order list, which keeps document order.
 * Because of the field initializer, a new instance starts with no orders, so it marshals an
 * OrdenesCarga root with no children until the getter's list is filled or replaced.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root OrdenesCarga. Each OrdenCarga is a repeated OrdenCarga element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OrdenesCarga")
public class OrdenesCarga {

	@XmlElement(name = "OrdenCarga")
	private ArrayList<OrdenCarga> ordenes = new ArrayList<OrdenCarga>();

	public ArrayList<OrdenCarga> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<OrdenCarga> ordenes) {
		this.ordenes = ordenes;
	}
}
