/*
 * Plain JAXB data holder for a behaviour's CompId and CompDsc attributes, filled by unmarshalling
 * and read back through its getters.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompCobradorGrales {
	/**
	 * When the CompId attribute is missing from the XML this field stays null, and nothing here
	 * checks it or supplies a default.
	 */
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompCobradorGrales() {

	}

	// GETTERS & SETTERS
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
