/*
 * Holds one behaviour record that JAXB reads from and writes to XML attributes: an identifier, a
 * description and two flags, each flag converted through BooleanAdapter. The fields are plain
 * state with matching getters and setters, and nothing here validates or combines them.
 */
package opus.domain.cash.compGenerales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * FIELD access makes JAXB read and write the private fields directly instead of going through the
 * getters and setters, so the attribute names below alone fix the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompMediosPagoGrales {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;

	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	
	/**
	 * Boxed Boolean rather than boolean, so a record without RepiteEfectivo keeps null instead of
	 * a default false.
	 */
	@XmlAttribute(name = "RepiteEfectivo")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean permiteRepetirMP;
	
	@XmlAttribute(name = "Dif180")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean difiere180Dias;
	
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
	public Boolean getPermiteRepetirMP() {
		return permiteRepetirMP;
	}
	public void setPermiteRepetirMP(Boolean permiteRepetirMP) {
		this.permiteRepetirMP = permiteRepetirMP;
	}
	public Boolean getDifiere180Dias() {
		return difiere180Dias;
	}
	public void setDifiere180Dias(Boolean difiere180Dias) {
		this.difiere180Dias = difiere180Dias;
	}
	
}
