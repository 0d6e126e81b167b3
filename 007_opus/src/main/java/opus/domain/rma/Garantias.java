/*
 * Root document OSGarantia: each GarantiaEstado in the list becomes a repeated Estado child
 * directly under the root, with no wrapper element.
 */
package opus.domain.rma;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OSGarantia")
public class Garantias {

	@XmlElement(name="Estado")
	private ArrayList<GarantiaEstado> estados;

	public ArrayList<GarantiaEstado> getEstados() {
		return estados;
	}

	public void setEstados(ArrayList<GarantiaEstado> estados) {
		this.estados = estados;
	}

	/**
	 * The list starts empty rather than null, so states can be appended through the getter.
	 */
	public Garantias() {
		estados = new ArrayList<>();
	}
	
}
