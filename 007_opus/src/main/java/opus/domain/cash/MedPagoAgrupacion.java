/*
 * Maps one AgrupacionMP element under MedPago, binding an id string, a description string and an
 * activa flag as attributes.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class MedPagoAgrupacion {
	
	@XmlAttribute (name = "AgrupId")
	private String agrupacionId;
	@XmlAttribute (name = "AgrupDsc")
	private String agrupacionDsc;
	/**
	 * BooleanAdapter turns the AgrupAct text into a Boolean. The field is boxed, so getActiva
	 * returns null when the attribute is absent, and callers must check for null before unboxing.
	 */
	@XmlAttribute (name = "AgrupAct")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean activa;
	
	public MedPagoAgrupacion() {}

	public String getAgrupacionId() {
		return agrupacionId;
	}

	public void setAgrupacionId(String agrupacionId) {
		this.agrupacionId = agrupacionId;
	}

	public String getAgrupacionDsc() {
		return agrupacionDsc;
	}

	public void setAgrupacionDsc(String agrupacionDsc) {
		this.agrupacionDsc = agrupacionDsc;
	}

	public Boolean getActiva() {
		return activa;
	}

	public void setActiva(Boolean activa) {
		this.activa = activa;
	}

}
