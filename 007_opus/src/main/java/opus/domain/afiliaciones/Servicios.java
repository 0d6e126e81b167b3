/*
 * Under field access the private list, not the getter, drives the mapping of Servicios.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Servicios. Each Servicio is a repeated Servicio element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Servicios")
public class Servicios {

	/**
	 * Starts empty; getServicios returns this same list, so Servicio entries added through it are
	 * the ones marshalled, and setServicios swaps it wholesale.
	 */
	@XmlElement(name = "Servicio")
	private ArrayList<Servicio> servicios = new ArrayList<Servicio>();

	public ArrayList<Servicio> getServicios() {
		return servicios;
	}

	public void setServicios(ArrayList<Servicio> servicios) {
		this.servicios = servicios;
	}
}
