/*
 * Represents one behaviour as an XML element whose CompId and CompDsc attributes JAXB copies into
 * the fields below.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompCuotasSocioGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	/**
	 * Text in CompDsc is kept exactly as written: an empty attribute gives an empty string, and a
	 * missing one leaves null.
	 */
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompCuotasSocioGrales() {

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
