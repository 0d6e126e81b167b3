package opus.domain.garantias;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * One Garantia element of Garantias. Its note lines are repeated NotaLinea elements with no
 * wrapper; the list starts empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Garantia {

	@XmlElement(name = "NotaLinea")
	private ArrayList<GarantiaNotaLinea> lineas = new ArrayList<GarantiaNotaLinea>();

	public ArrayList<GarantiaNotaLinea> getLineas() {
		return lineas;
	}

	public void setLineas(ArrayList<GarantiaNotaLinea> lineas) {
		this.lineas = lineas;
	}
}
