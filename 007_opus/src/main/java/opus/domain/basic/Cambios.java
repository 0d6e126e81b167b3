/*
 * Root of the Exchange document: each Cambio appears as a Dato element directly under the root
 * with no wrapper, and the constructor starts the list empty so entries can be added immediately.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Exchange")
@XmlAccessorType(XmlAccessType.FIELD)
public class Cambios {

	@XmlElement(name="Dato")
	private ArrayList<Cambio> cambio;

	public ArrayList<Cambio> getCambio() {
		return cambio;
	}

	public void setCambio(ArrayList<Cambio> cambio) {
		this.cambio = cambio;
	}

	public Cambios() {
		super();
		this.cambio = new ArrayList<>();
	}
	
}
