/*
 * Under field access the private list, not the getter, drives the mapping of Motivos.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Motivos. Each Motivo is a repeated Motivo element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Motivos")
public class Motivos {

	/**
	 * Starts empty; getMotivos returns this same list, so Motivo entries added through it are the
	 * ones marshalled, and setMotivos swaps it wholesale.
	 */
	@XmlElement(name = "Motivo")
	private ArrayList<Motivo> motivos = new ArrayList<Motivo>();

	public ArrayList<Motivo> getMotivos() {
		return motivos;
	}

	public void setMotivos(ArrayList<Motivo> motivos) {
		this.motivos = motivos;
	}
}
