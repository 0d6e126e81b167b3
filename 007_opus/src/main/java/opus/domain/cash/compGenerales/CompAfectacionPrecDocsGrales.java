/*
 * JAXB-bound holder of one behaviour entry: the CompId and CompDsc attributes of its element map
 * onto two String fields, and the accessors let the rest of the program read and change them.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompAfectacionPrecDocsGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	/**
	 * JAXB needs this public no-argument constructor to create instances while unmarshalling.
	 */
	public CompAfectacionPrecDocsGrales() {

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
