package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Relaciones. Each Relacion is a repeated Rel element, as inside an Anexo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Relaciones")
public class Relaciones {

	@XmlElement(name = "Rel")
	private ArrayList<Relacion> relaciones = new ArrayList<Relacion>();

	public ArrayList<Relacion> getRelaciones() {
		return relaciones;
	}

	public void setRelaciones(ArrayList<Relacion> relaciones) {
		this.relaciones = relaciones;
	}
}
