/*
 * Lets callers read the Entrega list or replace it whole before marshalling; because of the field
 * initializer, a new instance starts with an empty list, so it marshals an Entregas root with no
 * children.
 */
package opus.domain.legajos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Entregas. Each Entrega is a repeated Entrega element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Entregas")
public class Entregas {

	@XmlElement(name = "Entrega")
	private ArrayList<Entrega> entregas = new ArrayList<Entrega>();

	public ArrayList<Entrega> getEntregas() {
		return entregas;
	}

	public void setEntregas(ArrayList<Entrega> entregas) {
		this.entregas = entregas;
	}
}
