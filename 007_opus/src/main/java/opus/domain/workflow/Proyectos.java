/*
 * The JAXB root for a list of Proyecto objects, marshalled and unmarshalled through its one field.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Proyectos. Each Proyecto is a repeated Proyecto element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Proyectos")
public class Proyectos {

	@XmlElement(name = "Proyecto")
	private ArrayList<Proyecto> proyectos = new ArrayList<Proyecto>();

	/**
	 * Returns the live list, not a copy, so adding to it changes what gets marshalled.
	 */
	public ArrayList<Proyecto> getProyectos() {
		return proyectos;
	}

	/**
	 * A null list writes no Proyecto elements.
	 */
	public void setProyectos(ArrayList<Proyecto> proyectos) {
		this.proyectos = proyectos;
	}
}
