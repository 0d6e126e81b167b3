/*
 * Maps a behaviour element with four attributes onto String fields for JAXB: an identifier, a
 * description, and the AccPreComi and AccFinComi values. The two action values are kept as raw
 * text and are not parsed or validated here.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompComisionesGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * AccPreComi is stored in accionPreVentaCom and AccFinComi in accionComisiones. The Java names
	 * differ from the XML names, so search by attribute name when tracing where the data comes
	 * from.
	 */
	@XmlAttribute(name = "AccPreComi")
	private String accionPreVentaCom;
	@XmlAttribute(name = "AccFinComi")
	private String accionComisiones;

	public CompComisionesGrales() {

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

	public String getAccionPreVentaCom() {
		return accionPreVentaCom;
	}

	public void setAccionPreVentaCom(String accionPreVentaCom) {
		this.accionPreVentaCom = accionPreVentaCom;
	}

	public String getAccionComisiones() {
		return accionComisiones;
	}

	public void setAccionComisiones(String accionComisiones) {
		this.accionComisiones = accionComisiones;
	}
}
