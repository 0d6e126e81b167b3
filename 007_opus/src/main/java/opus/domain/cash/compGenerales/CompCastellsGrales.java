/*
 * Carries the identifier and description of one behaviour as two XML attributes, which JAXB maps
 * straight onto its fields.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access JAXB bypasses the getters and setters, so renaming a field leaves the XML
 * unchanged, while changing an attribute name changes what existing documents must contain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompCastellsGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;

	public CompCastellsGrales() {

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
