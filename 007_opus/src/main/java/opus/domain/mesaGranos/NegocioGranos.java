package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One Negocio element of NegociosGranos. Its header, with the annexes, history and notes, is the
 * Cabezal child; cabezal stays null when that child is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class NegocioGranos {

	@XmlElement(name = "Cabezal")
	private Cabezal cabezal;

	public Cabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(Cabezal cabezal) {
		this.cabezal = cabezal;
	}
}
