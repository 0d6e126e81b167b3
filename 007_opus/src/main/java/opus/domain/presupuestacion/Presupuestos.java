/*
 * Root of the budget document and the only type here marked @XmlRootElement, so a JAXB context
 * marshals it as the Presupuestos element, with repeated Presupuesto children and one optional
 * Informacion element.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Presupuestos")
public class Presupuestos {
	
	@XmlElement(name = "Presupuesto")
	private ArrayList<Presupuesto> presupuestos = new ArrayList<Presupuesto>();
	
	/**
	 * This stays null until it is set, and a null value is left out when marshalling.
	 */
	@XmlElement(name = "Informacion")
	private PresupuestosInformacion informacion;

	public ArrayList<Presupuesto> getPresupuestos() {
		return presupuestos;
	}

	public void setPresupuestos(ArrayList<Presupuesto> presupuestos) {
		this.presupuestos = presupuestos;
	}

	public PresupuestosInformacion getInformacion() {
		return informacion;
	}

	public void setInformacion(PresupuestosInformacion informacion) {
		this.informacion = informacion;
	}
	
}
