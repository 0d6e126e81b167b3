/*
 * Serves as the root element OrdenesPreparacion, holding a flat list of OrdenPrep children, each
 * bound to OrdenPreparacion.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "OrdenesPreparacion")
public class OrdenesPreparacion {
	/**
	 * Repeated OrdenPrep elements sit directly under the root with no wrapper. The list starts
	 * empty, so it is never null after construction.
	 */
	@XmlElement(name = "OrdenPrep")
	ArrayList<OrdenPreparacion> ordenes = new ArrayList<>();

	public ArrayList<OrdenPreparacion> getOrdenes() {
		return ordenes;
	}

	public void setOrdenes(ArrayList<OrdenPreparacion> ordenes) {
		this.ordenes = ordenes;
	}

}
