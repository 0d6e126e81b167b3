/*
 * Binds one XML element's CompId and CompDsc attributes to String fields so the rest of the
 * program can read them as objects.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompCobranzaContRemGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompCobranzaContRemGrales() {

	}

	// GETTERS AND SETTERS
	public String getComportamientoId() {
		return comportamientoId;
	}

	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}

	public String getComportamientoDsc() {
		return comportamientoDsc;
	}

	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}
}
