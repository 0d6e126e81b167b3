/*
 * Binds an Empaquetados root element to a list of Empaquetado entries, one per repeated
 * Empaquetado child. The list starts empty, so an unmarshalled document without children yields an
 * empty list, not null.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Empaquetados")
public class Empaquetados {

	@XmlElement(name = "Empaquetado")
	private ArrayList<Empaquetado> empaquetados = new ArrayList<Empaquetado>();

	public Empaquetados() {
		super();
	}

	public ArrayList<Empaquetado> getEmpaquetados() {
		return empaquetados;
	}

	public void setEmpaquetados(ArrayList<Empaquetado> empaquetados) {
		this.empaquetados = empaquetados;
	}

	

}
