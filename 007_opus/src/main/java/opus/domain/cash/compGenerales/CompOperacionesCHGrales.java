/*
 * Holds a behaviour identifier and description that JAXB binds from and to the CompId and CompDsc
 * attributes, with plain accessors.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field access: JAXB sets the private fields itself, and an absent attribute leaves the matching
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompOperacionesCHGrales {
	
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
