package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Derechos. Each right is a repeated Derecho element, the same element a Contrato holds in
 * its Derechos wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Derechos")
public class Derechos {

	@XmlElement(name = "Derecho")
	private ArrayList<ContratoDerechos> derechos = new ArrayList<ContratoDerechos>();

	public ArrayList<ContratoDerechos> getDerechos() {
		return derechos;
	}

	public void setDerechos(ArrayList<ContratoDerechos> derechos) {
		this.derechos = derechos;
	}
}
