/*
 * Maps the DifPrecios root XML element through JAXB; its repeated DPEstado children become
 * DifPreciosEstado objects, which in turn nest articles and their details.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name = "DifPrecios")
public class DifPrecios {

	@XmlElement(name = "DPEstado")
	ArrayList<DifPreciosEstado> estados;
	
	// Starts with an empty list so callers can add states through getEstados() with no null check,
	// and gives JAXB the no-argument constructor it needs.
	public DifPrecios(){
		estados = new ArrayList<DifPreciosEstado>();
	}

	public ArrayList<DifPreciosEstado> getEstados() {
		return estados;
	}

	public void setEstados(ArrayList<DifPreciosEstado> estados) {
		this.estados = estados;
	}

}
