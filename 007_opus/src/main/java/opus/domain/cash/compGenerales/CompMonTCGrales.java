/*
 * Carries a behaviour identifier, a description and one flag as XML attributes bound by JAXB,
 * exposed through plain getters and setters.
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
public class CompMonTCGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;

	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	
	/**
	 * Boxed Boolean so an absent UniTCMP attribute stays null, while BooleanAdapter converts the
	 * attribute text in both directions.
	 */
	@XmlAttribute(name = "UniTCMP")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean unificaTCMP;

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

	public Boolean getUnificaTCMP() {
		return unificaTCMP;
	}

	public void setUnificaTCMP(Boolean unificaTCMP) {
		this.unificaTCMP = unificaTCMP;
	}
}
