/*
 * Carries a behaviour identifier and description as the CompId and CompDsc XML attributes bound by
 * JAXB, with plain getters and setters and no checks.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * JAXB binds the fields themselves, and an attribute missing from the XML leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompMismoMPGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;

	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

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
