/*
 * JAXB data class that pairs a behaviour identifier with its description, both read from
 * attributes of the same element.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompDocumentosCobradosGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompDocumentosCobradosGrales() {

	}

	// GETTERS AND SETTERS
	public String getComportamientoId() {
		return comportamientoId;
	}

	/**
	 * The parameter is named codigoComportamiento, but its value is stored in comportamientoId,
	 * the field bound to CompId.
	 */
	public void setComportamientoId(String codigoComportamiento) {
		this.comportamientoId = codigoComportamiento;
	}

	public String getComportamientoDsc() {
		return comportamientoDsc;
	}

	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}
}
