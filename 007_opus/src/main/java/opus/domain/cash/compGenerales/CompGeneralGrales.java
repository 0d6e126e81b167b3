/*
 * JAXB type for a general behaviour element with three attributes: an identifier, a description
 * and the PidoRUT flag. The flag goes through BooleanAdapter to become a Boolean.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompGeneralGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * This field stays null when PidoRUT is absent, so a caller reading getPidoRut must treat null
	 * as a third state besides true and false.
	 */
	@XmlAttribute(name = "PidoRUT")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pidoRut;

	public CompGeneralGrales() {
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

	public Boolean getPidoRut() {
		return pidoRut;
	}

	public void setPidoRut(Boolean pidoRut) {
		this.pidoRut = pidoRut;
	}

}
