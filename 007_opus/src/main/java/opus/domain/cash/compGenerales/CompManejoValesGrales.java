/*
 * JAXB mapping for a behaviour element with an identifier, a description and the ImpVale flag,
 * which BooleanAdapter turns into a Boolean.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompManejoValesGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * ImpVale is held in mismoMedioPago and read through getMismoMedioPago, so the names differ
	 * between the XML and the code. A missing attribute leaves this field null.
	 */
	@XmlAttribute(name = "ImpVale")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean mismoMedioPago;

	public CompManejoValesGrales() {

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

	public Boolean getMismoMedioPago() {
		return mismoMedioPago;
	}

	public void setMismoMedioPago(Boolean mismoMedioPago) {
		this.mismoMedioPago = mismoMedioPago;
	}

}
