/*
 * Maps a behaviour element with an identifier, a description and the VeoLegajo flag onto fields,
 * converting the flag through BooleanAdapter into a Boolean.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompLegajosGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * The XML name is VeoLegajo, while the field and its accessors use veoLegajos. A missing
	 * attribute leaves null, which must be checked before unboxing.
	 */
	@XmlAttribute(name = "VeoLegajo")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean veoLegajos;

	public CompLegajosGrales() {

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

	public Boolean getVeoLegajos() {
		return veoLegajos;
	}

	public void setVeoLegajos(Boolean veoLegajos) {
		this.veoLegajos = veoLegajos;
	}
}
