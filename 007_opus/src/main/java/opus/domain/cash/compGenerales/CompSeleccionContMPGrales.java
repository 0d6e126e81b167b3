/*
 * Carries a behaviour identifier, a description and one flag as XML attributes bound by JAXB, with
 * plain getters and setters and no validation.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * JAXB binds the private fields directly, so the annotations on them, not the accessor names,
 * define the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompSeleccionContMPGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;

	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	
	/**
	 * Boxed Boolean, so a record without MPXSUC keeps null instead of false, and BooleanAdapter
	 * converts the attribute text in both directions.
	 */
	@XmlAttribute(name = "MPXSUC")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean conciliaMPxSuc;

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

	public Boolean getConciliaMPxSuc() {
		return conciliaMPxSuc;
	}

	public void setConciliaMPxSuc(Boolean conciliaMPxSuc) {
		this.conciliaMPxSuc = conciliaMPxSuc;
	}
}
