/*
 * JAXB mapping for a behaviour element that carries only an identifier and a description, both as
 * attributes.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Because access is by field, the getters and setters serve only Java callers; JAXB reads and
 * writes comportamientoId and comportamientoDsc directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompDatosCabezalGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompDatosCabezalGrales() {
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
