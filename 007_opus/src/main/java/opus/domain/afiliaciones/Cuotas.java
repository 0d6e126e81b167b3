package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Cuotas. Each Cuota is a repeated Cuota element with no wrapper, as inside a Contrato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cuotas")
public class Cuotas {

	@XmlElement(name = "Cuota")
	private ArrayList<Cuota> cuotas = new ArrayList<Cuota>();

	public ArrayList<Cuota> getCuotas() {
		return cuotas;
	}

	public void setCuotas(ArrayList<Cuota> cuotas) {
		this.cuotas = cuotas;
	}
}
