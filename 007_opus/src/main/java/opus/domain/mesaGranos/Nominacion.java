package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Nominacion. Each terminal of the nomination is a repeated NomTer element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Nominacion")
public class Nominacion {

	@XmlElement(name = "NomTer")
	private ArrayList<NominacionTerminal> terminales = new ArrayList<NominacionTerminal>();

	public ArrayList<NominacionTerminal> getTerminales() {
		return terminales;
	}

	public void setTerminales(ArrayList<NominacionTerminal> terminales) {
		this.terminales = terminales;
	}
}
