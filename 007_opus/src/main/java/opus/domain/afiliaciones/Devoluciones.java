/*
 * Under field access the private list, not the getter, drives the mapping of Devoluciones.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Devoluciones. Each Devolucion is a repeated Devolucion element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Devoluciones")
public class Devoluciones {

	/**
	 * Starts empty; getDevoluciones returns this same list, so Devolucion entries added through it
	 * are the ones marshalled, and setDevoluciones swaps the whole list for the one given.
	 */
	@XmlElement(name = "Devolucion")
	private ArrayList<Devolucion> devoluciones = new ArrayList<Devolucion>();

	public ArrayList<Devolucion> getDevoluciones() {
		return devoluciones;
	}

	public void setDevoluciones(ArrayList<Devolucion> devoluciones) {
		this.devoluciones = devoluciones;
	}
}
