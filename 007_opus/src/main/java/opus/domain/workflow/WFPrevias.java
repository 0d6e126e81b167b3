/*
 * Carries one entry with an id, a description and a date, each bound to an XML attribute through
 * the fields directly.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFPrevias {

	@XmlAttribute(name=("PunteId"))
	private String punteroId;
	
	@XmlAttribute(name=("PunteDsc"))
	private String punteroDsc;
	
	/**
	 * DateOpusAdapter converts this attribute between its text and a Date. The field stays null
	 * when PunteAdjFec is missing.
	 */
	@XmlAttribute(name=("PunteAdjFec"))
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaPuntero;

	
	public String getPunteroId() {
		return punteroId;
	}

	public void setPunteroId(String punteroId) {
		this.punteroId = punteroId;
	}

	public String getPunteroDsc() {
		return punteroDsc;
	}

	public void setPunteroDsc(String punteroDsc) {
		this.punteroDsc = punteroDsc;
	}

	public Date getFechaPuntero() {
		return fechaPuntero;
	}

	public void setFechaPuntero(Date fechaPuntero) {
		this.fechaPuntero = fechaPuntero;
	}

	
	
	
}
